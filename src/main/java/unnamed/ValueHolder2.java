/*
 * Read-write holder contract: getValue returns an Object and setValue replaces it.
 */
package unnamed;

public interface ValueHolder2 {
    Object getValue();
    
    void setValue(Object obj);
}
