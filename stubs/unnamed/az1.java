// Stand-in for the exchange's codec as CountingBodySource reads it (obfuscated az1): c is whether the response is
// complete; no codec runs here.
package unnamed;

public class az1 {
    public boolean c() {
        return false;
    }
}
