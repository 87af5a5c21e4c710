/*
 * Tracks the signed-in user's avatar. An AvatarResult of uid, URL, file and flag is held in a
 * mutable state flow and exposed read-only. At construction it also prepares an HTTP client with
 * timeouts of 15 and 20, a file in no-backup storage, and a preferences store. Helpers check
 * whether a uid and URL pair still match the current user and compute SHA-256 digests of a file or
 * a string. getAvatarFile returns the cached file only while the published result still belongs to
 * the logged-in user and the requested URL.
 */
package unnamed;

import android.content.SharedPreferences;

import com.caltemex.app.LocketApplication;
import com.caltemex.app.model.User;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class OwnAvatarCache {
    public long lastModified;
    public final AuthRepository userSource;
    public final MutableState2 avatarState;
    public final ReadOnlyFlow avatarFlow;
    public final CacheLock cacheLock;
    public final HttpClient client;
    public final File avatarFile;
    public final SharedPreferences prefs;
    public String cachedUrl;
    public String cachedHash;

    public OwnAvatarCache(LocketApplication application, AuthRepository authRepository) {
        this.userSource = authRepository;
        User user = authRepository.getCurrentUser();
        boolean loggedIn = authRepository.isLoggedIn();
        AvatarResult initialAvatar = null;
        // The initial result exists only for a logged-in user with a non-blank uid and picture
        // URL. It carries no file yet and the flag true; otherwise the flow starts at null.
        if (!loggedIn || StringUtils.isBlank(user.getUid()) || StringUtils.isBlank(user.getProfilePictureUrl())) {
            user = null;
        }
        this.avatarState = GlassMath.mutableStateFlow(user != null ? new AvatarResult(user.getUid(), user.getProfilePictureUrl(), null, true) : initialAvatar);
        this.avatarFlow = new ReadOnlyFlow(this.avatarState);
        this.cacheLock = new CacheLock();
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectTimeout(15L);
        builder.readTimeout(20L);
        this.client = new HttpClient(builder);
        this.avatarFile = new File(application.getNoBackupFilesDir(), "own-avatar");
        this.prefs = application.getSharedPreferences("own_avatar", 0);
        this.cachedUrl = "";
        this.cachedHash = "";
    }

    /**
     * True only while logged in and when both uid and URL equal the current user's values.
     */
    public static final boolean access$isCurrentUser(OwnAvatarCache ownAvatarCache, String uid, String url) {
        AuthRepository authRepository = ownAvatarCache.userSource;
        return authRepository.isLoggedIn() && ObjectUtils.areEqual(authRepository.getCurrentUser().getUid(), uid) && ObjectUtils.areEqual(authRepository.getCurrentUser().getProfilePictureUrl(), url);
    }

    /**
     * Streams the file in 8192-byte chunks until read returns a negative count at end of file. On
     * failure the stream is closed through closeFinally with the thrown error and the error is
     * rethrown; on success it is closed before the digest is taken.
     */
    public static final String access$fileSha256(OwnAvatarCache ownAvatarCache, File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Subchannel.closeFinally(fileInputStream, th);
            }
        }
        fileInputStream.close();
        byte[] bytes = messageDigest.digest();
        // The digest bytes are joined with no separator, each formatted by the byte formatter.
        return ArrayIndicesKt.joinToString(bytes, "", new ByteFormatter(5), 30);
    }

    /**
     * Hashes the UTF-8 bytes of the string, and any checked exception is rethrown unchecked
     * through sneakyThrow.
     */
    public static final String access$stringSha256(OwnAvatarCache ownAvatarCache, String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            return ArrayIndicesKt.joinToString(digest, "", new ByteFormatter(4), 30);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when there is no result, or when the uid or URL no longer match, the user is
     * logged out, or the file is absent or not a regular file.
     */
    public final File getAvatarFile(String url) {
        AvatarResult value = (AvatarResult) this.avatarFlow.source.getValue();
        if (value != null) {
            String uid = value.uid;
            AuthRepository authRepository = this.userSource;
            if (!ObjectUtils.areEqual(uid, authRepository.getCurrentUser().getUid()) || !ObjectUtils.areEqual(value.url, url) || !authRepository.isLoggedIn()) {
                value = null;
            }
            if (value != null) {
                File file = value.file;
                if (file != null && file.isFile()) {
                    return file;
                }
            }
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
