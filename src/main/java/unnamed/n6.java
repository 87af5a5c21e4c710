package unnamed;

/**
 * An item's label slot: the label content (extra) under the colour its caller provides; the icon
 * content is shown by the slot before it.
 */
public final class n6 implements fi2 {
    public final fi2 content;
    public final ax0 extra;

    public n6(fi2 content, ax0 extra) {
        this.content = content;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return extra.invoke(composer, changed);
    }
}
