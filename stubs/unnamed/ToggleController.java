// Stand-in for a Compose tooltip/sheet state with isActive (renamed ToggleController): whether it shows.
package unnamed;

public class ToggleController {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
