package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The send button's click (SendButtonContent): the screen's send, a six-argument function, gets the caption text, its
 * kind, the chosen recipients, the caption's title, its icon and the day to restore (the date as yyyyMMdd when the send
 * restores the streak, else null; job 13).
 */
public final class SendCallback implements Function0 {
    private final boolean restore;
    private final SixArgFunction send;
    private final CaptionItemType kind;
    private final String text;
    private final MutableState3 selected;
    private final String title;
    private final int icon;
    private final Date date;

    public SendCallback(boolean restore, SixArgFunction send, CaptionItemType kind, String text, MutableState3 titleState,
            MutableState3 textState, MutableState3 emailState, MutableState3 errorsState, MutableState3 selected, String title,
            int icon, FloatStateCell shape, MutableState3 onDismiss, MutableState3 onRetry, MutableState3 onAttach,
            MutableState3 onDetach, MutableState3 onSelect, MutableState3 onRemove, MutableState3 onAdd,
            MutableState3 onRefresh, Date date) {
        this.restore = restore;
        this.send = send;
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.title = title;
        this.icon = icon;
        this.date = date;
    }

    @Override
    public Object invoke() {
        Integer restoreDay = restore && date != null
                ? Integer.valueOf(new SimpleDateFormat("yyyyMMdd", Locale.US).format(date)) : null;
        send.invoke(text, kind, selected.getValue(), title, icon, restoreDay);
        return kotlin.Unit.INSTANCE;
    }
}
