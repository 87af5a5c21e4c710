// Stand-in for a text segment finder's interface (renamed TextNavigator): the next or previous boundary whose character
// is not whitespace.
package unnamed;

public interface TextNavigator {
    int findNextNonSpace(int offset);

    int findPrevNonSpace(int offset);

    int findNextNonSpaceFrom(int offset);

    int findPrevNonSpaceFrom(int offset);
}
