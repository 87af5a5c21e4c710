// Stand-in for androidx.media3.container.MdtaMetadataEntry (obfuscated s44): key, value, locale indicator, type indicator.
package unnamed;

public final class s44 {
    public final String key;
    public final byte[] value;
    public final int localeIndicator;
    public final int typeIndicator;

    public s44(String key, byte[] value, int localeIndicator, int typeIndicator) {
        this.key = key;
        this.value = value;
        this.localeIndicator = localeIndicator;
        this.typeIndicator = typeIndicator;
    }
}
