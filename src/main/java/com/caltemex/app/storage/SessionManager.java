package com.caltemex.app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.caltemex.app.model.Friend;
import com.caltemex.app.model.Moment;
import com.caltemex.app.model.User;
import com.google.gson.Gson;

import java.util.List;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The signed-in session: tokens, the current user and per-user values, kept in the "session"
 * prefs. The code also calls it AuthSession and AuthRepository (subclasses of this one).
 */
public class SessionManager {
    public final SharedPreferences prefs;
    public final Gson serializer = new Gson();
    /** Serializes token refreshes; MainActivity reads the same lock as errorReporter. */
    public final Mutex mutex = MutexKt.Mutex(false);
    public final Mutex errorReporter = mutex;

    public SessionManager(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** Signed in while an ID token and the user's uid are stored. */
    public boolean isLoggedIn() {
        return !prefs.getString("id_token", "").isEmpty() && !getCurrentUser().getUid().isEmpty();
    }

    public boolean isSignedIn() {
        return isLoggedIn();
    }

    /** The stored user; a user with a blank uid when signed out. */
    public User getCurrentUser() {
        User user = serializer.fromJson(prefs.getString("current_user", null), User.class);
        return user != null ? user : new User("", "", "", "", "", "gold", null);
    }

    public User currentUser() {
        return getCurrentUser();
    }

    public User session() {
        return getCurrentUser();
    }

    public void saveUser(User user) {
        prefs.edit().putString("current_user", serializer.toJson(user)).apply();
    }

    public String getIdToken() {
        return prefs.getString("id_token", "");
    }

    public String getRefreshToken() {
        return prefs.getString("refresh_token", "");
    }

    // What the API client's providers read (PushJobCallback kinds 2, 4 and the others).
    public String getAccount() {
        return getIdToken();
    }

    public String getProfile() {
        return getRefreshToken();
    }

    public SessionManager getSession() {
        return this;
    }

    /**
     * Starts a signed-in session with new tokens for firebaseUid (null keeps the current user).
     * Another uid starts a new user from the email and display name. False when the ID token or
     * the uid is blank; a pasted Bearer token comes without a refresh token.
     */
    public synchronized boolean startSession(String idToken, String refreshToken, String firebaseUid, String email, String displayName) {
        User current = getCurrentUser();
        String uid = firebaseUid != null ? firebaseUid : current.getUid();
        if (idToken.isBlank() || uid.isBlank()) return false;
        if (!uid.equals(current.getUid())) {
            saveUser(new User(uid, "", displayName, email, "", "gold", null));
        }
        prefs.edit().putString("id_token", idToken).putString("refresh_token", refreshToken).apply();
        return true;
    }

    /**
     * The API client's session updater: swaps uid's tokens for the new pair only while the session
     * still holds the tokens the caller read (a blank refresh token stands for none); false when
     * another swap or account came first.
     */
    public synchronized boolean replaceTokens(String uid, String idToken, String refreshToken, String newIdToken, String newRefreshToken) {
        String storedRefresh = prefs.getString("refresh_token", "");
        if (!uid.equals(getCurrentUser().getUid()) || !idToken.equals(prefs.getString("id_token", ""))
                || !(refreshToken == null ? "" : refreshToken).equals(storedRefresh == null ? "" : storedRefresh)
                || newIdToken.isBlank()) return false;
        prefs.edit().putString("id_token", newIdToken).putString("refresh_token", newRefreshToken).apply();
        return true;
    }

    /** Signs out: tokens and user go, and the Room cache is marked for clearing. */
    public synchronized void logout() {
        prefs.edit().remove("id_token").remove("refresh_token").remove("current_user")
            .putBoolean("room_cache_clear_pending", true).apply();
    }

    // Values kept per account, under "<uid>:<key>".
    public String getValue(String uid, String key) {
        return prefs.getString(uid + ":" + key, null);
    }

    /** A null value removes the key. */
    public void putValue(String uid, String key, String value) {
        if (value == null) prefs.edit().remove(uid + ":" + key).apply();
        else prefs.edit().putString(uid + ":" + key, value).apply();
    }

    public String getStoredValue(String uid, String key) {
        return getValue(uid, key);
    }

    public void set(String uid, String key, String value) {
        putValue(uid, key, value);
    }

    public String getPreference(String uid, String key) {
        return getValue(uid, key);
    }

    public void setPreference(String uid, String key, String value) {
        putValue(uid, key, value);
    }

    public void setUserValue(String uid, String key, String value) {
        putValue(uid, key, value);
    }

    /** The moment the widget shows for this account; null clears it. */
    public void setLatestMoment(String uid, Moment moment) {
        putValue(uid, "widget_moment", moment == null ? null : serializer.toJson(moment));
    }

    /** Friends saved by the cache before it moved to Room. */
    public List<Friend> cachedFriends() {
        List<Friend> friends = serializer.fromJson(prefs.getString("cached_friends", null), new SessionManager$getFriends$type$1().getType());
        return friends != null ? friends : List.of();
    }

    public List<Moment> cachedMoments() {
        List<Moment> moments = serializer.fromJson(prefs.getString("cached_moments", null), new SessionManager$getSavedMoments$type$1().getType());
        return moments != null ? moments : List.of();
    }
}
