// Stand-in for the base of ChatRowContent, built from a context and a listener (named ChatRowBase).
package unnamed;

public class ChatRowBase {
    public final RowContext context;
    public final RowListener listener;

    public ChatRowBase(RowContext context, RowListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
