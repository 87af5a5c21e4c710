// Stand-in for the value SuspendCallContinuation saves across a suspension (renamed AppInstalledMetadata); no member is read.
package unnamed;

public class AppInstalledMetadata {
}
