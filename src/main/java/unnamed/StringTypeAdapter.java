/*
 * Reads any JSON scalar as a string: null stays null, a boolean becomes "true" or "false", and any
 * other token goes through `nextString`. Writing casts the value to String, so passing any other
 * type throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public class StringTypeAdapter extends TypeAdapter {
   @Override
   public final Object read(JsonReader reader) {
      int token = reader.peek();
      // 9 is the null token, 8 the boolean token
      if (token == 9) {
         reader.nextNull();
         return null;
      } else if (token == 8) {
         return Boolean.toString(reader.nextBoolean());
      } else {
         return reader.nextString();
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      writer.value((String) value);
   }
}
