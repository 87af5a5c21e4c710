// Stand-in for androidx.compose.runtime.State (renamed JobHolder): implemented by ConstantState and MutableValueState; MutableState3 extends it.
package unnamed;

public interface JobHolder extends State {
}
