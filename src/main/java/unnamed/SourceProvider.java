/*
 * Supplies a Source on request.
 */
package unnamed;

public interface SourceProvider {
   Source getSource();
}
