// Stand-in for androidx.activity.result.ActivityResult (renamed ResultData): result code and data intent.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR, unlike androidx's ActivityResult, so parcels can't be read back.
 */
public final class ResultData implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeParcelable(data, flags);
    }
}
