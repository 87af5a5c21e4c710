/*
 * Runs one of three callbacks picked by variant. Variant 0 shows a short toast on the payload
 * Context with a fixed message about a declined friend request. Variant 1 groups the payload's
 * KeyedEntry list by key into an OrderedMap and returns it wrapped in a MultiValueMap. Any other
 * variant calls the payload ProgressCallback with "camera". The toast and callback variants return
 * Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

import kotlin.Unit;

public final class CallbackAction implements Function0Content {
    public final int variant;
    /**
     * Its type depends on variant and invoke casts it without a check, so a payload that does not
     * match the variant throws ClassCastException.
     */
    public final Object payload;

    public CallbackAction(Object obj, int variant) {
        this.variant = variant;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (i) {
            case 0:
                Toast.makeText((Context) obj, "Đã từ chối lời mời kết bạn", 0).show();
                return unit;
            case 1: {
                ArrayList items = ((ListHolder) obj).items;
                OrderedMap orderedMap = new OrderedMap(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    KeyedEntry keyedEntry = (KeyedEntry) items.get(index);
                    Object entryValue = keyedEntry;
                    Object qualifier = keyedEntry.qualifier;
                    int code = keyedEntry.code;
                    // Entries with a qualifier are keyed by code and qualifier together, and the
                    // rest by the boxed code alone; so code 5 with a null qualifier and code 5
                    // with a qualifier land under different keys.
                    Object hashKey = qualifier != null ? new HashKey(code, keyedEntry.qualifier) : Integer.valueOf(code);
                    int slot = orderedMap.indexOf(hashKey);
                    // A negative slot means the key is absent; its complement is the insertion point.
                    boolean absent = slot < 0;
                    Object existing = absent ? null : orderedMap.values[slot];
                    // Example for three entries sharing a key: the first is stored as itself, the
                    // second replaces it with a two-element ValueList, and the third is appended
                    // to that list.
                    if (existing != null) {
                        if (existing instanceof ValueList) {
                            ValueList valueList = (ValueList) existing;
                            valueList.add(entryValue);
                            entryValue = valueList;
                        } else {
                            Object[] emptyArray = ArrayConstants.EMPTY;
                            ValueList valueList = new ValueList(2);
                            valueList.add(existing);
                            valueList.add(entryValue);
                            entryValue = valueList;
                        }
                    }
                    if (absent) {
                        int insertIndex = ~slot;
                        orderedMap.keys[insertIndex] = hashKey;
                        orderedMap.values[insertIndex] = entryValue;
                    } else {
                        orderedMap.values[slot] = entryValue;
                    }
                }
                return new MultiValueMap(orderedMap);
            }
            default:
                ((ProgressCallback) obj).invoke("camera");
                return unit;
        }
    }
}
