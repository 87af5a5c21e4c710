// Stand-in for the API 33+ extension identifier of a mode (renamed ApiExtensionIdentity).
package unnamed;

public class ApiExtensionIdentity extends ExtensionIdentity {
    public final int mode;

    public ApiExtensionIdentity(int mode) {
        this.mode = mode;
    }
}
