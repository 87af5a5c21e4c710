// Stand-in for Compose's text-classifier session holder (renamed TextClassifierHolder): SuspendTask2 14 opens the
// session for its context and type and keeps it.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHolder {
    public final Context context;
    public final TextClassifierType type;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, TextClassifierType type) {
        this.context = context;
        this.type = type;
    }
}
