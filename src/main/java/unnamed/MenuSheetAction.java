package unnamed;

/** The caption menu's last two items (kinds 7 and 8): the menu closes and the sheet the item names opens. */
public final class MenuSheetAction implements oh2 {
    public final MutableState3 showMenu;
    public final MutableState3 showSheet;
    public final int kind;

    public MenuSheetAction(MutableState3 showMenu, MutableState3 showSheet, int kind) {
        this.showMenu = showMenu;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showMenu.setValue(false);
        showSheet.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
