package unnamed;

/**
 * The app's own icons of the streak row (LocketCountLabel): the moments' count and the streak. Their art is not in the
 * first commit; each is a placeholder of one solid shape, built once.
 */
public final class LocketIcons {
    private static ImageVector count;
    private static ImageVector streak;

    /** The moments' count: a filled square. */
    public static Object countIcon() {
        if (count == null) {
            count = shape("Locket.Count", 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
        }
        return count;
    }

    /** The streak: a filled triangle. */
    public static Object streakIcon() {
        if (streak == null) {
            streak = shape("Locket.Streak", 12.0F, 3.0F, 21.0F, 21.0F, 3.0F, 21.0F);
        }
        return streak;
    }

    /** A 24 by 24 vector of one closed path through the points (x, y pairs), filled in one colour. */
    private static ImageVector shape(String name, float... points) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = ComposerInserts.path(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new ColorBrush(-72057594037927936L));
        return builder.build();
    }
}
