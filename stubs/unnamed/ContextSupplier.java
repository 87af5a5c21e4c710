// Stand-in for media3's lambda supplying a system service from a context (named ContextSupplier): kind 0, the AudioManager.
package unnamed;

import android.content.Context;

public final class ContextSupplier implements com.google.common.base.Supplier<Object> {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return context.getSystemService(Context.AUDIO_SERVICE);
    }
}
