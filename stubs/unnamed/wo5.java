// Stand-in for okhttp3.internal.connection.RealConnection (obfuscated wo5).
package unnamed;

public class wo5 {
}
