// Stand-in for kotlin.jvm.internal.ClassReference (renamed); wraps the KClass Kotlin makes.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReference {
    final KClass<?> kClass;

    ClassReference(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }
}
