// Stand-in for androidx.compose.ui.text.font.FontWeight as the font match reads it (renamed SchemeLevel): a link in the
// chain WeightSpec <- SchemeLevel; PRIMARY is Normal (400), FALLBACK Medium (500).
package unnamed;

public class SchemeLevel extends WeightSpec {
    public static final SchemeLevel PRIMARY = new SchemeLevel(400);
    public static final SchemeLevel FALLBACK = new SchemeLevel(500);

    public SchemeLevel(int value) {
        super(value);
    }
}
