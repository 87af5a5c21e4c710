// Stand-in for the source MenuConfig holds (named ContentSizeProvider): compared and hashed only.
package unnamed;

public interface ContentSizeProvider {
}
