/*
 * Checked exception carrying a ke2 together with the wrapped cause.
 */
package unnamed;

public final class WrappedException2 extends Exception {
   public final ke2 info;

   public WrappedException2(Throwable cause, ke2 info) {
      super(cause);
      this.info = info;
   }
}
