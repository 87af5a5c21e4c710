// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (renamed ComposeLambdaFactory): implemented by
// EmptyMarker2, whose one instance is the engine's empty slot (UnitFactory.INSTANCE).
package unnamed;

public interface ComposeLambdaFactory {
}
