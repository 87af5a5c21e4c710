/*
 * Extends BaseListener with one method that receives a position as a long.
 */
package unnamed;

public interface TimeListener extends BaseListener {
    void seekTo(long position);
}
