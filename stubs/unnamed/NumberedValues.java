// Stand-in for a protobuf enum whose name R8 lost (NumberMapper is its value map): internalValueMap.forNumber.
package unnamed;

public final class NumberedValues {
    public static final NumberedValues internalValueMap = new NumberedValues();

    /** The value numbered number: which enum it is is lost, so a value that is just its number. */
    public EnumLite forNumber(int number) {
        return () -> number;
    }
}
