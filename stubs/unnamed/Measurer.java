// Stand-in for androidx.compose.ui.draw.CacheDrawScope (named Measurer): a node's draw cache scope; the engine draws nothing.
package unnamed;

public class Measurer {
}
