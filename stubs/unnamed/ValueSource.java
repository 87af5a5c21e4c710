// Stand-in for a value's source (named ValueSource).
package unnamed;

public interface ValueSource {
    /** construct (Gson's ObjectConstructor, as ReflectiveFieldBinding calls it). */
    Object g();
}
