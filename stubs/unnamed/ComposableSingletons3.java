// Stand-in for the Compose compiler's singleton icon contents of the send row (renamed ComposableSingletons3): an icon node named by its description.
package unnamed;

public final class ComposableSingletons3 implements fi2 {
    private final String description;

    public ComposableSingletons3(String description) {
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ij2 c = (ij2) composer;
        c.open("icon", null).text = description;
        c.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
