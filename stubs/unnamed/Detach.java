// Stand-in for DispatchLambda 8's DisposableEffectResult (renamed Detach): disposing clears the controller's binding.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Detach implements DisposableEffectResult {
    public final int kind;
    public final BindController controller;
    public final Binding binding;

    public Detach(int kind, BindController controller, Binding binding) {
        this.kind = kind;
        this.controller = controller;
        this.binding = binding;
    }

    @Override
    public void dispose() {
        if (controller.binding == binding) controller.binding = null;
    }
}
