// Stand-in for R8's $$delegatedProperties of the semantics properties (named SemanticsPropertyRefs): the property
// references are only read, never called, so the slots stay empty.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsPropertyRefs {
    public static final KProperty[] refs = new KProperty[18];
}
