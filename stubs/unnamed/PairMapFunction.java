// Stand-in for the map a PairMapIterator's entries belong to (named PairMapFunction; nothing else is known of it).
package unnamed;

public interface PairMapFunction {
}
