// Stand-in for androidx.compose.ui.text.intl.Locale (renamed LocaleEntry): the platform locale it wraps.
package unnamed;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
