// Stand-in for a material icon getter (renamed ReceiptIcons): the ReceiptLong icon once built (AutoMirrored.Filled.ReceiptLong's cache).
package unnamed;

public final class ReceiptIcons {
    public static ImageVector receiptLongIcon;
}
