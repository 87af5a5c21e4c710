// Stand-in for the Firestore v1 messages the Listen call sends (com.google.firestore.v1, renamed); Target.TargetQuery is
// Target.QueryTarget (its setStructuredQuery takes the StructuredQuery stand-in), FloatUtils.getDefaultInstance is Value's, DescriptorRegistry loads FirestoreProto's descriptor.
package unnamed

typealias ListenRequestProto = com.google.firestore.v1.ListenRequest
typealias Document = com.google.firestore.v1.Document
typealias Filter = com.google.firestore.v1.StructuredQuery.Filter
typealias Cursor2 = com.google.firestore.v1.Cursor

object Target {
    // ProtoParser's message (the first commit's Target.Entry; its schema is not shown there).
    class Entry {
        class Builder : UnknownMessageBuilder()

        companion object {
            @JvmStatic fun newBuilder(): Builder = Builder()
        }
    }

    fun newBuilder(): com.google.firestore.v1.Target.Builder = com.google.firestore.v1.Target.newBuilder()

    fun getDefaultInstance(): com.google.firestore.v1.Target = com.google.firestore.v1.Target.getDefaultInstance()

    object TargetQuery {
        fun newBuilder(): com.google.firestore.v1.Target.QueryTarget.Builder = com.google.firestore.v1.Target.QueryTarget.newBuilder()
    }
}

object DescriptorRegistry {
    fun ensureLoaded() {
        com.google.firestore.v1.FirestoreProto.getDescriptor()
    }
}

fun com.google.firestore.v1.Target.QueryTarget.Builder.setStructuredQuery(query: StructuredQuery): com.google.firestore.v1.Target.QueryTarget.Builder =
    setStructuredQuery(query.message)
