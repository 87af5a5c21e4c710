// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed Flag).
package unnamed;

public final class Flag {
    public boolean value;
}
