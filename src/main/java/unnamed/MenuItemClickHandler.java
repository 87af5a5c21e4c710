/*
 * Menu click listener with two modes chosen by type. Type 0 calls the d callback of an rm6 target
 * with the a field of a ue payload. Any other type builds a PendingIntent from a
 * TextClassification's intent and passes it to pg4.C. Either way the click is consumed by
 * returning true.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int type;
    public final Object target;
    public final Object payload;

    public MenuItemClickHandler(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i = this.type;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((rm6) obj2).d.invoke(((ue) obj).a);
                return true;
            default:
                Context context = (Context) obj2;
                TextClassification textClassification = (TextClassification) obj;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when the text is null.
                // The flags 201326592 are FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT (0x04000000 |
                // 0x08000000).
                pg4.C(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return true;
        }
    }
}
