// Stand-in for Forge's launcher: weaves mixins into the classes.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.net.URL;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class MixinClassLoader extends ClassLoader {
    private IMixinTransformer transformer;

    public MixinClassLoader(ClassLoader parent) { super(parent); }

    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        Class<?> loaded = findLoadedClass(name);
        URL url = getResource(name.replace('.', '/') + ".class");
        if (loaded != null || url == null || url.getProtocol().equals("jrt")
                || name.matches("(org\\.(spongepowered|objectweb)|net\\.minecraftforge\\.fml\\.loading)\\..*")) {
            return loaded != null ? loaded : super.loadClass(name, resolve);
        }
        try (InputStream in = url.openStream()) {
            transformer = transformer != null ? transformer : ModMixinService.boot();
            byte[] bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
            return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }
}
