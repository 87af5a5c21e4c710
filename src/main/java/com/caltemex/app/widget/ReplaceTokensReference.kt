/*
 * Wraps AuthRepository.replaceTokens as a five-argument callable bound to one repository instance,
 * usable wherever a Function5 is expected.
 */
package com.caltemex.app.widget

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.AuthRepository

private class ReplaceTokensReference(receiver: Any?) :
    FunctionReferenceImpl(5, receiver, AuthRepository::class.java, "replaceTokens", "replaceTokens\$app(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Z", 0),
    Function5<String, String, String?, String, String, Any?> {
    override fun invoke(idToken: String, refreshToken: String, firebaseUid: String?, email: String, displayName: String): Boolean {
        // A receiver that is not an AuthRepository throws ClassCastException here; the Boolean
        // result is returned unchanged.
        return (this.receiver as AuthRepository).replaceTokens(idToken, refreshToken, firebaseUid, email, displayName)
    }
}
