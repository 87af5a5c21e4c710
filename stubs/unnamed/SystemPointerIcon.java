// Stand-in for androidx.compose.ui.platform.AndroidPointerIconType (named SystemPointerIcon): type the framework's icon type.
package unnamed;

public final class SystemPointerIcon implements PointerIconType {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }
}
