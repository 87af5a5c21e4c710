// Stand-in for androidx.collection.MutableScatterSet (obfuscated jj4): a the control bytes (8 per long), b the elements.
// Empty: one group of empty slots and its end marker.
package unnamed;

public class jj4 {
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] b = new Object[0];
}
