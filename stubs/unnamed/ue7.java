// Stand-in for an exception base that takes a message only (obfuscated ue7).
package unnamed;

public class ue7 extends RuntimeException {
    public ue7(String message) {
        super(message);
    }
}
