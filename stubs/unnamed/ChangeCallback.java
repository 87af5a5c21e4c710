// Stand-in for the selection registrar's onSelectionUpdateStartCallback (named ChangeCallback): kotlin's Function4
// (isStartHandle, layout coordinates, position, adjustment).
package unnamed;

public interface ChangeCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
