/*
 * Maps a selected tab index to one of three callbacks and returns what that callback returns.
 */
package unnamed;

/** The tab row's selection (ColorKt.RenderNavigationBar): tab 0 opens history, 1 the camera, 2 the chat. */
public final class TabSelectBlock implements UiBlock {
    public final UiCallback onHistory;
    public final UiCallback onCamera;
    public final UiCallback onChat;
    public final int kind;

    public TabSelectBlock(UiCallback onHistory, UiCallback onCamera, UiCallback onChat, int kind) {
        this.onHistory = onHistory;
        this.onCamera = onCamera;
        this.onChat = onChat;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int tab = (Integer) index;
        // Index 0 picks onHistory and 2 picks onChat; any other value, such as 1, 3 or -1, falls
        // to onCamera. A null index fails when it is unboxed.
        return (tab == 0 ? onHistory : tab == 2 ? onChat : onCamera).invoke();
    }
}
