// Stand-in for the process-wide id counter TimestampConverter takes ids from under lock (renamed IdGenerator).
package unnamed;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;
}
