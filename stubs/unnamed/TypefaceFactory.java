// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (renamed TypefaceFactory): the framework's typefaces.
package unnamed;

import android.graphics.Typeface;

/**
 * Both methods ignore weight, which Compose's platform typefaces apply.
 */
public class TypefaceFactory {
    public Typeface create(NamedKey family, SchemeLevel weight, int style) {
        return Typeface.create(family.name, style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }

    public Typeface createDefault(int style, SchemeLevel weight) {
        return Typeface.create(Typeface.DEFAULT, style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
