// Stand-in for androidx.compose.runtime.MutableState under the camera's name (renamed): the engine's state.
package unnamed;

public class MutableLiveData extends MutableValueState {
    public MutableLiveData(Object value) {
        super(value);
    }
}
