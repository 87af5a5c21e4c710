// Stand-in for kotlin.text.StringsKt.take (renamed ChatViewModel.truncate): the first n characters.
package unnamed;

public final class ChatViewModel {
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
