package unnamed;

/** The "Mod Center" section of the profile (job 58): its content is not known, so it shows nothing. */
public final class ModCenter {
    public static void Section(BirthdayViewModel viewModel, hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        c.g0(-1846123905);
        c.r(false);
    }
}
