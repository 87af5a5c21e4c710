// Stand-in for a resolved typeface, State<Any> in androidx.compose.ui.text.font (renamed Resolved): an engine state.
package unnamed;

public interface Resolved extends State {
}
