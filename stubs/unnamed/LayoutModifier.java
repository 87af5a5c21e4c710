// Stand-in for a launcher-like type the options sheet is given (renamed LayoutModifier); its maker is missing.
package unnamed;

public interface LayoutModifier {
    /** ActivityResultLauncher.launch(input): no launcher is registered here. */
    default void submit(String input) {
    }

    /** launch(input), as submit. */
    default void launch(String input) {
        submit(input);
    }
}
