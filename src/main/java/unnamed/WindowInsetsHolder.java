/*
 * Wraps platform window insets in an implementation chosen by SDK level, from a legacy version up
 * to a level-35 version. The WindowInsets constructor picks the highest level the device supports.
 * The copy constructor keeps the old implementation's class when the device level allows it.
 * toWindowInsetsHolder() wraps insets and, for a view attached to a window, also fills in root
 * insets, root view and system UI visibility. Equality and hashing both come from the
 * implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

public final class WindowInsetsHolder {
  public final ImplBase mImpl;

  /**
   * Shared root value chosen once, when the class loads, from three SDK tiers: 34 and up, 30 to
   * 33, and below 30.
   */
  public static WindowInsetsHolder ROOT_INSETS;

  static {
    if (Build.VERSION.SDK_INT >= 34) {
      ROOT_INSETS = Impl34.ROOT_INSETS;
    } else if (Build.VERSION.SDK_INT >= 30) {
      ROOT_INSETS = Impl30.ROOT_INSETS;
    } else {
      ROOT_INSETS = ImplBase.ROOT_INSETS;
    }
  }

  /**
   * The insets must be non-null. The steps after wrapping run only for an attached view, in a
   * fixed order: root insets, root view, attach, finishAttach, then visibility flags.
   */
  public static WindowInsetsHolder toWindowInsetsHolder(WindowInsets insets, View view) {
    WindowInsetsHolder result = new WindowInsetsHolder(Objects.requireNonNull(insets));
    if (view != null && view.isAttachedToWindow()) {
      Field viewField = ViewReflection.cachedField;
      result.mImpl.setRootWindowInsets(ViewInsetsReader.getRootWindowInsets(view));
      View root = view.getRootView();
      result.mImpl.setRootView(root);
      result.mImpl.setViewAttached(root);
      result.mImpl.finishAttach();
      result.mImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
    }
    return result;
  }

  /**
   * A null source gives an empty base implementation. Otherwise the old implementation is copied
   * into the same class if the device level supports it, checked from the highest level down so
   * the first match wins, with base as the final fallback.
   */
  public WindowInsetsHolder(WindowInsetsHolder oldInsets) {
    if (oldInsets != null) {
      ImplBase oldImpl = oldInsets.mImpl;
      if (Build.VERSION.SDK_INT >= 35 && oldImpl instanceof Impl35) {
        mImpl = new Impl35(this, (Impl35) oldImpl);
      } else if (Build.VERSION.SDK_INT >= 34 && oldImpl instanceof Impl34) {
        mImpl = new Impl34(this, (Impl34) oldImpl);
      } else if (Build.VERSION.SDK_INT >= 31 && oldImpl instanceof Impl31) {
        mImpl = new Impl31(this, (Impl31) oldImpl);
      } else if (Build.VERSION.SDK_INT >= 30 && oldImpl instanceof Impl30) {
        mImpl = new Impl30(this, (Impl30) oldImpl);
      } else if (Build.VERSION.SDK_INT >= 29 && oldImpl instanceof Impl29) {
        mImpl = new Impl29(this, (Impl29) oldImpl);
      } else if (Build.VERSION.SDK_INT >= 28 && oldImpl instanceof Impl28) {
        mImpl = new Impl28(this, (Impl28) oldImpl);
      } else if (oldImpl instanceof ImplLegacy) {
        mImpl = new ImplLegacy(this, (ImplLegacy) oldImpl);
      } else if (oldImpl instanceof ImplPlatform) {
        mImpl = new ImplPlatform(this, (ImplPlatform) oldImpl);
      } else {
        mImpl = new ImplBase(this);
      }

      // The old implementation is re-pointed to this holder after the copy is built.
      oldImpl.attachTo(this);
    } else {
      mImpl = new ImplBase(this);
    }
  }

  /**
   * No instanceof checks here: the device level alone picks the class, with the legacy one below
   * 28.
   */
  public WindowInsetsHolder(WindowInsets windowInsets) {
    if (Build.VERSION.SDK_INT >= 35) {
      mImpl = new Impl35(this, windowInsets);
    } else if (Build.VERSION.SDK_INT >= 34) {
      mImpl = new Impl34(this, windowInsets);
    } else if (Build.VERSION.SDK_INT >= 31) {
      mImpl = new Impl31(this, windowInsets);
    } else if (Build.VERSION.SDK_INT >= 30) {
      mImpl = new Impl30(this, windowInsets);
    } else if (Build.VERSION.SDK_INT >= 29) {
      mImpl = new Impl29(this, windowInsets);
    } else if (Build.VERSION.SDK_INT >= 28) {
      mImpl = new Impl28(this, windowInsets);
    } else {
      mImpl = new ImplLegacy(this, windowInsets);
    }
  }

  public static EdgeInsets subtract(
    EdgeInsets insets,
    int left,
    int top,
    int right,
    int bottom
  ) {
    // Each side is reduced but never goes below zero: left 10 minus 15 gives 0.
    int maxLeft = Math.max(0, insets.left - left);
    int maxTop = Math.max(0, insets.top - top);
    int maxRight = Math.max(0, insets.right - right);
    int maxBottom = Math.max(0, insets.bottom - bottom);
    // When no side changed, for example all offsets are zero, the same instance is returned rather
    // than a new one.
    if (maxLeft == insets.left
      && maxTop == insets.top
      && maxRight == insets.right
      && maxBottom == insets.bottom) {
      return insets;
    }
    return EdgeInsets.of(maxLeft, maxTop, maxRight, maxBottom);
  }

  public final WindowInsets toWindowInsets() {
    // Only a platform-backed implementation can return insets; every other implementation yields
    // null.
    if (mImpl instanceof ImplPlatform) {
      return ((ImplPlatform) mImpl).platformInsets;
    }
    return null;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WindowInsetsHolder)) {
      return false;
    }
    WindowInsetsHolder that = (WindowInsetsHolder) o;
    return Objects.equals(mImpl, that.mImpl);
  }

  @Override
  public final int hashCode() {
    return (mImpl == null) ? 0 : mImpl.hashCode();
  }
}
