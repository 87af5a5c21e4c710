// Stand-in for com.google.android.gms.common.ConnectionResult (named ConnectionOutcome).
package unnamed;

public class ConnectionOutcome {
}
