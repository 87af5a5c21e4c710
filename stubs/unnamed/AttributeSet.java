// Stand-in for io.grpc.Attributes' empty set (named AttributeSet): the served EMPTY.
package unnamed;

public final class AttributeSet {
    public static final io.grpc.Attributes EMPTY = io.grpc.Attributes.EMPTY;
}
