package unnamed

import java.io.File

// The names AvatarCacheLoader's loadAvatar (once a member of OwnAvatarCache) gives the Java class's members.
internal fun OwnAvatarCache.isCurrentUser(uid: String, url: String) = OwnAvatarCache.`access$isCurrentUser`(this, uid, url)

internal fun OwnAvatarCache.stringSha256(value: String): String = OwnAvatarCache.`access$stringSha256`(this, value)

internal fun OwnAvatarCache.fileSha256(file: File): String = OwnAvatarCache.`access$fileSha256`(this, file)

/** The uid, URL and time of the last verified load in this process. */
internal var OwnAvatarCache.mostRecentUrl: String
    get() = cachedUrl
    set(value) { cachedUrl = value }

internal var OwnAvatarCache.mostRecentHash: String
    get() = cachedHash
    set(value) { cachedHash = value }

internal var OwnAvatarCache.mostRecentTimestamp: Long
    get() = lastModified
    set(value) { lastModified = value }
