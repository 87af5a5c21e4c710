/*
 * Supplies a leading spec and a trailing spec through two getters.
 */
package unnamed;

public interface ContentProviders {
   LeadingSpec getLeading();

   TrailingSpec getTrailing();
}
