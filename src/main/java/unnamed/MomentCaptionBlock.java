/*
 * A restart lambda that replays ComposeHelpers.MomentCaption with the captured moment, modifier
 * and caption whenever the composer invokes it.
 */
package unnamed;

import com.caltemex.app.model.Moment;

/** The restart block of a moment's caption (ComposeHelpers.MomentCaption): a recomposition repeats the same call. */
public final class MomentCaptionBlock implements TwoArgFunction {
    public final Moment moment;
    public final Modifier modifier;
    public final String caption;
    public final int changed;
    public final int kind;

    public MomentCaptionBlock(Moment moment, Modifier modifier, String caption, int changed, int kind) {
        this.moment = moment;
        this.modifier = modifier;
        this.caption = caption;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags, with their lowest bit set and then passed through Flags.bump,
        // feed the call; the changedArg argument is not read.
        ComposeHelpers.MomentCaption(moment, modifier, caption, (Composer) composer, Flags.bump(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
