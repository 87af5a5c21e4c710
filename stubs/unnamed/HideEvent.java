// Stand-in for an interaction event class (renamed HideEvent): the state lambdas only check it for null.
package unnamed;

public class HideEvent {
}
