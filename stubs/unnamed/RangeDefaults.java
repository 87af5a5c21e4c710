// Stand-in for androidx.compose.ui.text.TextRange's companion (renamed RangeDefaults): a static the cursor code reads and drops.
package unnamed;

public final class RangeDefaults {
    public static int unset;
}
