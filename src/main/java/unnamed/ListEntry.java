package unnamed;

/** One entry of a list panel, shown by PanelViews.entryRow (MainContentLambda case 15). */
public final class ListEntry {
}
