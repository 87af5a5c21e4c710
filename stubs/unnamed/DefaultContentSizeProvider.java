// Stand-in for the default ContentSizeProvider MenuConfig is built with (named DefaultContentSizeProvider).
package unnamed;

public class DefaultContentSizeProvider implements ContentSizeProvider {
}
