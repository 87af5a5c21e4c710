// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (renamed): the view of an AndroidView and the blocks and
// owners its node sets; holders maps a layout node to its view.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewFactoryHolder extends b97 {
    public static final Map<Object, ViewFactoryHolder> holders = new WeakHashMap<>();
    public Callback updateBlock;
    public Callback releaseBlock;
    public Modifier modifier;
    public Density density;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public androidx.savedstate.SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(Callback block) {
        updateBlock = block;
        block.invoke(this);
    }

    public void setReleaseBlock(Callback block) {
        releaseBlock = block;
    }

    /**
     * Only stored, whereas the library's setter also hands the modifier on to the layout node.
     */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    /**
     * Not set as the view tree's lifecycle owner, unlike the library.
     */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(androidx.savedstate.SavedStateRegistryOwner owner) {
        savedStateRegistryOwner = owner;
    }
}
