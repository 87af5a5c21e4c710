// Stand-in for androidx.compose.foundation.text's text layout node (obfuscated jv5).
package unnamed;

public class jv5 {
}
