// Stand-in for kotlin.collections' map entry iterator (renamed KMapEntryIterator): java's Iterator over entries.
package unnamed;

public interface KMapEntryIterator extends java.util.Iterator<java.util.Map.Entry<Object, Object>> {
}
