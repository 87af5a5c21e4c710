// Stand-in for Guava's Predicate (obfuscated r55): apply.
package unnamed;

public interface r55 {
    boolean apply(Object input);
}
