// Stand-in for androidx.compose.runtime.Anchor as a group's source information lists it (renamed ChildSource).
package unnamed;

public class ChildSource {
}
