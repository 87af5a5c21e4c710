// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (obfuscated c05): X the first key, Y the last, Z the
// keys' links (ln3); b removes a key.
package unnamed;

import java.util.HashMap;

public final class c05 {
    public static final c05 EMPTY = new c05(lu2.s0, lu2.s0, new Links());

    public final Object X;
    public final Object Y;
    public final Links Z;

    public c05(Object first, Object last, Links links) {
        X = first;
        Y = last;
        Z = links;
    }

    public boolean isEmpty() {
        return Z.isEmpty();
    }

    public c05 b(Object key) {
        ln3 link = (ln3) Z.get(key);
        if (link == null) return this;
        Links links = new Links(Z);
        links.remove(key);
        if (link.a != lu2.s0) links.put(link.a, new ln3(((ln3) links.get(link.a)).a, link.b));
        if (link.b != lu2.s0) links.put(link.b, new ln3(link.a, ((ln3) links.get(link.b)).b));
        return new c05(link.a == lu2.s0 ? link.b : X, link.b == lu2.s0 ? link.a : Y, links);
    }

    /** The persistent map of links: g is put, giving a new map. */
    public static final class Links extends HashMap<Object, Object> {
        Links() {
        }

        Links(Links from) {
            super(from);
        }

        public Links g(Object key, Object value) {
            Links copy = new Links(this);
            copy.put(key, value);
            return copy;
        }
    }
}
