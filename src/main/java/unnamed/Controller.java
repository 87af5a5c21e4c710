package unnamed;

/** The app's view model as the settings dialogs name it: implemented by BirthdayViewModel. */
public interface Controller {
}
