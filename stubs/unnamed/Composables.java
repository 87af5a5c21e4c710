// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding and rememberComposableLambda (renamed Composables,
// merged by R8 with a labelled action row: its title and subtitle, clickable).
package unnamed;

public final class Composables {
    public static Modifier padding(nc4 modifier, float horizontal, float vertical, int defaults) {
        return DpHelper.padding(modifier, horizontal, vertical, defaults);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }

    public static void labeledAction(String title, String subtitle, Callable onClick, Modifier modifier, Composer composer,
            int changed) {
        TextKt.b(title, ButtonStyleTokens.clickable(modifier, true, null, onClick, 0), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        TextKt.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
