// Stand-in for Firestore's v1 StructuredQuery protos (renamed QueryProto): the filters' oneof cases.
package unnamed;

public final class QueryProto {
    public static final class UnaryFilter {
        public enum OperandTypeCase { FIELD, OPERANDTYPE_NOT_SET }
    }

    public static final class Filter {
        public enum FilterTypeCase { COMPOSITE_FILTER, FIELD_FILTER, UNARY_FILTER, FILTERTYPE_NOT_SET }
    }
}
