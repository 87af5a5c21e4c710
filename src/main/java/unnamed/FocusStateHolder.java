/*
 * Keeps one shared focus flag in a static field, so every instance sees the same value; reading it
 * before any write throws the failure from ConfigKeys.fail.
 */
package unnamed;

public final class FocusStateHolder implements Focusable {
   public static final FocusStateHolder INSTANCE = new FocusStateHolder();
   /**
    * Stays null until the first write, and since it is public it can be assigned without going
    * through setCanFocus.
    */
   public static Boolean canFocus;

   @Override
   public final boolean getCanFocus() {
      Boolean bool = canFocus;
      if (bool != null) {
         return bool;
      }
      throw ConfigKeys.fail("canFocus is read before it is written");
   }

   @Override
   public final void setCanFocus(boolean value) {
      canFocus = Boolean.valueOf(value);
   }
}
