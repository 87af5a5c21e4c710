// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed ClassRefs): hands on to Reflection.
package unnamed;

public final class ClassRefs {
    public static ClassReference kotlinClass(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static ClassReference classOf(Class<?> javaClass) {
        return kotlinClass(javaClass);
    }
}
