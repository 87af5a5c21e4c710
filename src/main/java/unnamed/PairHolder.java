/*
 * Mutable pair of m37 slots, both null until a caller sets them.
 */
package unnamed;

public final class PairHolder {
    public m37 first;
    public m37 second;
}
