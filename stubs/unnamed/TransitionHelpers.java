// Stand-in for a library composable that DispatchFunction2 names as ComposeHelpers.transitionContent (a first-commit
// class without it; renamed TransitionHelpers).
package unnamed;

public final class TransitionHelpers {
    /** Only DispatchFunction2's restart block calls it, which the engine never runs; it composes nothing. */
    public static void transitionContent(sv6 transition, TransitionConfig config, Object a, Object b, ContentFactory content,
            hy0 composer, int changed) {
    }
}
