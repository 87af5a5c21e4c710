// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated o00): a paint's colour filter; none is made here.
package unnamed;

public class o00 {
}
