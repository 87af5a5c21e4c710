/*
 * Checks whether a message class is supported and returns its yc5.
 */
package unnamed;

public interface MessageInfoLookup {
   boolean isSupported(Class messageClass);

   yc5 messageInfoFor(Class messageClass);
}
