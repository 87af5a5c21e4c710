// Stand-in for the R8 lambda class (renamed ColorPalette) whose kind 1 is the empty list result's measure result.
package unnamed;

public final class ColorPalette {
    public final int kind;

    public ColorPalette(int kind) {
        this.kind = kind;
    }
}
