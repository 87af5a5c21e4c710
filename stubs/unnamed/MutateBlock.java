// Stand-in for a pager's scroll block (an R8-merged suspend lambda, named MutateBlock; kind 4 scrolls nothing): the
// engine's pagers do not scroll, so mutate runs no block.
package unnamed;

public final class MutateBlock {
    public final int kind;

    public MutateBlock(int arity, Object completion, int kind) {
        this.kind = kind;
    }
}
