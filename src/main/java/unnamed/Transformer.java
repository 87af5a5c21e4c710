/*
 * Single-method interface mapping any input object to a Pending result.
 */
package unnamed;

public interface Transformer {
    Pending transform(Object input);
}
