// Stand-in for play-services' status parcel of sign-in callback code 9 (renamed ParcelableStatus).
package unnamed;

import android.os.Parcelable;

public class ParcelableStatus {
    /** Its fields are not read here: the creator steps over the object. */
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = ParcelUtils.skippingCreator(ParcelableStatus::new);
}
