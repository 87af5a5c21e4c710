// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated hn6): colors are ignored, so it holds none.
package unnamed;

public final class hn6 {
}
