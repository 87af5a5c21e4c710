// Stand-in for the keyboard options a text field decoration is handed (renamed KeyboardOptions): accepted and ignored.
package unnamed;

public class KeyboardOptions {
}
