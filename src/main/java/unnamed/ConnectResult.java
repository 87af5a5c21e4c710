/*
 * Holds the outcome of one connection attempt: the plan used, an optional follow-up plan and an
 * optional failure. It compares field by field and provides hashing and a toString.
 */
package unnamed;

public final class ConnectResult {
    public final ConnectionPlan plan;
    public final ConnectionPlan nextPlan;
    public final Throwable throwable;

    public ConnectResult(ConnectionPlan connectionPlan, NextConnectionPlan nextConnectionPlan, Throwable th) {
        this.plan = connectionPlan;
        this.nextPlan = nextConnectionPlan;
        this.throwable = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        return CoreUtils.areEqual(this.plan, connectResult.plan) && CoreUtils.areEqual(this.nextPlan, connectResult.nextPlan) && CoreUtils.areEqual(this.throwable, connectResult.throwable);
    }

    public final int hashCode() {
        // plan is hashed directly, while nextPlan and throwable each add 0 when null.
        int iHashCode = this.plan.hashCode() * 31;
        ConnectionPlan connectionPlan = this.nextPlan;
        int iHashCode2 = (iHashCode + (connectionPlan == null ? 0 : connectionPlan.hashCode())) * 31;
        Throwable th = this.throwable;
        return iHashCode2 + (th != null ? th.hashCode() : 0);
    }

    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }

    /**
     * Bit 4 of i drops th. For example, i = 4 yields a result with no throwable even if th is
     * given. nextPlan is always null through this constructor.
     */
    public ConnectResult(ConnectionPlan connectionPlan, Throwable th, int i) {
        this(connectionPlan, null, (i & 4) != 0 ? null : th);
    }
}
