// Stand-in for Guava's BaseEncoding (renamed HeaderOptions), gRPC's base64 for binary headers: holds the real one.
package unnamed;

public final class HeaderOptions {
    public final com.google.common.io.BaseEncoding value;

    public HeaderOptions(com.google.common.io.BaseEncoding value) {
        this.value = value;
    }
}
