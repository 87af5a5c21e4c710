/*
 * A stateless singleton marker whose equality depends only on its class, so any two instances are
 * equal and share one constant hash. Loading the class calls g47.C with 1, 2 and 3.
 */
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    static {
        g47.C(1);
        g47.C(2);
        g47.C(3);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && EmptyMarker.class == obj.getClass());
    }

    @Override
    public final int hashCode() {
        return 29791;
    }
}
