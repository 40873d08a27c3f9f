import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Makes the default-argument entry points that kotlinc writes visible to javac. The decompiled Java
 * calls them as the app's binary did (`copy$default(...)`, `new X(..., mask, null)`), but kotlinc
 * marks them synthetic and javac ignores synthetic members. Run between kotlinc and javac:
 * java tools/Unsynth.java target/classes
 */
public final class Unsynth {
    private static final String MARKER = "Lkotlin/jvm/internal/DefaultConstructorMarker;)";

    public static void main(String[] args) throws IOException {
        List<Path> classes;
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            classes = files.filter(p -> p.toString().endsWith(".class")).toList();
        }
        for (Path file : classes) {
            byte[] bytes = Files.readAllBytes(file);
            ClassReader reader = new ClassReader(bytes);
            boolean[] changed = {false};
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                        String[] exceptions) {
                    if ((access & Opcodes.ACC_SYNTHETIC) != 0 && (name.endsWith("$default") || descriptor.contains(MARKER))) {
                        access &= ~Opcodes.ACC_SYNTHETIC;
                        changed[0] = true;
                    }
                    return super.visitMethod(access, name, descriptor, signature, exceptions);
                }
            }, 0);
            if (changed[0]) {
                Files.write(file, writer.toByteArray());
            }
        }
    }
}
