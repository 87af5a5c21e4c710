// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated tg5): X is the value.
package unnamed;

public final class tg5 {
    public Object X;
}
