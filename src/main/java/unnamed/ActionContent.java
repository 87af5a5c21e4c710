package unnamed;

/**
 * The right action of the home screen's bottom bar (ColorKt.RenderNavigationBar), by side action:
 * "Chia sẻ" in grid mode, "Tin nhắn mới" for a new chat, nothing otherwise.
 */
public final class ActionContent implements fi2 {
    public final boolean showToggle;
    public final SideAction action;
    public final UiCallback onShare;
    public final UiCallback onNewChat;
    public final int kind;

    public ActionContent(boolean showToggle, SideAction action, UiCallback onShare, UiCallback onNewChat, int kind) {
        this.showToggle = showToggle;
        this.action = action;
        this.onShare = onShare;
        this.onNewChat = onNewChat;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiModifier size = SizeModifiers.size(EmptyModifier.INSTANCE, 28.0F);
        if (action == SideAction.Share) {
            IconPainters.icon(new ImageVector("share"), "Chia s\u1ebb", -4294967296L, ClickModifiers.clickable(size, true, null, onShare, 0), (hy0) composer, 0);
        } else if (action == SideAction.NewChat) {
            IconPainters.icon(new ImageVector("edit_square"), "Tin nh\u1eafn m\u1edbi", -4294967296L, ClickModifiers.clickable(size, true, null, onNewChat, 0), (hy0) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
