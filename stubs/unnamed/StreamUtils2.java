// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed StreamUtils2, merged by R8): hands on to ComposableLambdaFactory.
package unnamed;

public final class StreamUtils2 {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }

    /** PaddingValues(horizontal, vertical): the engine lays nothing out. */
    public static PaddingSpec paddingValues(float horizontal, float vertical, int defaults) {
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }
}
