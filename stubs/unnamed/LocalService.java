// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed LocalService): no keyboard here.
package unnamed;

public class LocalService {
}
