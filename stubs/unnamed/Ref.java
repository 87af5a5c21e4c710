// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed Ref): one mutable value.
package unnamed;

public final class Ref {
    public Object value;
}
