// Stand-in for the Parcelable.Creator classes R8 merged into one (kind picks the parcelable; 15 is ActivityResultParcel).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<ActivityResultParcel> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** Nothing here reads these parcels back. */
    @Override
    public ActivityResultParcel createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("ParcelCreator " + kind);
    }

    @Override
    public ActivityResultParcel[] newArray(int size) {
        return new ActivityResultParcel[size];
    }
}
