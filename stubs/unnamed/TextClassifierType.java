// Stand-in for Compose's text-classification widget type (renamed TextClassifierType): an edit text or a text view.
package unnamed;

public enum TextClassifierType {
    EDIT_TEXT,
    TEXT_VIEW
}
