package unnamed;

import java.util.Objects;

/**
 * The key a moment's thumbnail address names: a the owner's uid, b the moment id, read from the
 * storage path users/<uid>/moments/thumbnails/<id>.<ext> (ButtonBlockKt.r0).
 */
public final class ContactKey {
    public final String a;
    public final String b;

    public ContactKey(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContactKey && Objects.equals(a, ((ContactKey) o).a) && Objects.equals(b, ((ContactKey) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
