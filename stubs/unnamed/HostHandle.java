// Stand-in for the handle the home screen takes once per account and friend (renamed HostHandle); no member of it is called.
package unnamed;

public final class HostHandle {
}
