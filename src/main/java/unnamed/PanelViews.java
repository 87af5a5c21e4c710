package unnamed;

import java.util.List;

/** The home screen's panels. */
public final class PanelViews {
    /** The profile panel: ProfileUiUtil.ProfileContent, closed by onClose. */
    public static void panel(BirthdayViewModel viewModel, NoArgFunction onClose, hy0 composer, int changed) {
        ProfileUiUtil.ProfileContent(viewModel, (oh2) (Object) onClose, composer, changed);
    }

    /** A list panel (MainContentLambda case 14): each item's text, "Đóng" runs onClose. */
    public static void listPanel(BirthdayViewModel viewModel, List items, NoArgFunction onClose, hy0 composer,
            int changed) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-1923781166);
        for (Object item : items) {
            TextViews.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        }
        ActionViews.textButton(onClose, null, false, null, null, null, DialogViews.label(-1923780795, "\u0110\u00f3ng"),
                composer, 805306368, 508);
        host.endGroup(false);
    }

    /** One entry of a list panel (MainContentLambda case 15): its label, a tap runs action. */
    public static void entryRow(String label, ListEntry entry, NoArgFunction action, hy0 composer, int changed) {
        ActionViews.textButton(action, null, false, null, null, null, DialogViews.label(-1923780412, label), composer,
                805306368, 508);
    }
}
