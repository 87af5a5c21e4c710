// Stand-in for androidx.compose.runtime.Composer.Companion (renamed UnitFactory): INSTANCE is Empty, gy0.a.
package unnamed;

public final class UnitFactory {
    public static final ComposeLambdaFactory INSTANCE = ContentDefaults.DEFAULT;
}
