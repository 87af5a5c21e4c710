// Stand-in for emoji2's EmojiTextWatcher (renamed TextChangeWatcher): no emoji processing here.
package unnamed;

public final class TextChangeWatcher implements android.text.TextWatcher {
    public final EditTextView editText;

    public TextChangeWatcher(EditTextView editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Empty, unlike emoji2's watcher, which processes inserted emoji here.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}
