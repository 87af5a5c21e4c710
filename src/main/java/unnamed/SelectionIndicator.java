package unnamed;

/** The icon picker cell's "in use" badge (ContentLambda 0); its body is not in the first commit: a node marked when selected. */
public final class SelectionIndicator {
    public static void UsingBadge(boolean selected, Composer composer, int changed) {
        ij2 c = (ij2) composer;
        c.g0(selected ? 1 : 0);
        c.r(false);
    }
}
