// Stand-in for the initial state an EmojiPickerBase is made with (renamed InitialState; only held).
package unnamed;

public class InitialState {
}
