// Stand-in for a text field's change callback (TextChangeRelay's listener; ChangeListener names another class here).
package unnamed;

public interface TextValueListener {
    void onValueChange(TextFieldValue oldValue, TextFieldValue newValue);
}
