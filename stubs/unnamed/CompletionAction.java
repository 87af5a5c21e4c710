// Stand-in for a plain action run on completion (named Action in ResultCallback3, another meaning than the stand-in
// Action, Kotlin's Function0): run().
package unnamed;

public interface CompletionAction {
    void run();
}
