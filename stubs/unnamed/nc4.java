// Stand-in for androidx.compose.ui.Modifier (obfuscated nc4); every modifier is a UiModifier.
package unnamed;

public interface nc4 {
    /** then(other). */
    default nc4 d(nc4 other) {
        return UiModifier.of(this).then(other);
    }
}
