// Stand-in for androidx.media3.common.Metadata.Entry (the decompile's TimedEntry; that name is the first commit's timed pair).
package unnamed;

public interface MetadataEntry {
}
