// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent: the platform drag event.
package unnamed;

import android.view.DragEvent;

public final class DragAndDropEvent {
    public final DragEvent dragEvent;

    public DragAndDropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
