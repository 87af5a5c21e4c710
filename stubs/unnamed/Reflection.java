// Stand-in for kotlin.jvm.internal.Reflection (renamed); the real one makes the class reference.
package unnamed;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
