/*
 * Predicate whose test is chosen by the integer code fixed at construction. Each code casts the
 * input to one expected type and checks one field of it. Codes 6 and 7 build a fresh predicate of
 * code 9 or 8 and pass it to c82.m with the input's field a.
 */
package unnamed;

import java.util.Map;

public final class FilterPredicate implements r55 {
    public final int type;

    public FilterPredicate(int i) {
        this.type = i;
    }

    @Override
    public final boolean apply(Object obj) {
        // Any code other than 0 through 8 falls to the default and acts as code 9. An input of the
        // wrong type throws ClassCastException.
        switch (this.type) {
            case 0:
                return !((cp) obj).a.m;
            case 1:
                return ((Map.Entry) obj).getKey() != null;
            case 2:
                return ((String) obj) != null;
            case 3:
                return ((r12) obj).b != null;
            case 4:
                return ((r12) obj).c != null;
            case 5:
                b93 entry = (b93) obj;
                // Both strings must match exactly. A null b throws NullPointerException, and so
                // does a null c once b has matched.
                return entry.b.equals("com.apple.iTunes") && entry.c.equals("iTunSMPB");
            case 6:
                return c82.m(((vs1) obj).a, new FilterPredicate(9));
            case 7:
                return c82.m(((vs1) obj).a, new FilterPredicate(8));
            case 8:
                return !((us1) obj).f.b.isEmpty();
            default: // case 9
                return !((us1) obj).f.a.isEmpty();
        }
    }
}
