/*
 * Types that expose a go attribute object on top of j24.
 */
package unnamed;

public interface HasAttributes extends j24 {
    go getAttributes();
}
