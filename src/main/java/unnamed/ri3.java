/*
 * Declares emptiness and measurement, with intrinsicSize defaulting to zero.
 */
package unnamed;

public interface ri3 {
   default int intrinsicSize(xh1 density, int n) {
      return 0;
   }

   boolean isEmpty();

   int measure(xh1 density, int i);
}
