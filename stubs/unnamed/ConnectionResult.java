// Stand-in for com.google.android.gms.common.ConnectionResult (renamed); one implementation with g01.
package unnamed;

public class ConnectionResult extends g01 {
}
