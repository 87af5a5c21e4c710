// Stand-in for Play services' OnCanceledListener (obfuscated zq4): b onCanceled.
package unnamed;

public interface zq4 {
    void b();
}
