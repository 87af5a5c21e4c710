// Stand-in for R8's outlined data-class hash step (renamed BooleanHashing): (hash of value + acc) * multiplier.
package unnamed;

public final class BooleanHashing {
    public static int combine(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }
}
