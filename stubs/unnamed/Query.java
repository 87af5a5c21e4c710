// Stand-in for androidx.compose.runtime.saveable.Saver (renamed Query).
package unnamed;

public interface Query {
}
