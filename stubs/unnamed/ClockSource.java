// Stand-in for Media3's Clock (renamed ClockSource): two readings in milliseconds.
package unnamed;

public interface ClockSource {
    long monotonicMillis();

    long elapsedMillis();
}
