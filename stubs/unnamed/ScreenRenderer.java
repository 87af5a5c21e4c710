// Stand-in for a material3 composable R8 renamed ScreenRenderer (DeferredCallAction 0 restarts it): content, click,
// modifier, a second slot, enabled and two style arguments. The engine stand-in draws nothing for it.
package unnamed;

public final class ScreenRenderer {
    public static void render(ComposableLambda content, Callable onClick, Modifier modifier, Function2 slot,
            boolean enabled, Extra colors, Params2 padding, Composer composer, int changed) {
    }
}
