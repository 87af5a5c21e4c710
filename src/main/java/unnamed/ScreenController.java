package unnamed;

/** What a settings button (SettingsSectionContent) saves through: its title and its three action states' values. */
public interface ScreenController {
    void update(String title, Object first, Object second, Object third);
}
