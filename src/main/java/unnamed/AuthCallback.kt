package unnamed

import com.caltemex.app.storage.SessionManager

/**
 * A push job's provider bound to one uid: while that uid is signed in, kinds 0 and 9 give the ID
 * token, 1 and 10 the uid, the others the refresh token; null once another account is signed in.
 * The session and the uid come in either order.
 */
class AuthCallback(private val first: Any, private val second: Any, private val kind: Int) : () -> String? {
    override fun invoke(): String? {
        val session = (if (first is SessionManager) first else second) as SessionManager
        val uid = (if (first is String) first else second) as String
        if (session.currentUser.uid != uid) return null
        return when (kind) {
            0, 9 -> session.idToken
            1, 10 -> uid
            else -> session.refreshToken
        }
    }
}
