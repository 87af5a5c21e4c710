// Stand-in for a composable of a float and a content lambda (renamed ActionRunner2; only ParamInvoker's restart block names
// it, and nothing here builds that block): it composes the content.
package unnamed;

public final class ActionRunner2 {
    public static void runWithLambda(float value, ComposableContent content, Composer composer, int changed) {
        ((fi2) content).invoke(composer, 0);
    }
}
