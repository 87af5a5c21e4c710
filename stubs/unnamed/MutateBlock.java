// Stand-in for a pager's scroll block (an R8-merged suspend lambda, named MutateBlock; kind 4 scrolls nothing): the
// engine's pagers do not scroll, so mutate runs no block.
package unnamed;

public final class MutateBlock {
    public final int kind;
    public final Object host;
    public final Object request;

    public MutateBlock(int arity, Object completion, int kind) {
        this.kind = kind;
        this.host = null;
        this.request = null;
    }

    /** SharedStateHost's block: its host shows the request (a CloseableChannel) until it is closed (MutexMutate.dg0). */
    public MutateBlock(int arity, Object completion, Object host, Object request) {
        this.kind = -1;
        this.host = host;
        this.request = request;
    }
}
