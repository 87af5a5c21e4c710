// Stand-in for an interaction event class (renamed ClickEvent): the state lambdas only check it for null.
package unnamed;

public class ClickEvent {
}
