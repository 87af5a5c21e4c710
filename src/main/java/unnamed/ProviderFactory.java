/*
 * Single-method factory that builds a yi0 from a ClickListener.
 */
package unnamed;

public interface ProviderFactory {
    yi0 create(ClickListener clickListener);
}
