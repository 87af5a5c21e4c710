// Stand-in for the factory LazyProvider builds from a spec (named ComponentFactory): a spec that is a class is
// instantiated by its no-argument constructor; any other spec is already the built object.
package unnamed;

public interface ComponentFactory {
    static Object create(Object spec) {
        if (!(spec instanceof Class)) {
            return spec;
        }
        try {
            return ((Class<?>) spec).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
