/*
 * Supplies the current time as a count of nanoseconds, so callers can be given any clock.
 */
package unnamed;

public interface TimeSource {
   long currentTimeNanos();
}
