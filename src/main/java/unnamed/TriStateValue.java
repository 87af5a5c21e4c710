/*
 * Three-way value: On, Off, or Indeterminate.
 */
package unnamed;

public enum TriStateValue {
    On,
    Off,
    Indeterminate;

    TriStateValue() {
    }
}
