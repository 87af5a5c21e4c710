// Stand-in for the stable value the group chat's emoji button holds (renamed ExtraState; which library object it is,
// the callers do not tell): no member is called.
package unnamed;

public class ExtraState {
}
