/*
 * Per-track state computed once from a track's type and its format's MIME type. It marks type-2
 * tracks and tracks with the ITU-T T.35 MIME type, and creates an HdAudioProcessor only for TrueHD
 * audio. Both MIME checks tolerate a null MIME type, which simply yields false and no processor.
 */
package unnamed;

import java.util.Objects;

public final class MediaFormatInfo {
   public final ColorData colorInfo;
   /**
    * Mutable counter left at zero by the constructor; only drmInitData and this field can change
    * after construction.
    */
   public int sampleCount;
   public final Track format;
   public TrackFormat drmInitData;
   public final TimeIndex formatHeader;
   public final boolean isCea708;
   public final HdAudioProcessor hdAudioProcessor;
   public final boolean isItutT35;

   public MediaFormatInfo(Track format, TimeIndex formatHeader, ColorData colorInfo) {
      this.format = format;
      this.formatHeader = formatHeader;
      this.colorInfo = colorInfo;
      int trackType = format.type;
      TrackFormat trackFormat = format.format;
      this.isCea708 = trackType == 2;
      boolean itutT35;
      if (Objects.equals(trackFormat.mimeType, "application/x-itut-t35")) {
         itutT35 = true;
      } else {
         itutT35 = false;
      }

      this.isItutT35 = itutT35;
      HdAudioProcessor processor;
      if ("audio/true-hd".equals(trackFormat.mimeType)) {
         processor = new HdAudioProcessor();
      } else {
         processor = null;
      }

      this.hdAudioProcessor = processor;
   }
}
