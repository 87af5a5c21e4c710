/*
 * Carries a group key, content functions and state handed in at construction, plus an index and a
 * result that callers set later; dispose() releases whatever result holds at that moment.
 */
package unnamed;

public final class CompositionSlot
{
    public final SelectClauseOwner source;
    public final Object key;
    public final ThreeArgFunction content;
    public final ThreeArgFunction secondaryContent;
    public final Object scope;
    public final si6 state;
    public final ThreeArgFunction fallbackContent;
    public int index;
    public Object result;

    public CompositionSlot(SelectClauseOwner source, Object groupKey, ThreeArgFunction content, ThreeArgFunction secondaryContent, StateToken stateToken, si6 viewportInfo, ThreeArgFunction fallbackContent)
    {
        this.source = source;
        key = groupKey;
        this.content = content;
        this.secondaryContent = secondaryContent;
        scope = stateToken;
        state = viewportInfo;
        this.fallbackContent = fallbackContent;

        // Starts at -1 until a caller assigns it; dispose passes index unchanged, so a tu5 result
        // disposed before assignment receives -1.
        index = -1;

    }

    public final void dispose()
    {

        Object result = this.result;
        // A result that is neither a tu5 nor a zl1, including null, makes dispose do nothing.
        if (result instanceof tu5) {
            tu5 scope = (tu5) result;
            int lowerBound = source.X;
            scope.m(index, lowerBound);
        } else {
            zl1 cancellable = result instanceof zl1 ? (zl1) result : null;
            if (cancellable != null) {
                cancellable.a();
            }
        }
    }
}
