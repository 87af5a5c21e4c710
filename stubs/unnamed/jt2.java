// Stand-in for androidx.compose.foundation.text.Handle (obfuscated jt2).
package unnamed;

public enum jt2 {
    Cursor, SelectionStart, SelectionEnd
}
