// Stand-in for kotlin.io.FileTreeWalk's TopDownDirectoryState (renamed DepthFirstNode): the directory, then its children.
package unnamed;

import java.io.File;

public final class DepthFirstNode extends DirectoryNode {
    boolean rootVisited;

    public DepthFirstNode(File directory) {
        super(directory);
    }

    @Override
    public File nextFile() {
        if (!rootVisited) {
            rootVisited = true;
            return file;
        }
        return nextChild();
    }
}
