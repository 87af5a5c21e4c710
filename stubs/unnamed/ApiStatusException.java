// Stand-in for com.google.android.gms.common.api.ApiException (renamed ApiStatusException): the served class.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends com.google.android.gms.common.api.ApiException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
