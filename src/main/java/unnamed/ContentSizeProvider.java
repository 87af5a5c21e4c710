/*
 * Supplies one long read from a ContentNode, and variant chooses which. Variant 0 takes the node's
 * style size; when that is the unspecified marker 16, it falls back first to a SizeOverride found
 * under SizeKeys and then to one under FallbackKeys. The other variants return the max width or
 * the max height from the node's ConversationInfo.
 */
package unnamed;

public final class ContentSizeProvider implements LongProvider {
    public final int variant;
    public final ContentNode node;

    public ContentSizeProvider(ContentNode contentNode, int variant) {
        this.variant = variant;
        this.node = contentNode;
    }

    @Override
    public final long get() {
        int i = this.variant;
        ContentNode contentNode = this.node;
        switch (i) {
            case 0: {
                long amount = ((SizeValue) contentNode.style.value).amount;
                // 16 marks an unspecified value; fall back to the inherited ones.
                if (amount == 16L) {
                    SizeOverride sizeOverride = (SizeOverride) PermissionCompat.lookup(contentNode, SizeKeys.KEY);
                    if (sizeOverride != null) {
                        amount = sizeOverride.value;
                        if (amount != 16L) {
                            return amount;
                        }
                    }
                    // Reached when no override exists or the override also holds 16. This value is
                    // returned as is, even if it is 16, and the cast and field read need the
                    // fallback entry to be present.
                    amount = ((SizeOverride) PermissionCompat.lookup(contentNode, FallbackKeys.KEY)).value;
                }
                return amount;
            }
            case 1: {
                SizeOverride sizeOverride = (SizeOverride) PermissionCompat.lookup(contentNode, SizeKeys.KEY);
                return ((ConversationInfo) PermissionCompat.lookup(contentNode, ConversationKeys.KEY)).details.maxWidth;
            }
            default: {
                SizeOverride sizeOverride = (SizeOverride) PermissionCompat.lookup(contentNode, SizeKeys.KEY);
                return ((ConversationInfo) PermissionCompat.lookup(contentNode, ConversationKeys.KEY)).details.maxHeight;
            }
        }
    }
}
