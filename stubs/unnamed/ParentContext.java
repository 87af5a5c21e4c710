// Stand-in for androidx.compose.runtime.CompositionContext as the writer's parent (renamed ParentContext).
package unnamed;

public class ParentContext {
}
