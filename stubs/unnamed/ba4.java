// Stand-in for androidx.media3.common.Metadata.Entry (obfuscated ba4): one interface with MetadataEntry.
package unnamed;

public interface ba4 extends MetadataEntry {
}
