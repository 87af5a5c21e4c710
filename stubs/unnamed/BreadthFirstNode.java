// Stand-in for kotlin.io.FileTreeWalk's BottomUpDirectoryState (renamed BreadthFirstNode): the children, then the directory.
package unnamed;

import java.io.File;

public final class BreadthFirstNode extends DirectoryNode {
    boolean rootVisited;

    public BreadthFirstNode(File directory) {
        super(directory);
    }

    @Override
    public File nextFile() {
        File child = nextChild();
        if (child != null || rootVisited) return child;
        rootVisited = true;
        return file;
    }
}
