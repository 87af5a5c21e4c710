/*
 * Declares a list of primitive float values that can be frozen against change and copied.
 */
package unnamed;

public interface PrimitiveFloatList extends FreezableList {
   void addFloat(float value);

   float getFloat(int index);

   @Override
   boolean isModifiable();

   @Override
   void makeImmutable();

   @Override
   PrimitiveFloatList mutableCopyWithCapacity(int capacity);

   /**
    * Replaces the value at an index and returns a float result.
    */
   float setFloat(int index, float value);
}
