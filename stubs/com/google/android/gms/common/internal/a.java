// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (obfuscated a): the client a request task is for;
// no member is called.
package com.google.android.gms.common.internal;

public abstract class a {
}
