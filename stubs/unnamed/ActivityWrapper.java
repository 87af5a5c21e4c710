// Stand-in for a dialog's content wrapper (renamed ActivityWrapper): composes the content in place.
package unnamed;

public class ActivityWrapper {
    public void wrap(HostActivity activity, ComposableBlock content, hy0 composer, int changed) {
        content.invoke(composer, 0);
    }
}
