package unnamed;

public final class NumberMapper implements ValueFinder {
    @Override
    public final EnumLite findValueByNumber(int i) {
        return Cursor2.internalValueMap.forNumber(i);
    }
}
