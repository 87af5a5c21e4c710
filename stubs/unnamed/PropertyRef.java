// Stand-in for kotlin.reflect.KProperty (renamed PropertyRef): a link in the chain yd3 <- PropertyRef; the delegated properties' table entries; nothing reads them.
package unnamed;

public class PropertyRef extends yd3 {
    public PropertyRef() {
    }

    /** A bound property reference (receiver, owner, name, signature, flags), as kotlin.jvm.internal.PropertyReference0Impl: kept, not read. */
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
    }
}
