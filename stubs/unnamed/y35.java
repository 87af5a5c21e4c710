// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated y35): a is its changes; no gestures are delivered.
package unnamed;

import java.util.List;

public class y35 {
    public List a;
}
