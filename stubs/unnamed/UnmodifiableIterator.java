// Stand-in for Guava's UnmodifiableIterator (named): the real class.
package unnamed;

public abstract class UnmodifiableIterator extends com.google.common.collect.UnmodifiableIterator<Object> {
}
