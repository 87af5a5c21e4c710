// Stand-in for okhttp3.MediaType.Companion: no member is called here (MediaTypes.parse does the parse).
package unnamed;

public final class MediaTypeCompanion {
}
