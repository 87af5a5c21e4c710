// Stand-in for a sheet's anchor length provider (renamed LengthProvider).
package unnamed;

public interface LengthProvider {
}
