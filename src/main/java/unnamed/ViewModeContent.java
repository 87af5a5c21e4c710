/*
 * Receives an m26 mode and draws content only for m26.Grid: a full-width surface from mn2.d,
 * handed to ColorTokens.p with onSelect and a flag that needs both booleans. Other modes record an
 * empty group with a different key, so the group structure matches. When X returns false, only
 * a0() runs. k07.a is returned on every path.
 */
package unnamed;

public final class ViewModeContent implements gi2
{
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final oh2 onSelect;

    public ViewModeContent(boolean isPrimary, boolean isSecondary, oh2 onSelect)
    {
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object mode, Object composerArg, Object changedArg)
    {
        m26 mode2 = (m26) mode;
        hy0 cc = (hy0) composerArg;
        int i = (Integer) changedArg;
        mode2.getClass();
        if ((i & 6) == 0) {

            // When bits 1 and 2 are both 0, f(mode2.ordinal()) picks 4 or 2, so the change check
            // uses the mode's ordinal.
            i |= ((ij2) cc).f(mode2.ordinal()) ? 4 : 2;
        }
        if (((ij2) cc).X(i & 1, (i & 19) != 18)) {
            // Only the grid mode renders content here
            if (mode2 == m26.Grid) {
                ((ij2) cc).g0(582278331);
                boolean isPrimary = this.isPrimary;
                boolean isSecondary = this.isSecondary;

                // True only when both flags are true; for example, isPrimary true with isSecondary
                // false gives false.
                boolean between = isPrimary && isSecondary;

                nc4 baseModifier = SizeModifiers.d(kc4.X, 1.0F);
                nc4 surface = mn2.d(baseModifier, ThemeDefaults.customTheme, ShapeTokens.a);



                ColorTokens.p(this.onSelect, surface, between, null, null, ColorTokens.n0, cc, 1572864, 56);

                ((ij2) cc).r(false);
            }
            else {
                ((ij2) cc).g0(582599739);

                ((ij2) cc).r(false);
            }
        } else {
            ((ij2) cc).a0();
        }
        return k07.a;
    }
}
