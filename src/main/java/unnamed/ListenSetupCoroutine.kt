/*
 * Opens a listen stream for one query target and keeps it open until the producer closes. The
 * session comes from a reference-counted holder: it is created lazily under the holder's lock, and
 * the finally block always releases it. A stage label records how far setup got, so each failure
 * is logged with that label and then closes the channel. Cancellation is rethrown unchanged.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException

suspend fun ProducerScope.listenSetup(holder: CountedHolder, targetId: Int?, name: String, path: String, databaseId: String, parent: String, authToken: String) {
    // Only the first caller builds the session, and each call increments refCount. The
    // holder.release call in the finally block pairs with that increment.
    val session: Transaction = synchronized(holder.lock) {
        var sess = holder.session
        if (sess == null) {
            val builder = TransactionBuilder()
            builder.mode = 1
            sess = builder.build()
            holder.session = sess
        }
        holder.refCount++
        sess
    }
    val parentCtx = MutexNode.current()
    val ctx = CallContext(parentCtx)

    val meta = Metadata()
    meta.put(MetadataKey("authorization", Metadata.STRING_MARSHALLER), "Bearer $authToken")
    meta.put(MetadataKey("google-cloud-resource-prefix", Metadata.STRING_MARSHALLER), databaseId)

    val disposable = WatchStream(targetId != null)
    val cleanup = ListenRequest(disposable, this, ctx, name)

    // Set before each phase, so the warning names the phase that failed. For example, if
    // dispatch.run throws, the log shows stage=rpc_start.
    var stage = "query_build"
    try {
        val query = FirestoreErrors.buildDescendingQuery(targetId, name, path)
        val req = ListenRequestProto.newBuilder().setDatabase(databaseId).setAddTarget(
            Target.newBuilder().setTargetId(1).setQuery(Target.TargetQuery.newBuilder().setParent(parent).setStructuredQuery(query))
        ).build()

        stage = "descriptor_init"
        // Load the descriptors of the request message types before the call starts
        req.allFields
        Target.getDefaultInstance().allFields
        StructuredQuery.getDefaultInstance().allFields
        Document.getDefaultInstance().allFields
        Filter.getDefaultInstance().allFields
        FloatUtils.getDefaultInstance().allFields
        Cursor2.getDefaultInstance().allFields
        DescriptorRegistry.ensureLoaded()

        stage = "rpc_start"
        val dispatch = WatchTask(session, meta, cleanup, req, 2)
        val prev = ctx.attach()
        try {
            dispatch.run()
        } finally {
            ctx.detach(prev)
        }
        stage = "rpc_wait"
        // Suspends until the channel closes or the coroutine is cancelled. Only after that does
        // the finally block cancel ctx and release the session.
        this.awaitClose()
        return
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        Log.w("LocketListen", "Setup $name stage=$stage: ${FirestoreErrors.describe(e)}")
        this.close(e)
    } catch (e: LinkageError) {
        Log.w("LocketListen", "Setup $name stage=$stage: ${FirestoreErrors.describe(e)}")
        this.close(e)
    } catch (e: AssertionError) {
        Log.w("LocketListen", "Setup $name stage=$stage: ${FirestoreErrors.describe(e)}")
        this.close(IllegalStateException("Firestore transport initialization failed", e))
    } finally {
        ctx.cancel(null)
        holder.release(session)
    }
}
