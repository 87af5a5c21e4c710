package unnamed;

/** The home pager's page count: its three tabs (history, camera, chat). */
public final class PageCountProvider implements NoArgFunction {
    public final int id;

    public PageCountProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return 3;
    }
}
