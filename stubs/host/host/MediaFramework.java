// Stand-in for the phone's media framework as MediaMetadataRetriever reads a file (Robolectric's retriever knows only the
// paths registered with it): an mp4, its first box ftyp, has video; its duration is its movie header's (mvhd).
package host;

import android.media.MediaMetadataRetriever;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@Implements(MediaMetadataRetriever.class)
public class MediaFramework extends ShadowMediaMetadataRetriever {
    private String path;

    @Implementation
    @Override
    protected void setDataSource(String path) {
        this.path = path;
        super.setDataSource(path);
    }

    @Implementation
    @Override
    protected String extractMetadata(int key) {
        String registered = super.extractMetadata(key);
        if (registered != null || path == null
                || key != MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO && key != MediaMetadataRetriever.METADATA_KEY_DURATION) {
            return registered;
        }
        byte[] head = new byte[4096];
        int read;
        try (FileInputStream in = new FileInputStream(path)) {
            read = Math.max(0, in.readNBytes(head, 0, head.length));
        } catch (IOException e) {
            return null;
        }
        ByteBuffer boxes = ByteBuffer.wrap(head, 0, read);
        if (read < 8 || boxes.getInt(4) != 0x66747970) return null; // ftyp
        if (key == MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO) return "yes";
        for (int i = 8; i + 24 <= read; i++) {
            // mvhd (version 0): flags, creation and modification times, then the timescale and the duration.
            if (boxes.getInt(i) == 0x6d766864) return String.valueOf(boxes.getInt(i + 20) * 1000L / Math.max(1, boxes.getInt(i + 16)));
        }
        return null;
    }
}
