// Stand-in for the object the group chat's emoji button holds besides its flag (renamed ExtraHandler; which library
// object it is, the callers do not tell): no member is called.
package unnamed;

public class ExtraHandler {
}
