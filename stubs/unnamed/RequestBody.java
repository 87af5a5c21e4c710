// Stand-in for the body a BaseRequest is built from (named RequestBody; nothing else is known of it).
package unnamed;

public class RequestBody {
}
