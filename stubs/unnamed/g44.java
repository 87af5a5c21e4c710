// Stand-in for material3's theme values (obfuscated g44): b the typography, whose g is a text style (the engine draws
// no styles: null).
package unnamed;

public final class g44 {
    public final Styles b = new Styles();

    public static final class Styles {
        public final Object g = null;
    }
}
