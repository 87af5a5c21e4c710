// Stand-in for the result a GlyphShaper's shape returns (named ResponseSource); ResponseData gives its kind, size, headers,
// callback and release.
package unnamed;

import java.util.Map;

public interface ResponseSource {
    Callback getCallback();

    Map getHeaders();

    int getKind();

    int getSize();

    void release();
}
