/*
 * Single iterator class whose two modes reuse the same two fields with different types. In mode 0,
 * seen is a HashSet and pending is the source iterator. In mode 1, seen is the WalkRequest and
 * pending is an ArrayDeque used as a stack of walk nodes. The constructor chooses the mode, and
 * computeNext branches on it. It reports a result by setting next and state 1, and reports the end
 * by setting state 2.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

// mode 0 yields the distinct elements of a source iterator, mode 1 walks a file tree
public final class FileWalker extends BaseIterator {

        public final int    mode;
        public final Object seen;
        public final Object pending;

        public FileWalker(WalkRequest req) {
            super();

            mode = 1;

            seen = req;
            pending = new ArrayDeque<>();

            // A root that is neither a directory nor a file sets state 2 at once, so the walk
            // yields nothing.
            File file = (File) req.root;
            if (file.isDirectory()) {
                var pending = (ArrayDeque) this.pending;

                var node = this.createNode(file);
                pending.push(node);
            } else {
                if (file.isFile()) {
                    var pending = (ArrayDeque) this.pending;

                    var node = new FileNode(Objects.requireNonNull(file));
                    pending.push(node);
                } else {
                    this.state   = 2;
                }
            }
        }

            public FileWalker(Iterator source, Marker marker) {
                super();
                this.mode = 0;

                pending = source;
                seen = new HashSet<>();
            }

            public DirectoryNode createNode(File file) {
                // Strategy ordinal 0 builds a DepthFirstNode and 1 a BreadthFirstNode; any other
                // ordinal goes to Branches.noMatch.
                int ordinal = ((WalkStrategy) ((WalkRequest) this.seen).strategy).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        return new BreadthFirstNode(Objects.requireNonNull(file));
                    }
                    Branches.noMatch();
                    return null;
                }
                return new DepthFirstNode(Objects.requireNonNull(file));
            }

            @Override
            public final void computeNext() {
                int mode = this.mode;
                Object pending = this.pending;

                switch (mode) {
                    case 0: {
                        Iterator source = (Iterator) pending;
                        while (source.hasNext()) {
                            Object obj = source.next();
                            // HashSet.add returns false for an element already seen, so only the
                            // first occurrence by equals and hashCode is yielded.
                            if (((HashSet) this.seen).add(obj)) {
                                this.next = obj;
                                this.state = 1;
                                return;
                            }
                        }

                        this.state = 2;
                        return;
                    }
                    default: {
                        ArrayDeque nodes = (ArrayDeque) pending;
                        File file;
                        while (true) {
                            // The top of the stack is the directory currently being read; an empty
                            // stack ends the walk.
                            WalkNode node = (WalkNode) nodes.peek();
                            if (node == null) {
                                file = null;
                                break;
                            }
                            // A node with no more files is popped, and reading resumes in its
                            // parent.
                            file = node.nextFile();
                            if (file == null) {
                                nodes.pop();
                                continue;
                            }
                            // A file is yielded when it is the node's own directory, is not a
                            // directory, or the stack size guard is reached. Any other
                            // subdirectory is pushed as a new node, and that directory is yielded
                            // only when its own node returns it.
                            if (file.equals(node.file) || !file.isDirectory() || nodes.size() >= Integer.MAX_VALUE) {
                                break;
                            }
                            nodes.push(this.createNode(file));
                        }

                        if (file != null) {
                            this.next = file;
                            this.state = 1;
                        } else {
                            this.state = 2;
                        }
                        return;
                    }
                }
            }
        }
