/*
 * A restart block for GitHubLink: it stores the call's arguments, and when the composer invokes
 * it, it calls GitHubLink again with them.
 */
package unnamed;

/** The restart block of CameraSettingsKt.GitHubLink: a recomposition repeats the same call. */
public final class GitHubLinkRecompose implements TwoArgFunction {
    public final String url;
    public final boolean flag;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public GitHubLinkRecompose(String url, boolean flag, Function0 onClick, int changed, int kind) {
        this.url = url;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // It uses the stored changed flags, not changedArg, with the lowest bit set before
        // Flags.bump.
        CameraSettingsKt.GitHubLink(url, flag, onClick, (Composer) composer, Flags.bump(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
