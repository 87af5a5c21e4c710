// Stand-in for okhttp3.internal.http2.ErrorCode (obfuscated by1).
package unnamed;

public enum by1 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
