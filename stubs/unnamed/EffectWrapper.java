// Stand-in for androidx.compose.ui.graphics.AndroidRenderEffect (renamed EffectWrapper): a Compose RenderEffect
// (R8 merged its base into EmojiPickerBase) holding an android.graphics.RenderEffect. The merged base's other
// members are not a render effect's.
package unnamed;

import android.content.Context;
import android.graphics.RenderEffect;
import android.view.View;
import android.widget.LinearLayout;
import java.util.List;

public class EffectWrapper extends EmojiPickerBase {
    public final RenderEffect effect;

    public EffectWrapper(RenderEffect effect) {
        this.effect = effect;
    }

    @Override
    public RenderEffect createRenderEffect() {
        return effect;
    }

    /**
     * Each member from here down throws UnsupportedOperationException, so a call to any of them
     * through an EmojiPickerBase reference fails at run time.
     */
    public void applyModifier(ModifierNode modifierNode) { throw new UnsupportedOperationException(); }
    public Callback createKey(SuspendCallback suspendCallback) { throw new UnsupportedOperationException(); }
    public int indexOfChild(ChildSource childSource) { throw new UnsupportedOperationException(); }
    public void onDetach() { throw new UnsupportedOperationException(); }
    public void setDataSource(NotificationBuilderWrapper wrapper) { throw new UnsupportedOperationException(); }
    public void setRenderParams(SuspendCallback suspendCallback) { throw new UnsupportedOperationException(); }
    public SourceInfo resolveChildInfo(ChildSource childSource) { throw new UnsupportedOperationException(); }
    public void clearCache() { throw new UnsupportedOperationException(); }
    public String getLabel() { throw new UnsupportedOperationException(); }
    public void onFirstAdded() { throw new UnsupportedOperationException(); }
    public void onLastRemoved() { throw new UnsupportedOperationException(); }
    public View.OnClickListener getClickListener() { throw new UnsupportedOperationException(); }
    public int getColumnCount() { throw new UnsupportedOperationException(); }
    public Context getContext() { throw new UnsupportedOperationException(); }
    public List getEmojiList() { throw new UnsupportedOperationException(); }
    public View getAnchorView() { throw new UnsupportedOperationException(); }
    public LinearLayout getContainer() { throw new UnsupportedOperationException(); }
    public int getRowCount() { throw new UnsupportedOperationException(); }
}
