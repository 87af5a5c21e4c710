// Stand-in for kotlin.jvm.internal.Reflection (obfuscated vg5; a = getOrCreateKotlinClass).
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class vg5 {
    public static kotlin.reflect.KClass a(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
