/*
 * A two-constant enum declared as Ltr then Rtl, so their ordinals are 0 and 1.
 */
package unnamed;

public enum sj5 {
    Ltr,
    Rtl
}
