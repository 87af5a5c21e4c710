// Stand-in for kotlin.jvm.functions.Function1 (renamed ProgressCallback): a lazy list's content; a link in the chain Callback <- ProgressCallback.
package unnamed;

public interface ProgressCallback extends Callback {
}
