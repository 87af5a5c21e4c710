package unnamed;

/** The action at the side of the home screen's bottom bar (ColorKt.RenderBottomBar): none, the grid toggle, share or a new chat. */
public enum SideAction {
    None,
    Grid,
    Share,
    NewChat
}
