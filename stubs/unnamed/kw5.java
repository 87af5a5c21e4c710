// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (obfuscated kw5): i the selection, h the dragged
// handle; the engine selects no text, so both are null.
package unnamed;

public class kw5 {
    public mv5 selection;
    public jt2 draggingHandle;

    public mv5 i() {
        return selection;
    }

    public jt2 h() {
        return draggingHandle;
    }
}
