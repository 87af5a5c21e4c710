/*
 * Interface that gathers the read, reflection and serialization methods of a message type from h94
 * and Observer and declares them again. getDefaultInstanceForType is narrowed to return
 * ProtoMessage. The other members repeat inherited signatures. The interface adds no state or
 * behaviour of its own; implementations supply field access by descriptor, initialization checks
 * and the byte, ByteString and stream output forms.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public interface ProtoMessage extends h94, Observer {
   @Override
   boolean equals(Object other);

   @Override
   List findInitializationErrors();

   @Override
   Map getAllFields();

   /**
    * Return type narrowed to ProtoMessage, so callers can use the result as this interface without
    * a cast.
    */
   @Override
   ProtoMessage getDefaultInstanceForType();

   @Override
   Descriptors.Descriptor getDescriptorForType();

   @Override
   Object getField(Descriptors.FieldDescriptor field);

   @Override
   String getInitializationErrorString();

   @Override
   Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

   @Override
   Parser getParserForType();

   @Override
   Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

   @Override
   int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

   @Override
   int getSerializedSize();

   @Override
   UnknownFieldSet getUnknownFields();

   @Override
   boolean hasField(Descriptors.FieldDescriptor field);

   @Override
   boolean hasOneof(Descriptors.OneofDescriptor oneof);

   @Override
   int hashCode();

   @Override
   boolean isInitialized();

   @Override
   Builder newBuilderForType();

   @Override
   Builder toBuilder();

   @Override
   byte[] toByteArray();

   @Override
   ByteString toByteString();

   @Override
   String toString();

   @Override
   void writeDelimitedTo(OutputStream output) throws IOException;

   @Override
   void writeTo(CodedOutputStream output) throws IOException;

   @Override
   void writeTo(OutputStream output) throws IOException;
}
