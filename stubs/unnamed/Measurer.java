// Stand-in for androidx.compose.ui.draw.CacheDrawScope (named Measurer): a node's draw cache scope; the engine draws nothing.
package unnamed;

public class Measurer {
    /** The node whose size, density and direction a build reads. */
    public DrawCacheParams cacheParams;
    /** What the build block's onDraw chose; null until a build. */
    public DrawResultHolder drawResult;
}
