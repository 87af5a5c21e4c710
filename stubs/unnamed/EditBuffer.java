// Stand-in for Compose's EditingBuffer (renamed EditBuffer): text, selection and composition.
package unnamed;

public final class EditBuffer {
    public Object text;
    public int selectionStart;
    public int selectionEnd;
    public SelectionRange composition;

    public SelectionRange composition() {
        return composition;
    }
}
