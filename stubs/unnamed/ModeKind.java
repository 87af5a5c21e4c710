// Stand-in for the library enum EnumSwitchMap maps (its name and constants are not in the first commit): three constants, by ordinal.
package unnamed;

public enum ModeKind {
    FIRST, SECOND, THIRD
}
