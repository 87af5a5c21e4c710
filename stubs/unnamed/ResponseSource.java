// Stand-in for the result a GlyphShaper's shape returns (named ResponseSource); ResponseData gives its kind, size, headers,
// callback and release.
package unnamed;

import java.util.Map;

public interface ResponseSource {
    /** placeChildren, as a layout modifier's coordinator calls it: the engine places nothing. */
    default void d() {
    }

    /** d under its own name (NodeTask). */
    default void placeChildren() {
        d();
    }

    Callback getCallback();

    Map getHeaders();

    int getKind();

    int getSize();

    void release();
}
