/*
 * Fills two int tables once, at class load, indexed by enum ordinal. Each listed constant of
 * UnaryFilter.OperandTypeCase and Filter.FilterTypeCase gets a case number counting from 1, so a
 * switch can branch on fixed numbers instead of ordinals; unlisted ordinals stay 0.
 */
package unnamed;

/** Ordinal lookup tables for switches over the query filter enums. */
public abstract class QueryEnumMappings {
    /**
     * Sized by the enum's current constant count, so any ordinal of that enum is in range.
     */
    public static final int[] $SwitchMap$unnamed$QueryProto$UnaryFilter$OperandTypeCase =
            new int[QueryProto.UnaryFilter.OperandTypeCase.values().length];
    public static final int[] $SwitchMap$unnamed$QueryProto$Filter$FilterTypeCase;

    static {
        // Each store sits in its own try that swallows NoSuchFieldError, so a constant missing at
        // run time leaves its slot at 0 while the other entries are still filled.
        try {
            $SwitchMap$unnamed$QueryProto$UnaryFilter$OperandTypeCase[QueryProto.UnaryFilter.OperandTypeCase.FIELD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QueryProto$UnaryFilter$OperandTypeCase[QueryProto.UnaryFilter.OperandTypeCase.OPERANDTYPE_NOT_SET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$QueryProto$Filter$FilterTypeCase = new int[QueryProto.Filter.FilterTypeCase.values().length];
        try {
            $SwitchMap$unnamed$QueryProto$Filter$FilterTypeCase[QueryProto.Filter.FilterTypeCase.COMPOSITE_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QueryProto$Filter$FilterTypeCase[QueryProto.Filter.FilterTypeCase.FIELD_FILTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QueryProto$Filter$FilterTypeCase[QueryProto.Filter.FilterTypeCase.UNARY_FILTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QueryProto$Filter$FilterTypeCase[QueryProto.Filter.FilterTypeCase.FILTERTYPE_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
