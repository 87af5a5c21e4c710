// Stand-in for androidx.core.app.NotificationCompat.Style (obfuscated yx0): a is its builder, f apply, l getClassName.
package unnamed;

public abstract class yx0 {
    public NotificationCompatBuilder a;

    /** apply(builder): puts the platform style on the builder. */
    public abstract void f(NotificationBuilderImpl builder);

    /** getClassName(): the compat template's name. */
    public abstract String l();
}
