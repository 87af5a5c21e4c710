// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (renamed ParcelWriter).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    /** A field header: the id in the low 16 bits, the size in the high 16 (0xFFFF: a size int follows). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size >= 0xFFFF ? (0xFFFF << 16) | id : (size << 16) | id);
        if (size >= 0xFFFF) {
            parcel.writeInt(size);
        }
    }

    /** Writes a long header with the size left open; returns where the body starts. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt((0xFFFF << 16) | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size left open by beginObject. */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObject(parcel, start);
    }
}
