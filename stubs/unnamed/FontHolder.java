// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed FontHolder): one mutable value.
package unnamed;

public final class FontHolder {
    public Object state;
}
