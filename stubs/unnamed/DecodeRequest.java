// Stand-in for androidx.media3.common.GlObjectsProvider (renamed DecodeRequest): no member is called.
package unnamed;

public interface DecodeRequest {
}
