// Stand-in for play-services' sign-in response parcel (renamed ParcelableRequest): code 8 of the sign-in callback.
package unnamed;

import android.os.Parcelable;

public class ParcelableRequest {
    /** Its fields are not read here: the creator steps over the object. */
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = ParcelUtils.skippingCreator(ParcelableRequest::new);
}
