// Stand-in for a message source (named MessageSource).
package unnamed;

public interface MessageSource {
}
