// Stand-in for okhttp3.ResponseBody (obfuscated gk5): A is string().
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public class gk5 {
    public final ResponseBody body;

    public gk5(ResponseBody body) {
        this.body = body;
    }

    public String A() throws IOException {
        return this.body.string();
    }
}
