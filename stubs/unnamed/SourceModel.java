// Stand-in for a Media3 source model (renamed SourceModel).
package unnamed;

public final class SourceModel {
}
