// Stand-in for kotlin.io.FileTreeWalk's SingleFileState (renamed FileNode): a plain root, given once.
package unnamed;

import java.io.File;

public final class FileNode extends WalkNode {
    boolean visited;

    public FileNode(File file) {
        super(file);
    }

    @Override
    public File nextFile() {
        if (visited) return null;
        visited = true;
        return file;
    }
}
