// Stand-in for emoji2's EmojiEditableFactory (renamed WatcherEditableFactory): the framework's editables.
package unnamed;

public final class WatcherEditableFactory extends android.text.Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;
}
