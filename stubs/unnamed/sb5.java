// Stand-in for com.google.firebase.components.Qualified (obfuscated sb5): hands on to the real class.
package unnamed;

import com.google.firebase.components.Qualified;

public final class sb5 {
    public final Qualified<?> qualified;

    public sb5(Qualified<?> qualified) {
        this.qualified = qualified;
    }

    /** Qualified.unqualified(type). */
    public static sb5 a(Class<?> type) {
        return new sb5(Qualified.unqualified(type));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sb5 && qualified.equals(((sb5) other).qualified);
    }

    @Override
    public int hashCode() {
        return qualified.hashCode();
    }
}
