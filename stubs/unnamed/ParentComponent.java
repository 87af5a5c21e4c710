// Stand-in for the Hilt activity-retained component (renamed ParentComponent) the view-model component hangs under.
package unnamed;

public class ParentComponent {
}
