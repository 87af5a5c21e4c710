// Stand-in for the statics around android.view.textclassifier.TextClassificationContext (renamed TextClassifierHelper).
package unnamed;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierHelper {
    /** The API check the decompile left before the session is made; nothing to prepare here. */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder createSessionContext(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
