// Stand-in for coil's AsyncImage filter-quality/content-scale default (renamed PaddingValues, StateToken.DEFAULT): drawn by nothing.
package unnamed;

public final class PaddingValues {
}
