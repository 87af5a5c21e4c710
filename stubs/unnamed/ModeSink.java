// Stand-in for the androidx.lifecycle.MutableLiveData the night-mode tracker feeds (renamed ModeSink): apply sets the
// mode on the main thread, post from another.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class ModeSink extends MutableLiveData<Integer> {
    public ModeSink(NightModeTracker tracker, ModeConfig config) {
        super(0);
    }

    public void apply(int mode) {
        setValue(mode);
    }

    public void post(int mode) {
        postValue(mode);
    }
}
