/*
 * Binder stub for a sign-in callback interface that works in one of two modes, fixed by the
 * constructor. Both modes send codes above the user range to Binder's own handling first and check
 * the interface token on all other codes. Mode 0, from the no-argument constructor, treats this
 * object as a SignInImpl: it reads the arguments for codes 3, 4, 6, 7, 8 and 9, posts code 8's
 * request to the implementation's handler, and replies with no exception. Mode 1 hands every
 * transaction to dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbackStub extends Binder implements IInterface {
    public final int stubType;

    /**
     * Mode 1 constructor. attachInterface registers this object under the descriptor, so
     * queryLocalInterface with that descriptor returns this object in-process.
     */
    public SignInCallbackStub(String descriptor) {
        this.stubType = 1;
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        int type = this.stubType;
        return this;
    }

    /**
     * Mode 1 hook that handles nothing and returns false; subclasses override it to decode their
     * codes.
     */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.stubType) {
            case 0:
                // Codes above this are system transactions handled by Binder itself.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from this binder's descriptor.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Mode 0 needs this object to be a SignInImpl; any other subclass fails this cast.
                SignInImpl signInImpl = (SignInImpl) this;
                switch (code) {
                    case 3: {
                        ConnectionResult connectionResult = (ConnectionResult) ParcelUtils.readParcelable(data, ConnectionResult.CREATOR);
                        ActivityResultParcel activityResultParcel = (ActivityResultParcel) ParcelUtils.readParcelable(data, ActivityResultParcel.CREATOR);
                        ParcelUtils.finishParcel(data);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.finishParcel(data);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.finishParcel(data);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelUtils.readParcelable(data, GoogleSignInAccount.CREATOR);
                        ParcelUtils.finishParcel(data);
                        break;
                    }
                    case 8: {
                        ParcelableRequest parcelableRequest = (ParcelableRequest) ParcelUtils.readParcelable(data, ParcelableRequest.CREATOR);
                        ParcelUtils.finishParcel(data);
                        // The request is handled later on the implementation's handler thread, not
                        // on the binder thread that received it.
                        HandlerTask handlerTask = new HandlerTask(4, signInImpl, parcelableRequest);
                        signInImpl.handler.post(handlerTask);
                        break;
                    }
                    case 9: {
                        ParcelableStatus parcelableStatus = (ParcelableStatus) ParcelUtils.readParcelable(data, ParcelableStatus.CREATOR);
                        ParcelUtils.finishParcel(data);
                        break;
                    }
                    default:
                        // Unrecognised codes, including system codes that Binder declined above,
                        // return false without a reply.
                        return false;
                }
                // Reached only for recognised codes; the reply carries nothing beyond the
                // no-exception marker.
                reply.writeNoException();
                return true;
            default:
                // Unlike mode 0, a system code that Binder declined still reaches
                // dispatchTransaction, with no token check.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply);
        }
    }

    public SignInCallbackStub() {
        // Mode 0 constructor; it attaches no interface.
        this.stubType = 0;
    }
}
