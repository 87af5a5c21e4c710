// Stand-in for DispatchLambda 14's DisposableEffectResult (renamed RefreshDisposer): kind 1 ends the friend's focus.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class RefreshDisposer implements DisposableEffectResult {
    public final BirthdayViewModel viewModel;
    public final int kind;

    public RefreshDisposer(BirthdayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        viewModel.setFocus(null);
    }
}
