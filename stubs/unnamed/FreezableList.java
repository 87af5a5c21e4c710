// Stand-in for com.google.protobuf.Internal.ProtobufList (named FreezableList).
package unnamed;

public interface FreezableList {
    boolean isModifiable();

    void makeImmutable();

    FreezableList mutableCopyWithCapacity(int capacity);
}
