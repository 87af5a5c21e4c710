// Stand-in for the Hilt singleton component (renamed RootComponent) the view-model component hangs under.
package unnamed;

public class RootComponent {
}
