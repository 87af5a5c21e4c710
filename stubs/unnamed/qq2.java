// Stand-in for the listener a sequence asset loader forwards to (obfuscated qq2): a gr4.
package unnamed;

public interface qq2 extends gr4 {
}
