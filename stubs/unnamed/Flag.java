// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed Flag).
package unnamed;

public final class Flag {
    public boolean value;
    /** A hover node's flag under the same name (DispatchLambda 13 sets it). */
    public boolean enabled;
    /** element under its obfuscated name, as PreviewStreamingCallback reads and sets it. */
    public boolean X;
}
