// Stand-in for androidx.media3.common.Metadata.Entry (named TimedEntry).
package unnamed;

public interface TimedEntry {
}
