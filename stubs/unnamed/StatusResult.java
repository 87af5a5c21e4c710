// Stand-in for a Play services Result holding a status (renamed StatusResult).
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusResult {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }
}
