// Stand-in for androidx.appcompat.widget.AppCompatTextView (obfuscated ij): the framework's TextView.
package unnamed;

public class ij extends android.widget.TextView {
    public ij(android.content.Context context) {
        super(context);
    }
}
