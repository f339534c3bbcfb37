// Stand-in for Forge's launcher: the system class loader, weaving mixins into each class it defines.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.URL;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class MixinClassLoader extends ClassLoader {
    private IMixinTransformer transformer;

    public MixinClassLoader(ClassLoader parent) {
        super(parent);
    }

    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        Class<?> loaded = findLoadedClass(name);
        URL url = getResource(name.replace('.', '/') + ".class");
        if (loaded != null || url == null || url.getProtocol().equals("jrt")
                || name.matches("(org\\.spongepowered|org\\.objectweb|net\\.minecraftforge\\.fml\\.loading)\\..*")) {
            return loaded != null ? loaded : super.loadClass(name, resolve);
        }
        try (InputStream in = url.openStream()) {
            if (transformer == null) {
                transformer = ModMixinService.boot();
            }
            byte[] bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
            return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }
}
