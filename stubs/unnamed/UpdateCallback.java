// Stand-in for the selection registrar's onSelectionUpdateEndCallback (named UpdateCallback): kotlin's Function0.
package unnamed;

public interface UpdateCallback extends kotlin.jvm.functions.Function0<Object> {
}
