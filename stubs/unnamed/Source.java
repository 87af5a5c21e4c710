// Stand-in for okio.Source (named Source).
package unnamed;

public interface Source {
}
