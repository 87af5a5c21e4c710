// Stand-in for a value's source (named ValueSource).
package unnamed;

public interface ValueSource {
    /** construct (Gson's ObjectConstructor, as ReflectiveFieldBinding calls it). */
    Object g();

    /** Function0's invoke (a selectable's id and coordinates providers): the same no-argument supply. */
    default Object invoke() {
        return g();
    }
}
