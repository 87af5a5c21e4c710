// Stand-in for kotlin.io.FileWalkDirection (renamed WalkStrategy): a directory before its files, or after them.
package unnamed;

public enum WalkStrategy {
    TOP_DOWN,
    BOTTOM_UP
}
