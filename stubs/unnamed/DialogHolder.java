// Stand-in for the holder of an error dialog (renamed DialogHolder; only held).
package unnamed;

public class DialogHolder {
}
