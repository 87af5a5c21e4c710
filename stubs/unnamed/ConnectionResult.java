// Stand-in for com.google.android.gms.common.ConnectionResult (renamed); one implementation with g01.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionResult extends g01 {
    /** Reads the library's parcel; keeps its error code and resolution. */
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            com.google.android.gms.common.ConnectionResult read = com.google.android.gms.common.ConnectionResult.CREATOR.createFromParcel(parcel);
            ConnectionResult result = new ConnectionResult();
            result.Y = read.getErrorCode();
            result.Z = read.getResolution();
            return result;
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };
}
