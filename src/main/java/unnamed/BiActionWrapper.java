/*
 * Wraps a call to one of two rendering functions so it can be run later through fi2.invoke with a
 * composer. The constructor used sets the branch: the String constructor sets variant 1, which
 * calls ChatUiUtils.TimestampLabel, and the ax0 constructor sets variant 0, which calls
 * Alignment2.ToggleContent. Both keep the flag, action and bit masks for that call.
 */
package unnamed;

public final class BiActionWrapper implements fi2 {
    public final int variant;
    public final Object capturedValue;
    public final boolean flag;
    public final oh2 action;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Sets variant 1; the String is passed later as TimestampLabel's first argument.
     */
    public BiActionWrapper(String title, boolean title2, oh2 title3, int title4, int title5) {
        this.variant = 1;
        this.capturedValue = title;
        this.flag = title2;
        this.action = title3;
        this.changedBits = title4;
        this.defaultBits = title5;
    }

    @Override
    public final Object invoke(Object composer, Object result) {
        int changed = this.variant;

        k07 result2 = k07.a;
        int $changed = this.changedBits;

        final int newlineBits;
        final ax0 composableLambda;
        switch (changed) {
            case 0:
                composableLambda = (ax0) this.capturedValue;
                final hy0 $composer = (hy0) composer;
                // In both branches, bit 0 is ORed into the stored changed bits before
                // updateChangedFlags; defaultBits pass through unchanged.
                newlineBits = ResourceIds.updateChangedFlags($changed | 1);
                Alignment2.ToggleContent(this.action, this.flag, composableLambda, $composer, newlineBits, this.defaultBits);

                return result2;
            default:
                final String data = (String) this.capturedValue;
                final hy0 $composer2 = (hy0) composer;
                newlineBits = ResourceIds.updateChangedFlags($changed | 1);
                ChatUiUtils.TimestampLabel(data, this.flag, this.action, $composer2, newlineBits, this.defaultBits);

                return result2;
        }
    }

    /**
     * Sets variant 0; capturedValue must be an ax0 because invoke casts it back.
     */
    public BiActionWrapper(oh2 action, boolean flag, ax0 capturedValue, int changedBits, int defaultBits) {
        this.variant = 0;
        this.action = action;
        this.flag = flag;
        this.capturedValue = capturedValue;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
