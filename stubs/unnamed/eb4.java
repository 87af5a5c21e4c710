// Stand-in for androidx.camera.video's codec request (obfuscated eb4): b the MIME type, c the camera's profiles.
package unnamed;

public final class eb4 {
    public final String b;
    public final fd0 c;

    public eb4(String mimeType, fd0 profiles) {
        this.b = mimeType;
        this.c = profiles;
    }
}
