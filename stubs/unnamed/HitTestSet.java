// Stand-in for androidx.collection.MutableScatterSet (renamed HitTestSet): a hash set.
package unnamed;

public final class HitTestSet extends java.util.HashSet<Object> {
}
