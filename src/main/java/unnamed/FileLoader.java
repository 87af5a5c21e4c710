package unnamed;

import android.content.Context;
import android.widget.VideoView;

import java.io.File;

/** The view factory of the recorded clip's preview (ImagePreviewLambda, variant 13): a looping video view of the file. */
public final class FileLoader implements qh2 {
    public final File file;
    public final int variant;

    public FileLoader(File file, int variant) {
        this.file = file;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object context) {
        VideoView view = new VideoView((Context) context);
        view.setVideoPath(file.getPath());
        view.setOnPreparedListener(player -> player.setLooping(true));
        view.start();
        return view;
    }
}
