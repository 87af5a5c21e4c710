// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ObjectBox).
package unnamed;

public final class ObjectBox {
    public Object value;
}
