// Stand-in for Gson's JsonWriter (renamed JsonOutput): value(string).
package unnamed;

import java.io.IOException;

public interface JsonOutput {
    void value(String value) throws IOException;
}
