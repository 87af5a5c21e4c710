// Stand-in for com.google.firestore.v1.StructuredQuery (renamed) as FirestoreErrors builds it: CollectionSource is its
// CollectionSelector, OrderBy its Order, FieldRef its FieldReference; message is the built query.
package unnamed;

/**
 * Wraps the Firestore v1 protobuf builders. Each setter passes its value on, and nested builders
 * hand over their inner protobuf builder, so the message built matches the library's. Unlike the
 * library, build returns this wrapper, with the built query in message, rather than the message
 * itself. Direction offers only DESCENDING.
 */
public final class StructuredQuery {
    public final com.google.firestore.v1.StructuredQuery message;

    private StructuredQuery(com.google.firestore.v1.StructuredQuery message) {
        this.message = message;
    }

    public static com.google.firestore.v1.StructuredQuery getDefaultInstance() {
        return com.google.firestore.v1.StructuredQuery.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final com.google.firestore.v1.StructuredQuery.Builder builder = com.google.firestore.v1.StructuredQuery.newBuilder();

        public Builder addFrom(CollectionSource.Builder from) {
            builder.addFrom(from.builder);
            return this;
        }

        public Builder addOrderBy(OrderBy.Builder order) {
            builder.addOrderBy(order.builder);
            return this;
        }

        public Builder setLimit(com.google.protobuf.Int32Value limit) {
            builder.setLimit(limit);
            return this;
        }

        public StructuredQuery build() {
            return new StructuredQuery(builder.build());
        }
    }

    public static final class CollectionSource {
        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            final com.google.firestore.v1.StructuredQuery.CollectionSelector.Builder builder = com.google.firestore.v1.StructuredQuery.CollectionSelector.newBuilder();

            public Builder setCollectionId(String collectionId) {
                builder.setCollectionId(collectionId);
                return this;
            }
        }
    }

    public static final class OrderBy {
        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            final com.google.firestore.v1.StructuredQuery.Order.Builder builder = com.google.firestore.v1.StructuredQuery.Order.newBuilder();

            public Builder setField(FieldRef.Builder field) {
                builder.setField(field.builder);
                return this;
            }

            public Builder setDirection(com.google.firestore.v1.StructuredQuery.Direction direction) {
                builder.setDirection(direction);
                return this;
            }
        }
    }

    public static final class FieldRef {
        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            final com.google.firestore.v1.StructuredQuery.FieldReference.Builder builder = com.google.firestore.v1.StructuredQuery.FieldReference.newBuilder();

            public Builder setFieldPath(String path) {
                builder.setFieldPath(path);
                return this;
            }
        }
    }

    /** The real enum's constant the code names. */
    public static final class Direction {
        public static final com.google.firestore.v1.StructuredQuery.Direction DESCENDING = com.google.firestore.v1.StructuredQuery.Direction.DESCENDING;
    }
}
