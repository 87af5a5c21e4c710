// Stand-in for the source MenuConfig is built with and holds (named DefaultContentSizeProvider): compared and hashed only.
package unnamed;

public class DefaultContentSizeProvider {
}
