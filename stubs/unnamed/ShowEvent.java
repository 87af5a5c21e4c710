// Stand-in for an interaction event class (renamed ShowEvent): the state lambdas only check it for null.
package unnamed;

public class ShowEvent {
}
