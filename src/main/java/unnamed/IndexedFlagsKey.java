/*
 * Immutable value key built from an IndexSpec plus an int array and a boolean array of spec.size
 * entries each, with hashCode and equals over the spec, the isMulti flag and both arrays'
 * contents.
 */
package unnamed;

import java.util.Arrays;

public final class IndexedFlagsKey {

   public final int size;
   public final IndexSpec spec;
   public final boolean isMulti;
   public final int[] values;
   public final boolean[] flags;

   static {
        MediaUtil.fieldKey(0);
        MediaUtil.fieldKey(1);
        MediaUtil.fieldKey(3);
        MediaUtil.fieldKey(4);
   }

   public IndexedFlagsKey(IndexSpec indexspec, boolean flag, int[] values, boolean[] flags) {
        this.size = indexspec.size;
        Assertions2.check(
              (this.size == values.length) &&
              (this.size == flags.length));

        this.spec = indexspec;
        // A spec of size 1 is never multi, even when flag is true.
        this.isMulti = flag && this.size > 1;
        // Cloning keeps later changes to the caller's arrays from altering the hash of a key
        // already stored in a map.
        this.values = values.clone();
        this.flags = flags.clone();
    }

    @Override
    public final int hashCode() {
        int i = 31 * (31 * spec.hashCode() + (isMulti ? 1 : 0)) + Arrays.hashCode(values);
        return 31 * i + Arrays.hashCode(flags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;

        // An exact class match keeps equality symmetric; the fields compared are the same ones
        // hashCode mixes in.
        if (IndexedFlagsKey.class == obj.getClass()) {
            IndexedFlagsKey other = (IndexedFlagsKey) obj;
            return (
                  (isMulti == other.isMulti) &&
                  spec.equals(other.spec) &&
                  Arrays.equals(values, other.values) &&
                  Arrays.equals(flags, other.flags)
            );
        } else {
            return false;
        }
    }
}
