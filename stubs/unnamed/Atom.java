// Stand-in for a media3 MP4 atom's type accessor (named Atom).
package unnamed;

public interface Atom {
    int getType();
}
