// Stand-in for R8's outlined data-class hash step on a long (renamed HashCodes); one implementation with ComposerInserts.
package unnamed;

public final class HashCodes {
    public static int mix(long value, int acc, int multiplier) {
        return ComposerInserts.combineLong(value, acc, multiplier);
    }

    /** The same step on a float. */
    public static int mix(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** mix on a float, as MenuConfig names it. */
    public static int mixFloat(float value, int acc, int multiplier) {
        return mix(value, acc, multiplier);
    }

    /** The same step on a boolean. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** A generated message's hash step for one field: its number, then its value's hash added by the caller. */
    public static int combine(int hash, int multiplier, int field, int valueMultiplier) {
        return (multiplier * hash + field) * valueMultiplier;
    }
}
