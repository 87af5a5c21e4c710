// Stand-in for androidx.compose.runtime.MutableState (renamed JobHolder): MutableState3 extends it.
package unnamed;

public interface JobHolder extends MutableValue<Object> {
}
