// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated a97): no member is called.
package unnamed;

public interface a97 {
}
