// Stand-in for media3's wake-lock executor and handler (renamed ExecutorHolder): tasks run on target's looper; held is the lock's
// state (the host has no wake lock).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class ExecutorHolder implements Executor {
    public final Handler target = new Handler(Looper.getMainLooper());
    public boolean held;

    @Override
    public void execute(Runnable task) {
        target.post(task);
    }
}
