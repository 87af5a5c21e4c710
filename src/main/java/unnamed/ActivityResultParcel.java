/*
 * Holds an activity result, made of a result code, a request code and an Intent, as a Parcelable.
 * It writes the three numbered fields inside one object block using the ParcelWriter helpers.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends ParcelableBase {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelCreator(15);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResultParcel(int resultCode, int requestCode, Intent intent) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value from beginObject must be passed to finishObject after the last field, so
        // every field is written between these two calls.
        int objectStart = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags);
        ParcelWriter.finishObject(parcel, objectStart);
    }
}
