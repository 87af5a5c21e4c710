// Stand-in for androidx.compose.ui.unit.Density (obfuscated ai1): X the font scale, a the density.
package unnamed;

public interface ai1 {
    float X();

    float a();
}
