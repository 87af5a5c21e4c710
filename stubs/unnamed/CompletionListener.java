// Stand-in for a completion callback (named CompletionListener).
package unnamed;

public interface CompletionListener {
    void onComplete();
}
