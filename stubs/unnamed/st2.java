// Stand-in for okhttp3.Handshake (obfuscated st2): the TLS handshake; the stand-in server speaks plain HTTP.
package unnamed;

public final class st2 {
}
