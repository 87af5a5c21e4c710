// Stand-in for androidx.compose.animation.core.AnimationScope (renamed StateScope): the running value; cancel stops it.
package unnamed;

public class StateScope {
    public final MutableState2<Object> valueState = new MutableState2<>(null);
    public boolean running = true;

    public void cancel() {
        running = false;
    }
}
