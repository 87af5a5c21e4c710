// Stand-in for okhttp3.ResponseBody (obfuscated gk5): ResponseBodyHolder, where A is string().
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public class gk5 extends ResponseBodyHolder {
    public gk5(ResponseBody body) {
        super(body);
    }

    public String A() throws IOException {
        return string();
    }
}
