/*
 * Supplies a single long timestamp through getTimestampMillis.
 */
package unnamed;

public interface TimestampSource {
   long getTimestampMillis();
}
