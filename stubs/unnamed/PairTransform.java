// Stand-in for the transform a PairIterator's pairs carry (named PairTransform; nothing else is known of it).
package unnamed;

public interface PairTransform {
}
