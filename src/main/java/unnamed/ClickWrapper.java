package unnamed;

/** A tap handler (id 10) over an interaction source: a tap runs onClick. */
public final class ClickWrapper implements NoArgFunction {
    public final int id;
    public final ClickSource source;
    public final NoArgFunction onClick;

    public ClickWrapper(int id, ClickSource source, NoArgFunction onClick) {
        this.id = id;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
