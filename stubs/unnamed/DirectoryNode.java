// Stand-in for kotlin.io.FileTreeWalk's DirectoryState (renamed DirectoryNode): a directory's node, listing its children.
package unnamed;

import java.io.File;

public abstract class DirectoryNode extends WalkNode {
    File[] children;
    int index;

    public DirectoryNode(File directory) {
        super(directory);
    }

    /** The next child, listed on first use; null after the last. */
    File nextChild() {
        if (children == null) {
            children = file.listFiles();
            if (children == null) children = new File[0];
        }
        return index < children.length ? children[index++] : null;
    }
}
