// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated yq4): the library's interface.
package unnamed;

public interface yq4 extends androidx.activity.OnBackPressedDispatcherOwner {
}
