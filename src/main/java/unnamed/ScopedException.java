/*
 * A ue7 subtype that only passes its message to the superclass.
 */
package unnamed;

public final class ScopedException extends ue7 {
    public ScopedException(String str) {
        super(str);
    }
}
