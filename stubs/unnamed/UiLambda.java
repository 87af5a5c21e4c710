// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed UiLambda): implemented by ComposableLambda.
package unnamed;

public interface UiLambda {
}
