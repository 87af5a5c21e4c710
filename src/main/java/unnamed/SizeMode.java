/*
 * Lists three sizing modes; the constants carry no data of their own.
 */
package unnamed;

public enum SizeMode {
    Adaptive,
    AreaPreserving,
    Free
}
