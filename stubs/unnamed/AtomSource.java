// Stand-in for the data an MP4 atom is read from (named AtomSource).
package unnamed;

public interface AtomSource {
}
