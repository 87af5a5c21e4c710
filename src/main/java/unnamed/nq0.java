/*
 * Describes a Java class with Kotlin-style names and instance checks, without Kotlin reflection. b
 * gives a qualified name and c gives a simple name. Both try k44 lookups on the Java name before
 * falling back to the canonical or simple Java name, and arrays of primitives get the looked-up
 * component name plus "Array". d routes the function types listed in Y through xy6.H with their
 * list position. Equality and hashing go through k44.s rather than X directly.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

public final class nq0 implements qd3, mq0 {
    // Maps each listed class to its position in the list.
    public static final Map Y;
    public final Class X;

    static {
        // The order here sets each class's position, so Function4 maps to 4 and Function22 to 22.
        Iterable classes = yk0.c0(new Class[]{oh2.class, qh2.class, fi2.class, gi2.class, Function4.class, Function5.class,
                Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class,
                Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class,
                Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        ArrayList entries = new ArrayList<>(nt0.q0(classes, 10));
        int index = 0;
        for (Object element : classes) {
            int next = index + 1;
            // The counter turns negative only on overflow; yk0.k0 is then called, and throw null
            // raises a NullPointerException if it returns.
            if (index < 0) {
                yk0.k0();
                throw null;
            }
            Class cls = (Class) element;
            Integer position = index;
            entries.add(new ww4(cls, position));
            index = next;
        }
        Y = w34.o0(entries);
    }

    public nq0(Class cls) {
        // getClass throws on a null argument, so X is never null.
        cls.getClass();
        X = cls;
    }

    @Override
    public final Class a() {
        return X;
    }

    public final String b() {
        Class cls = X;
        cls.getClass();
        boolean anonymousClass = cls.isAnonymousClass();
        String str = null;
        // Anonymous and local classes get no qualified name.
        if (anonymousClass || cls.isLocalClass()) {
            return null;
        }
        if (cls.isArray()) {
            Class componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String name = k44.g(componentType.getName());
                if (name != null) {
                    str = name.concat("Array");
                }
            }
            // Reached for non-primitive components or when k44.g has no name for the primitive, so
            // a String[] gives "kotlin.Array".
            if (str == null) {
                return "kotlin.Array";
            }
            return str;
        }
        String name = k44.g(cls.getName());
        if (name == null) {
            return cls.getCanonicalName();
        }
        return name;
    }

    public final String c() {
        Class cls = X;
        cls.getClass();
        boolean anonymousClass = cls.isAnonymousClass();
        String str = null;
        if (anonymousClass) {
            return null;
        }
        // A local class passes its simple name to od6.r0 together with its enclosing method or
        // constructor name plus '$'. With neither enclosing member, od6.s0 is applied with '$'.
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                return od6.r0(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return od6.r0(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            return od6.s0(simpleName, '$');
        }
        if (cls.isArray()) {
            Class componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String name = k44.F(componentType.getName());
                if (name != null) {
                    str = name.concat("Array");
                }
            }
            if (str == null) {
                return "Array";
            }
            return str;
        }
        String name = k44.F(cls.getName());
        if (name == null) {
            return cls.getSimpleName();
        }
        return name;
    }

    public final boolean d(Object value) {
        Class cls = X;
        cls.getClass();
        Map map = Y;
        map.getClass();
        Number position = (Integer) map.get(cls);
        // Listed function types are checked by xy6.H with their position instead of isInstance. A
        // primitive class is first mapped through vg5.a and k44.s, since Class.isInstance is false
        // for every value on a primitive class.
        if (position != null) {
            return xy6.H(position.intValue(), value);
        }
        return (cls.isPrimitive() ? k44.s(vg5.a(cls)) : cls).isInstance(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two nq0 objects are equal when their k44.s results are equal; hashCode uses the same
        // result so the two stay consistent.
        return obj instanceof nq0 && k44.s(this).equals(k44.s((qd3) obj));
    }

    @Override
    public final int hashCode() {
        return k44.s(this).hashCode();
    }

    @Override
    public final String toString() {
        return X.toString() + " (Kotlin reflection is not available)";
    }
}
