/*
 * Interface that extends l94 and declares no members of its own.
 */
package unnamed;

public interface ri2 extends l94 {
}
