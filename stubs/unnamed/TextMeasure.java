// Stand-in for a text's offset measure (named TextMeasure): the engine lays nothing out, so no offset.
package unnamed;

public class TextMeasure {
    public long measure(long position, long velocity, LayoutDirection direction) {
        return 0L;
    }
}
