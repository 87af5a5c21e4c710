// Stand-in for the value IndexedProvider 20 gives as a default (named CodeValue; the file named it Action, a name held
// here by a function type): an int code.
package unnamed;

public final class CodeValue {
    public final int code;

    public CodeValue(int code) {
        this.code = code;
    }
}
