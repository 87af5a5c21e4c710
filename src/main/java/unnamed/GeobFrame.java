/*
 * A value object for a frame tagged "GEOB" that carries a MIME type, a filename, a description and
 * a binary payload. Equality and hashing cover all four fields, and toString leaves out the bytes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeobFrame extends n13 {
   public final String mimeType;
   public final String filename;
   public final String description;
   public final byte[] data;

   /**
    * The data array is stored as given.
    */
   public GeobFrame(String mimeType, String filename, String description, byte[] data) {
      super("GEOB");
      this.mimeType = mimeType;
      this.filename = filename;
      this.description = description;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            Class frameClass = GeobFrame.class;
            // An exact class match is required, so a subclass instance never equals a GeobFrame.
            if (frameClass == otherClass) {
               GeobFrame frame = (GeobFrame)other;
               boolean same;
               // Only mimeType may be null here; filename and description are compared with equals
               // directly, so they must be non-null.
               if (Objects.equals(this.mimeType, frame.mimeType) && this.filename.equals(frame.filename) && this.description.equals(frame.description) && Arrays.equals(this.data, frame.data)) {
                  same = true;
               } else {
                  same = false;
               }

               return same;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String mimeType = this.mimeType;
      // Starts from 527 (17·31) plus the MIME hash, folds in filename and description through
      // HashUtils.c, and adds the content hash of the payload.
      int mimeHash = mimeType != null ? mimeType.hashCode() : 0;
      int hash = HashUtils.c(HashUtils.c((527 + mimeHash) * 31, 31, this.filename), 31, this.description);
      hash += Arrays.hashCode(this.data);
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder();
      text.append(super.a);
      text.append(": mimeType=");
      text.append(this.mimeType);
      text.append(", filename=");
      text.append(this.filename);
      text.append(", description=");
      text.append(this.description);
      return text.toString();
   }
}
