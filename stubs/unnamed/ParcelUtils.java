// Stand-in for play-services' safe-parcel read helpers (renamed ParcelUtils): hands on to SafeParcelReader.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.function.Supplier;

public final class ParcelUtils {
    /** A typed object: an int flag (0 for null), then the object as the creator reads it. */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Every byte of the transaction must have been read. */
    public static void finishParcel(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** A creator for a safe-parcel object whose fields nothing here reads: it steps over the object. */
    @SuppressWarnings("unchecked")
    public static <T> Parcelable.Creator<T> skippingCreator(Supplier<T> make) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
                return make.get();
            }

            @Override
            public T[] newArray(int size) {
                return (T[]) new Object[size];
            }
        };
    }
}
