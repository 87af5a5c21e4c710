package unnamed;

/** The home screen's panels. */
public final class PanelViews {
    /** The profile panel: ProfileUiUtil.ProfileContent, closed by onClose. */
    public static void panel(BirthdayViewModel viewModel, NoArgFunction onClose, hy0 composer, int changed) {
        ProfileUiUtil.ProfileContent(viewModel, (oh2) (Object) onClose, composer, changed);
    }
}
