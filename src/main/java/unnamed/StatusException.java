/*
 * Wraps a Play services Status as an ApiStatusException by passing it to the parent.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException extends ApiStatusException {

    public StatusException(Status status) {
        super(status);
    }

}
