// Stand-in for a one-argument predicate (renamed Predicate, as Guava's): apply(value).
package unnamed;

public interface Predicate {
    boolean apply(Object value);
}
