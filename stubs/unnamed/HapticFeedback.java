// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (named HapticFeedback): performHapticFeedback(type).
package unnamed;

public interface HapticFeedback {
    void perform(int type);
}
