// Stand-in for the selection-change lambda a selectable registers (named SelectionUpdateCallback).
package unnamed;

public final class SelectionUpdateCallback {
    public final VariantHolder variants;
    public final ChangeCallback callback;
    public final ObjectBox updater;

    public SelectionUpdateCallback(VariantHolder variants, ChangeCallback callback, ObjectBox updater, int variant) {
        this.variants = variants;
        this.callback = callback;
        this.updater = updater;
    }
}
