// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated n27), the view-model component's owner.
package unnamed;

public class n27 {
}
