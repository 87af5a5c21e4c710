// Stand-in for kotlin.time.DurationUnit (renamed TimeUnitKind).
package unnamed;

public enum TimeUnitKind {
    MILLISECONDS
}
