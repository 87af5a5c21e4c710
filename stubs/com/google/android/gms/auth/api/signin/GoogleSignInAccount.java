// Stand-in for play-services-auth's GoogleSignInAccount (not on the classpath): the account a sign-in callback reads.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelUtils;

public class GoogleSignInAccount {
    /** The account's fields are not read here: the creator skips its object. */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = ParcelUtils.skippingCreator(GoogleSignInAccount::new);
}
