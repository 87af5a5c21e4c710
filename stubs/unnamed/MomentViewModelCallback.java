// Stand-in for the selection registrar's selectable callbacks (named MomentViewModelCallback): kotlin's Function1.
package unnamed;

public interface MomentViewModelCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
