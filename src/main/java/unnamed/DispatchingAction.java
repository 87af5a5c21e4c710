/*
 * Runs one of three two-argument actions, picked by which constructor built the object. Each
 * constructor fixes the kind and stores one target object plus a boolean. Kinds 0 and 1 pass the
 * boolean and target to composable helpers along with the composer argument. Kind 2 draws a circle
 * whose color comes from the h46 target and the boolean.
 */
package unnamed;

public final class DispatchingAction implements fi2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Builds kind 2: the target is the color source, and the flag picks its color state.
     */
    public DispatchingAction(h46 colors, boolean z) {
        this.kind = 2;
        this.target = colors;
        this.flag = z;
    }

    @Override // unnamed.fi2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        k07 unit = k07.a;
        boolean z = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                fi2 content = (fi2) target;
                hy0 composer = (hy0) obj;
                ((Integer) obj2).getClass();
                ChatUiUtils.PreviewToggle(z, content, composer, kk4.p(1));
                return unit;
            case 1:
                so6 state = (so6) target;
                hy0 composer2 = (hy0) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.render(state, z, composer2, kk4.p(9));
                return unit;
            // Draws at the point given by the gp4 argument. The radius is half of
            // drawScope.f0(4.0f), and the color comes from colors.a(flag, true).
            default:
                h46 colors = (h46) target;
                vp1 drawScope = (vp1) obj;
                gp4 center = (gp4) obj2;
                o46 shape = o46.a;
                long color = colors.a(z, true);
                long position = center.a;
                vp1.j0(drawScope, color, drawScope.f0(4.0f) / 2.0f, position, null, 120);
                return unit;
        }
    }

    /**
     * Builds kind 1, which passes the so6 state and the flag to ComposeUtils.render.
     */
    public DispatchingAction(so6 state, boolean z, int i) {
        this.kind = 1;
        this.target = state;
        this.flag = z;
    }

    /**
     * Builds kind 0, which passes the flag and the content to ChatUiUtils.PreviewToggle.
     */
    public DispatchingAction(boolean z, fi2 content, int i) {
        this.kind = 0;
        this.flag = z;
        this.target = content;
    }
}
