/*
 * Declares no members of its own beyond those of MatchIterable.
 */
package unnamed;

public interface MatchResultSet extends MatchIterable {

}
