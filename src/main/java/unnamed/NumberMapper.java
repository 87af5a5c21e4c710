/*
 * Looks numbers up in NumberedValues.internalValueMap and returns forNumber's result as is.
 */
package unnamed;

public final class NumberMapper implements ValueFinder {
    @Override
    public final EnumLite findValueByNumber(int i) {
        return NumberedValues.internalValueMap.forNumber(i);
    }
}
