/*
 * Holds five shared static instances that are created once when the class loads; the integer
 * arguments are passed as they stand to each class's constructor.
 */
package unnamed;

public final class Constants {

    public static final TagQueue tagQueue = new TagQueue(4);

    public static final CounterPool counterPool = new CounterPool(5);

    public static final EmptyMarker2 frameBuffer = new EmptyMarker2(5);

    public static final FixedScale lockTable = new FixedScale();

    public static final MetadataKey eventCache = new MetadataKey(5);

}
