// Stand-in for an image request's result (named ImageResult).
package unnamed;

public interface ImageResult {
}
