// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated xi6): no member is called here.
package unnamed;

public interface xi6 {
}
