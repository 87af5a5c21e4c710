// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (named ObjectHolder: ValueHolder is the app's): a serializable box.
package unnamed;

public final class ObjectHolder implements java.io.Serializable {
    public Object value;
}
