// Stand-in for a caption helper under the name FriendListItemContent uses (renamed CaptionMapper): CaptionUtils.staticCaptionOverlay.
package unnamed;

public final class CaptionMapper {
    public static JsonObject encodedOverlay(CaptionItem caption) {
        return CaptionUtils.staticCaptionOverlay(caption);
    }
}
