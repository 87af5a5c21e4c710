// Stand-in for androidx.compose.ui.unit.TextUnit's equals and toString on the packed value (renamed PackedUnits).
package unnamed;

public final class PackedUnits {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        long type = TextUnit.getType(packed);
        if (type == 0L) return "Unspecified";
        if (type == 0x100000000L) return TextUnit.getValue(packed) + ".sp";
        if (type == 0x200000000L) return TextUnit.getValue(packed) + ".em";
        return "Invalid";
    }
}
