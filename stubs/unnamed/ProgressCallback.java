// Stand-in for kotlin.jvm.functions.Function1 (renamed ProgressCallback): a lazy list's content.
package unnamed;

public interface ProgressCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
