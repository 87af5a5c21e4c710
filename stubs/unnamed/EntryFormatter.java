// Stand-in for DataStore's Preferences.toString entry lambda (named EntryFormatter): "  key = value".
package unnamed;

import java.util.Map;

public final class EntryFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    @Override
    public CharSequence invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return "  " + e.getKey() + " = " + e.getValue();
    }
}
