// Stand-in for android.widget.EditText (renamed EditTextView).
package unnamed;

public class EditTextView extends android.widget.EditText {
    public EditTextView(android.content.Context context) {
        super(context);
    }
}
