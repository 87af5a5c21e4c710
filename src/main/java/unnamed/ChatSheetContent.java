/*
 * Composable callback that forwards one fixed set of sheet arguments to ComposerUpdater.render.
 * The constructor used fixes the mode: the JobHolderImpl constructor gives mode 0, which checks
 * the change bits before rendering, and the other gives mode 1, which always renders with a value
 * from ResourceIds. invoke receives the Composer and an Integer of change bits and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ChatSheetContent implements Function2 {
    /**
     * Set only by the constructor: 0 selects the checked branch of invoke, and any other value
     * selects the unconditional one.
     */
    public final int mode;
    public final JobHolder host;
    public final DurationConfig config;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final ChatModifier modifier;
    public final TextStyle colorA;
    public final TextStyle colorB;
    public final ThreeArgFunction listener;

    public ChatSheetContent(final JobHolder host, final DurationConfig config, final boolean flagA, final boolean flagB, final boolean flagC, final boolean flagD, final ChatModifier modifier, final TextStyle colorA, final TextStyle colorB, final ThreeArgFunction listener, final int i) {
        this.mode = 1;
        this.host = host;
        this.config = config;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.listener = listener;
    }

    @Override
    public final Object invoke(final Object host, final Object config) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                final Composer composer = (Composer) host;
                // changed must be a non-null Integer. The check receives its lowest bit and
                // whether its two low bits differ from 2, so changed = 2 passes 0 and false.
                int changed = (Integer) config;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
                    ComposerUpdater.render(this.host, this.config, this.flagA, this.flagB, this.flagC, this.flagD, this.modifier, this.colorA, this.colorB, this.listener, composer, 0);
                } else {
                    // When the check fails, render is skipped and a0 is called instead.
                    composerImpl.a0();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) host;
                // This branch ignores the incoming Integer and passes ResourceIds.resourceId(1) as
                // the last render argument in place of 0.
                int n = ResourceIds.resourceId(1);
                ComposerUpdater.render(this.host, this.config, this.flagA, this.flagB, this.flagC, this.flagD, this.modifier, this.colorA, this.colorB, this.listener, composer, n);
                return unit;
            }
        }
    }

    public ChatSheetContent(final JobHolderImpl host, final DurationConfig config, final boolean flagA, final boolean flagB, final boolean flagC, final boolean flagD, final ChatModifier modifier, final TextStyle colorA, final TextStyle colorB, final ThreeArgFunction listener) {
        this.mode = 0;
        this.host = host;
        this.config = config;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.listener = listener;
    }
}
