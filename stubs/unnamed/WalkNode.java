// Stand-in for kotlin.io.FileTreeWalk's WalkState (named here WalkNode): a file of the walk and the next file it gives.
package unnamed;

import java.io.File;

public abstract class WalkNode {
    public final File file;

    public WalkNode(File file) {
        this.file = file;
    }

    /** The next file, or null when this node has no more. */
    public abstract File nextFile();
}
