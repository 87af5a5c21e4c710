// Stand-in for the DisposableEffectResult of a popup (renamed ViewPlaceholder): dispose takes the popup's view off its
// window again.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ViewPlaceholder implements DisposableEffectResult {
    final HostView view;

    public ViewPlaceholder(HostView view, int variant) {
        this.view = view;
    }

    @Override
    public void dispose() {
        view.parentView.removeView(view);
    }
}
