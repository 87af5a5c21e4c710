// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (obfuscated zd2): a 'wght' axis value.
package unnamed;

public final class zd2 {
    public final String axisName = "wght";
    public final float value;

    public zd2(int weight) {
        this.value = weight;
    }
}
