// Stand-in for okhttp3.Headers.Companion (named ResponseBody): only INSTANCE is read.
package unnamed;

public final class ResponseBody {
    public static final ResponseBody INSTANCE = new ResponseBody();
}
