/*
 * Turns a sequence of ints into an AtomicIntegerArray and back. b collects values from d0 into an
 * ArrayList while K returns true, because the count is only known once the loop ends, then copies
 * them into an array of exactly that size; c emits each element with m0 in index order between the
 * l and A calls.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayAdapter extends qx6 {
    @Override
    public final Object b(ed3 jsonReader) throws i14 {
        ArrayList arrayList = new ArrayList();
        jsonReader.d();
        while (jsonReader.K()) {
            try {
                arrayList.add(Integer.valueOf(jsonReader.d0()));
            } catch (NumberFormatException e) {
                // A NumberFormatException from d0 is rethrown as a zc3 wrapping it.
                throw new zc3(e);
            }
        }
        jsonReader.A();
        int size = arrayList.size();
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; i++) {
            atomicIntegerArray.set(i, ((Integer) arrayList.get(i)).intValue());
        }
        return atomicIntegerArray;
    }

    @Override
    public final void c(ld3 jsonWriter, Object obj) throws IOException {
        AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) obj;
        jsonWriter.l();
        int length = atomicIntegerArray.length();
        for (int i = 0; i < length; i++) {
            jsonWriter.m0(atomicIntegerArray.get(i));
        }
        jsonWriter.A();
    }
}
