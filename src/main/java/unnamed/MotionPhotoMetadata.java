/*
 * Immutable value holding the start positions and sizes of a still photo and a video, plus the
 * photo's presentation timestamp in microseconds. Equality, hashing and the text form all use the
 * same five fields, so equal objects hash alike and print alike.
 */
package unnamed;

public final class MotionPhotoMetadata implements ba4 {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This needs the exact same class, and null never matches. All five fields must then be
        // equal.
        if (obj != null && MotionPhotoMetadata.class == obj.getClass()) {
            MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
            if (this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains ComposerInserts.accumulateHash over the first four fields in declaration order,
        // starting from the seed 527 with multiplier 31, then adds Long.hashCode(videoSize).
        return Long.hashCode(this.videoSize) + ComposerInserts.accumulateHash(this.videoStartPosition, ComposerInserts.accumulateHash(this.photoPresentationTimestampUs, ComposerInserts.accumulateHash(this.photoSize, ComposerInserts.accumulateHash(this.photoStartPosition, 527, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output has a form such as "Motion photo metadata: photoStartPosition=0,
        // photoSize=100, photoPresentationTimestampUs=5, videoStartPosition=100, videoSize=900".
        StringBuilder sb = new StringBuilder("Motion photo metadata: photoStartPosition=");
        sb.append(this.photoStartPosition);
        sb.append(", photoSize=");
        sb.append(this.photoSize);
        sb.append(", photoPresentationTimestampUs=");
        sb.append(this.photoPresentationTimestampUs);
        sb.append(", videoStartPosition=");
        sb.append(this.videoStartPosition);
        sb.append(", videoSize=");
        sb.append(this.videoSize);
        return sb.toString();
    }
}
