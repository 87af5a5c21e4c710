package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ties the view model to its activity's lifecycle; kind 1 (MainActivity's, the only one made)
 * starts the feed sync whenever the activity comes to the foreground.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final BirthdayViewModel viewModel;
    public final int kind;

    public LifecycleObserverAdapter(BirthdayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1 && event == Lifecycle.Event.ON_START) {
            viewModel.startSyncIfNeeded(null);
        }
    }
}
