package unnamed;

/** The value a ValueHolder keeps; no member of it is read. */
public interface Value {
}
