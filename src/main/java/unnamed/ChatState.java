package unnamed;

/** A chat form's text fields (the first up to 200 characters, the second up to 9); copy$default keeps the fields whose mask bit is set. */
public final class ChatState {
    public final String text;
    public final String code;
    public final Object third;
    public final Object fourth;

    public ChatState(String text, String code, Object third, Object fourth) {
        this.text = text;
        this.code = code;
        this.third = third;
        this.fourth = fourth;
    }

    public static ChatState copy$default(ChatState state, String text, String code, Object third, Object fourth, int mask) {
        return new ChatState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.code : code,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth);
    }
}
