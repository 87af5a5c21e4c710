// Stand-in for media3's Metadata.Entry (renamed Metadata); no member is called.
package unnamed;

public interface Metadata {
}
