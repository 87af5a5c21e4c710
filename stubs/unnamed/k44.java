// Stand-in for kotlin.jvm.JvmClassMappingKt and ClassReference's name maps (obfuscated k44, merged by R8): g a class
// name's Kotlin qualified name, F its simple name, s a KClass's Java object type; handed on to the stdlib.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class k44 {
    public static String g(String jvmName) {
        Class<?> cls = named(jvmName);
        return cls == null ? null : ClassReference.Companion.getClassQualifiedName(cls);
    }

    public static String F(String jvmName) {
        Class<?> cls = named(jvmName);
        return cls == null ? null : ClassReference.Companion.getClassSimpleName(cls);
    }

    public static Class s(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }

    public static Class s(qd3 kClass) {
        return s(vg5.a(((mq0) kClass).a()));
    }

    static Class<?> named(String name) {
        switch (name) {
            case "boolean": return boolean.class;
            case "byte": return byte.class;
            case "char": return char.class;
            case "short": return short.class;
            case "int": return int.class;
            case "long": return long.class;
            case "float": return float.class;
            case "double": return double.class;
            default:
                try {
                    return Class.forName(name, false, k44.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    return null;
                }
        }
    }
}
