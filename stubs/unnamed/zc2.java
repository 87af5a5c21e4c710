// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated zc2): no member is called.
package unnamed;

public interface zc2 {
}
