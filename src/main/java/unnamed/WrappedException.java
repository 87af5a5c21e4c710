/*
 * CodedException built from a cause exception and an int, both passed straight to the superclass.
 */
package unnamed;

public final class WrappedException extends CodedException {
    public WrappedException(Exception exc, int i) {
        super(exc, i);
    }
}
