// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (renamed ImplPlatform): insets backed by the platform's.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class ImplPlatform extends ImplBase {
    public final WindowInsets platformInsets;

    public ImplPlatform(WindowInsetsHolder host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    public ImplPlatform(WindowInsetsHolder host, ImplPlatform other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImplPlatform && Objects.equals(platformInsets, ((ImplPlatform) o).platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets);
    }

    @Override
    public WindowInsetsHolder inset(int left, int top, int right, int bottom) {
        return new WindowInsetsHolder(platformInsets.inset(left, top, right, bottom));
    }
}
