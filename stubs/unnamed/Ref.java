// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed Ref): one mutable value; Ref.ObjectRef is the same under its
// own name.
package unnamed;

public class Ref {
    public Object value;

    public static final class ObjectRef extends Ref {
    }
}
