// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed KeyboardController), a LocalService: no keyboard here.
package unnamed;

public class KeyboardController extends LocalService {
    public void show() {
    }
}
