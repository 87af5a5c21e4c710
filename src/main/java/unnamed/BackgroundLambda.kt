/*
 * Runs fourteen coroutine bodies through one state machine, chosen by kind: create copies the
 * captured slots into a fresh instance, invoke calls create and then invokeSuspend, and
 * invokeSuspend dispatches on kind to an inline branch or a private helper. Each body saves its
 * locals into receiver, owner, arg0 and arg1, sets label and then makes a call that may suspend;
 * when resumed with that label, it reads the locals back from the same slots. The slot a step
 * writes must therefore match the slot its resume branch reads. Kinds 3, 4 and 5 wrap their result
 * in mk5 and turn any exception other than CancellationException into an lk5 outcome instead of
 * throwing it.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.util.Log
import android.view.Surface
import android.widget.Toast
import com.caltemex.app.model.Friend
import com.caltemex.app.model.Moment
import com.caltemex.app.model.User
import com.caltemex.app.model.BirthdayKt.parseBirthday
import java.io.File
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several coroutine bodies merged into one class; [kind] picks the body that runs.
 * The captured values live in the generic slots below and are also used to keep
 * state between suspension points.
 */
@Suppress("UNCHECKED_CAST")
class BackgroundLambda : si6, fi2 {

    /**
     * Resume point of the state machine. 0 means the body has not started yet. Each body sets
     * label just before a call that may suspend, so the next invokeSuspend continues after that
     * call. Any label a body does not handle goes to i60.o and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks both the body that invokeSuspend runs and the constructor that create uses. It never
     * changes after construction, so an instance made by create always runs the same body as the
     * one that made it.
     */
    @JvmField
    val kind: Int

    /**
     * Capture set once by a constructor and only read afterwards. What it holds depends on kind:
     * the ApiClient for kinds 3, 4 and 5, the MomentsViewModel for kinds 6 and 7, and the tf1
     * source for kind 10.
     */
    @JvmField
    val arg3: Any?

    @JvmField
    val arg4: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * For kinds 0, 5, 7, 8, 10 and 13, create stores the invoke value here. Bodies also reuse
     * owner to carry a local across a suspension, so its content depends on both kind and label.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Some constructors set this slot, and bodies overwrite it with suspension state. For example,
     * kind 4 keeps its chunk iterator here and kind 8 keeps the running job.
     */
    @JvmField
    var arg0: Any? = null

    /**
     * Holds a capture for some kinds and suspension state for others. For example, kind 4 keeps
     * the chunk being fetched here, and kind 8 keeps the ol3 observer.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Builds the kind 2 body. The slot layout here must match what create's kind 2 branch passes
     * back and what branch 2 of invokeSuspend reads: owner is the loading state, arg0 the error
     * state, arg3 and arg4 the result and status states.
     */
    constructor(
        loading: oj4<Any?>?,
        error: oj4<Any?>?,
        context: Context?,
        location: Location?,
        resultState: oj4<Any?>?,
        statusState: oj4<Any?>?,
        completion: w21?
    ) : super(2, completion) {
        kind = 2
        owner = loading
        arg0 = error
        receiver = context
        arg1 = location
        arg3 = resultState
        arg4 = statusState
    }

    /**
     * Used for kinds 1, 3, 7 and 10. target goes to arg3 and captured to arg4. create then adds
     * the invoke value to receiver (kind 1) or owner (kinds 7 and 10); kind 3 takes no invoke
     * value.
     */
    constructor(kind: Int, completion: w21?, captured: Serializable?, target: Any?) : super(2, completion) {
        this.kind = kind
        arg3 = target
        arg4 = captured
    }

    /**
     * Used for kinds 9 and 11. busy ends up in arg4, the flag both save bodies reset to false on
     * every exit. first and second land in arg1 and arg3, which the two kinds read differently.
     */
    constructor(
        context: Context?,
        uri: Uri?,
        file: File?,
        first: Any?,
        second: Any?,
        busy: oj4<Any?>?,
        completion: w21?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        receiver = context
        owner = uri
        arg0 = file
        arg1 = first
        arg3 = second
        arg4 = busy
    }

    /**
     * Used for kinds 4, 6 and 8: first goes to receiver, second to arg3 and third to arg4. owner,
     * arg0 and arg1 stay free for suspension state or the invoke value.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: w21?, kind: Int) : super(2, completion) {
        this.kind = kind
        receiver = first
        arg3 = second
        arg4 = third
    }

    /**
     * Used for kinds 0, 12 and 13: first and second go to arg0 and arg1. Kinds 0 and 13 then get
     * the invoke value in owner through create.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: w21?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        arg0 = first
        arg1 = second
        receiver = third
        arg3 = fourth
        arg4 = fifth
    }

    /**
     * Builds the kind 5 body. endpoint goes to arg1, uid to receiver, client to arg3 and payload
     * to arg4, which is the layout callGroupEndpoint reads.
     */
    constructor(endpoint: String?, uid: String?, client: ApiClient?, payload: bd3?, completion: w21?) : super(2, completion) {
        kind = 5
        arg1 = endpoint
        receiver = uid
        arg3 = client
        arg4 = payload
    }

    /**
     * Kind 4. Walks the chunks that mt0.y0 builds from the uid list in receiver with the argument
     * 20, making one fetchUsers call per chunk, and collects each returned user's parsed birthday
     * by uid into a LinkedHashMap wrapped in mk5. Before each chunk and once after the last, it
     * checks that uidProvider still returns arg4. A sign-in change midway therefore makes the
     * whole result an lk5 failure instead of returning a partial map.
     */
    private fun loadFriendBirthdays(result: Any?): Any? {
        val sessionUid = arg4 as String
        val client = arg3 as ApiClient
        val uidProvider = client.uidProvider
        val suspended = COROUTINE_SUSPENDED
        val state = label
        // At label 0, result goes to md4.D. At label 1, it is handled inside the try after the
        // locals are restored. Every other label is rejected.
        if (state == 0) {
            md4.D(result)
        } else if (state != 1) {
            i60.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Exceptions other than CancellationException become an lk5 outcome. Cancellation is
        // rethrown so the coroutine still cancels.
        val outcome: Any? = try {
            val birthdays: LinkedHashMap<Any?, Any?>
            val chunks: Iterator<*>
            lateinit var chunk: List<*>
            var response: Any? = result
            var resumed = false
            // Resuming after fetchUsers. This branch restores the map, the iterator and the
            // current chunk saved before the call, takes result as the response, and jumps
            // straight to parsing it without advancing the iterator.
            if (state == 1) {
                chunk = arg1 as List<*>
                chunks = arg0 as Iterator<*>
                birthdays = owner as LinkedHashMap<Any?, Any?>
                md4.D(result)
                response = result
                resumed = true
            } else {
                birthdays = LinkedHashMap()
                chunks = mt0.y0(mt0.A0(receiver as List<*>), 20).iterator()
            }
            // Each pass either fetches the next chunk or, right after a resume, only parses the
            // response it already has. resumed is cleared after that first pass, so later passes
            // fetch normally.
            while (true) {
                if (!resumed) {
                    if (!chunks.hasNext()) {
                        break
                    }
                    chunk = chunks.next() as List<*>
                    // Stops the whole load if uidProvider no longer returns arg4, that is, if
                    // another account signed in after the body was created.
                    if (!ba3.r(uidProvider.invoke(), sessionUid)) {
                        throw IllegalStateException("Phi\u00ean \u0111\u0103ng nh\u1eadp \u0111\u00e3 thay \u0111\u1ed5i")
                    }
                    val body = bd3()
                    val data = bd3()
                    // The request body has the shape {"data": {"user_uids": chunk as JSON}}.
                    data.k(client.json.j(chunk), "user_uids")
                    body.k(data, "data")
                    // Saves the map, iterator and chunk into the slots that the label 1 branch
                    // reads, before label changes and the call can suspend.
                    owner = birthdays
                    arg0 = chunks
                    arg1 = chunk
                    label = 1
                    response = ApiClient.callFunction(client, "fetchUsers", body, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                resumed = false
                val json = response as bd3?
                val data = json?.p("data")
                var users: sc3? = null
                // data may be the user array itself. If data is an object, the array is looked up
                // under its users key and then its data key. If none of these gives an array, the
                // load fails with a fixed message.
                if (data is sc3) {
                    users = data.e()
                } else if (data is bd3) {
                    // The user list may sit under either key.
                    for (key in yk0.c0(arrayOf("users", "data"))) {
                        // An element that is not an sc3 sets users back to null, so the loop goes
                        // on to try the second key.
                        val element = data.f().p(key as String)
                        users = if (element is sc3) element.e() else null
                        if (users != null) {
                            break
                        }
                    }
                }
                if (users == null) {
                    throw IllegalStateException("Kh\u00f4ng th\u1ec3 t\u1ea3i sinh nh\u1eadt b\u1ea1n b\u00e8")
                }
                for (element in users.X) {
                    if (element is bd3) {
                        val user = element.f()
                        val userUid = ApiClient.getString(user, "uid")
                        // Only users whose uid is in the current chunk count, and only those with
                        // a birthday that parses. If the same uid shows up again later, the later
                        // value replaces the earlier one in the map.
                        if (chunk.contains(userUid)) {
                            val birthday = parseBirthday(user as JsonObject, true)
                            if (birthday != null) {
                                birthdays[userUid] = birthday.toInt()
                            }
                        }
                    }
                }
            }
            // Final session check after the last chunk, so a map is returned only when every check
            // saw arg4 as the current uid.
            if (!ba3.r(uidProvider.invoke(), sessionUid)) {
                throw IllegalStateException("Phi\u00ean \u0111\u0103ng nh\u1eadp \u0111\u00e3 thay \u0111\u1ed5i")
            }
            birthdays
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            lk5(e)
        }
        return mk5(outcome)
    }

    /**
     * Kind 5. Posts payload to one of seven allowed group endpoints for uid and returns the object
     * under the reply's data key, or an empty bd3, wrapped in mk5. Label 0 validates and awaits
     * isSignedIn, label 1 builds the request and awaits postCallable, and label 2 parses the reply
     * bytes. A missing or non-200 status, a non-empty errors field or a callable error becomes an
     * lk5 failure whose message comes from CallErrorFormatter.
     */
    private fun callGroupEndpoint(result: Any?): Any? {
        val payload = arg4 as bd3
        val endpoint = arg1 as String
        val uid = receiver as String
        val client = arg3 as ApiClient
        val uidProvider = client.uidProvider
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state == 0) {
            md4.D(result)
        } else if (state != 1 && state != 2) {
            i60.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val outcome: Any? = try {
            val statusRef: tg5
            val response: Any?
            if (state == 2) {
                statusRef = arg0 as tg5
                md4.D(result)
                response = result
            } else {
                val signedIn: Any?
                if (state == 1) {
                    md4.D(result)
                    signedIn = result
                } else {
                    // Only these exact endpoint names pass. Any other name fails with
                    // IllegalArgumentException before any network call.
                    if (!vl.G0(arrayOf("createGroup", "groupChatOp", "groupUserOp",
                            "updateGroup", "getGroupsState", "getGroupMessages",
                            "getGroupChatsUpdates")).contains(endpoint)) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                    // Refuses a blank uid, and any uid that is not the one uidProvider currently
                    // returns.
                    if (od6.e0(uid) || !ba3.r(uidProvider.invoke(), uid)) {
                        throw IllegalStateException("Ch\u01b0a \u0111\u0103ng nh\u1eadp")
                    }
                    label = 1
                    signedIn = client.isSignedIn(this)
                    if (signedIn === suspended) {
                        return suspended
                    }
                }
                // A false isSignedIn result fails with the same message as the blank-uid check.
                if (!(signedIn as Boolean)) {
                    throw IllegalStateException("Ch\u01b0a \u0111\u0103ng nh\u1eadp")
                }
                // The body is {"data": payload}, turned into bytes with the ho0.a charset.
                val body = bd3()
                body.k(payload, "data")
                // statusRef goes to the g9 callback and is also saved in arg0, so its X can be
                // read as an Int? for CallErrorFormatter after a resume.
                statusRef = tg5()
                val bytes = body.toString().toByteArray(ho0.a)
                val onStatus = g9(5, statusRef)
                arg0 = statusRef
                label = 2
                response = ApiClient.postCallable(client, endpoint, bytes, true, true, uid, null, onStatus, this, 32)
                if (response === suspended) {
                    return suspended
                }
            }
            // A null reply body counts as a failure.
            if (response == null) {
                throw IllegalStateException("Required value was null.")
            }
            val bytes = response as ByteArray
            // Checks the session again after the network round trip, so a reply that arrives after
            // an account switch is dropped.
            if (!ba3.r(uidProvider.invoke(), uid)) {
                throw IllegalStateException("Phi\u00ean \u0111\u0103ng nh\u1eadp \u0111\u00e3 thay \u0111\u1ed5i")
            }
            val root = client.json.a(bd3::class.java, String(bytes, ho0.a)) as bd3
            val resultElement = root.p("result")
            // When the reply has an object under result, the fields are read from that object.
            // Otherwise they are read from the root.
            val body = if (resultElement is bd3) resultElement.f() else root
            val statusElement = body.p("status")
            // A status that d() cannot read is treated as missing instead of failing the parse.
            val status: Int? = if (statusElement != null) {
                try {
                    statusElement.d()
                } catch (t: Throwable) {
                    null
                }
            } else {
                null
            }
            val errors = body.p("errors")
            // errors counts only when it is present, is not ad3, and is not an empty sc3. For
            // example, errors [] passes, while errors [x] or an errors object fails.
            val hasErrors = errors != null && errors !is ad3 && (errors !is sc3 || errors.e().X.size > 0)
            var callableError = root.p("error")
            // A root error that is absent or ad3 is ignored. Any other value marks the call as
            // failed.
            if (callableError == null || callableError is ad3) {
                callableError = null
            }
            // Success needs status exactly 200, no errors and no callable error. For example,
            // status 200 with errors [1] is still rejected, and so is status 201 with no errors.
            if (status == null || status != 200 || hasErrors || callableError != null) {
                val typeElement = payload.p("type")
                // op is used only for the log line. It is the payload's type when that is a dd3
                // with a non-null i(), and read otherwise.
                val op = if (typeElement is dd3) typeElement.i() ?: "read" else "read"
                val hasCallableError = callableError != null
                Log.w("LocketGroups",
                    "Rejected group call: endpoint=" + endpoint + " op=" + op + " status=" + status +
                        " errors=" + hasErrors + " callableError=" + hasCallableError)
                // The fallback text differs for a missing status and for a non-200 status; the
                // non-200 text includes the number.
                val message = CallErrorFormatter.format(endpoint, statusRef.X as Int?, String(bytes, ho0.a),
                    if (status == null) {
                        "Ch\u01b0a x\u00e1c nh\u1eadn \u0111\u01b0\u1ee3c thao t\u00e1c nh\u00f3m (thi\u1ebfu status)"
                    } else {
                        "M\u00e1y ch\u1ee7 t\u1eeb ch\u1ed1i thao t\u00e1c nh\u00f3m (status " + status + ")"
                    })
                throw IllegalStateException(message.toString())
            }
            val data = body.p("data")
            // Returns the data object through f(), or a new empty bd3 when data is absent or not
            // an object.
            if (data is bd3) data.f() else bd3()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            lk5(e)
        }
        return mk5(outcome)
    }

    /**
     * Kind 8. Claims the we5 in receiver for this run under its lock, adds an apply observer to
     * j66.i, and adds the recomposer's key to the shared set in we5.z. It then runs the aw2 body
     * through pz5.m and returns k07.a. The finally block undoes all of this when the body finishes
     * or throws, but not while it is only suspended, so the claim lasts exactly as long as the
     * run.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val observer: ol3
        val job: ac3
        if (state == 0) {
            md4.D(result)
            val scope = owner as u41
            // The job comes from the scope's context and is stored in recomposer.d. Cleanup later
            // clears d only if it still holds this same job.
            job = aa3.J(scope.O())
            val recomposer = receiver as we5
            // The failure, state and running checks and the store of d all happen under
            // recomposer.c, so two runs cannot both see d as null. A stored failure is rethrown,
            // and a state that compares at or below ShuttingDown is refused.
            synchronized(recomposer.c) {
                val failure = recomposer.e
                if (failure != null) {
                    throw failure
                }
                if ((recomposer.u.value as re5).compareTo(re5.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.d = job
                if (recomposer.z() != null) {
                    jy0.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            val applyObserver = bc4(receiver as we5, 4)
            j66.e(j66.a)
            // The observer list is replaced under j66.d, so concurrent additions are not lost.
            synchronized(j66.d) {
                j66.i = mt0.R0(j66.i, applyObserver)
            }
            observer = ol3(applyObserver, 10)
            val key = (receiver as we5).y
            // Add this recomposer to the shared running set.
            do {
                // Compare-and-set loop: it reads the current set, builds the updated one, and
                // retries until flow.i accepts it. It stops without writing when updated is the
                // same instance as current.
                val flow = we5.z
                val current = flow.value as c05
                val entries = current.Z
                // Three cases. If the key is already present, the set is unchanged. If the set is
                // empty, the key becomes both first (X) and last (Y). Otherwise, the old last
                // entry gets a link forward to the key, and the key becomes the new last with a
                // back link. For example, adding C to A, B gives B linked to C and keeps A first.
                val updated: c05 = if (entries.containsKey(key)) {
                    current
                } else if (current.isEmpty()) {
                    val none = lu2.s0
                    c05(key, key, entries.g(key, ln3(none, none)))
                } else {
                    val last = current.Y
                    val link = entries.get(last) as ln3
                    c05(current.X, key, entries.g(last, ln3(link.a, key)).g(key, ln3(last, lu2.s0)))
                }
            } while (current !== updated && !flow.i(current, updated))
        } else if (state == 1) {
            observer = arg1 as ol3
            job = arg0 as ac3
        } else {
            i60.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // pending is true only for a real suspension. Cleanup is skipped then because the run
        // resumes at label 1, passes through this try again, and runs the finally block at its
        // actual end.
        var pending = false
        try {
            if (state == 0) {
                val recomposer = receiver as we5
                // The composer list is taken under the lock and walked outside it. Each oe5 item
                // with a non-null composition a gets a.s(entry, null) before the main body starts.
                val composers = synchronized(recomposer.c) {
                    recomposer.F()
                }
                val size = composers.size
                for (index in 0 until size) {
                    for (item in (composers[index] as cz0).n0.Z) {
                        val entry = if (item is oe5) item else null
                        if (entry != null) {
                            val composition = entry.a
                            if (composition != null) {
                                composition.s(entry, null)
                            }
                        }
                    }
                }
                val body = aw2(17, null, arg3 as ve5, arg4 as pf)
                // owner is cleared so the scope is not held during the suspension. job and
                // observer go to arg0 and arg1 for the label 1 branch.
                owner = null
                arg0 = job
                arg1 = observer
                label = 1
                val next = pz5.m(body, this)
                if (next === suspended) {
                    pending = true
                    return suspended
                }
            } else {
                md4.D(result)
            }
        } finally {
            // Runs on normal completion, on failure, and after a resume, but never on a plain
            // suspension.
            if (!pending) {
                observer.c()
                val recomposer = receiver as we5
                synchronized(recomposer.c) {
                    // Clears d only while this run's job still owns it, so a newer run's claim is
                    // left alone.
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.z() != null) {
                        jy0.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val key = recomposer.y
                // Remove this recomposer from the shared running set.
                do {
                    val flow = we5.z
                    val current = flow.value as c05
                    // If b(key) returns the same instance, the loop ends without a write.
                    // Otherwise it retries until flow.i accepts the set without the key.
                    val updated = current.b(key)
                } while (current !== updated && !flow.i(current, updated))
            }
        }
        return k07.a
    }

    /**
     * Kind 9. Runs the yc4 task built from the context, uri and file slots on fc1.Z. On success it
     * sets arg1's state to true. On any non-cancellation failure it sets arg3's state to the
     * exception's localized message, or a fixed text when that is null. arg4's saving flag is set
     * to false on every exit, including cancellation and any other Throwable, which the outer
     * catch rethrows after the reset.
     */
    private fun saveVideo(result: Any?): Any? {
        val saving = arg4 as oj4<Any?>
        val state = label
        if (state == 0) {
            md4.D(result)
        } else if (state != 1) {
            i60.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            try {
                if (state == 0) {
                    val task = yc4(receiver as Context?, owner as Uri?, arg0 as File?, null, 1)
                    label = 1
                    val saved = p71.f0(fc1.Z, task, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (saved === suspended) {
                        return suspended
                    }
                } else {
                    md4.D(result)
                }
                (arg1 as oj4<Any?>).value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // localizedMessage can be null, hence the fixed fallback.
                val localizedMessage = e.localizedMessage
                (arg3 as oj4<Any?>).value = localizedMessage ?: "Kh\u00f4ng l\u01b0u \u0111\u01b0\u1ee3c video"
            }
        } catch (t: Throwable) {
            saving.value = false
            throw t
        }
        saving.value = false
        return k07.a
    }

    /**
     * Kind 10. With a tf1 source in arg3, awaits source.q0 for bytes, runs cq on those bytes and
     * arg4's AtomicReference through ml1.a, and writes the resulting string to the j85 first held
     * in owner. A null source writes a fixed message. A non-cancellation failure in either step
     * writes a different fixed message. A cancellation is rethrown without writing anything.
     */
    private fun decryptImage(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val scope: j85
        // Each label restores scope from the slot written before its suspension: owner at the
        // start, arg1 after q0, and receiver after the cq call. This is needed because owner is
        // cleared before the first suspension.
        when (state) {
            0 -> {
                md4.D(result)
                scope = owner as j85
            }
            1 -> scope = arg1 as j85
            2 -> scope = receiver as j85
            else -> {
                i60.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var value: Any? = result
        var message: String? = null
        var finished = false
        try {
            if (state == 0) {
                val source = arg3 as tf1?
                if (source == null) {
                    message = "Kh\u00f4ng c\u00f3 d\u1eef li\u1ec7u"
                    finished = true
                } else {
                    owner = null
                    arg0 = scope
                    arg1 = scope
                    label = 1
                    value = source.q0(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
            } else {
                md4.D(result)
            }
            if (!finished) {
                // At label 2 the resumed value is already the cq result, so only the cast runs. At
                // labels 0 and 1 the value is still the raw bytes and must go through cq first.
                if (state != 2) {
                    val decrypt = cq(28, null, value as ByteArray?, arg4 as AtomicReference<*>?)
                    owner = null
                    arg0 = null
                    arg1 = scope
                    receiver = scope
                    label = 2
                    value = p71.f0(ml1.a, decrypt, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                message = value as String?
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message = "Kh\u00f4ng \u0111\u1ecdc \u0111\u01b0\u1ee3c \u1ea3nh \u0111\u00e3 m\u00e3 h\u00f3a"
        }
        // Every path that is not cancelled reaches this line, so the j85 ends up with either the
        // decoded string or one of the fixed messages.
        scope.value = message
        return k07.a
    }

    /**
     * Kind 11. Works like saveVideo, but runs the i30 task with the context, uri, file, byte array
     * and Bitmap slots. On success it shows a toast; on failure it passes a message built from the
     * exception to v32.g instead of writing a state. arg4's saving flag is reset to false on every
     * exit, including cancellation.
     */
    private fun savePhoto(result: Any?): Any? {
        val saving = arg4 as oj4<Any?>
        val state = label
        if (state == 0) {
            md4.D(result)
        } else if (state != 1) {
            i60.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            try {
                if (state == 0) {
                    val task = i30(receiver as Context?, owner as Uri?, arg0 as File?, arg1 as ByteArray?,
                        arg3 as Bitmap?, null, 2)
                    label = 1
                    val saved = p71.f0(fc1.Z, task, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (saved === suspended) {
                        return suspended
                    }
                } else {
                    md4.D(result)
                }
                // The toast duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(receiver as Context?, "\u0110\u00e3 l\u01b0u", 0).show()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                v32.g("L\u1ed7i l\u01b0u: " + e.message, null, null, 6)
            }
        } catch (t: Throwable) {
            saving.value = false
            throw t
        }
        saving.value = false
        return k07.a
    }

    /**
     * Kind 12. Resets the birthday, failed and loading states, then loads the birthday of the user
     * in arg1's state through viewModel.loadBirthday. A blank uid only turns loading back off. On
     * resume the mk5's X is inspected: an lk5 means failure and gives a null birthday with failed
     * set to true, and any other value is taken as the Int birthday.
     */
    private fun loadProfileBirthday(result: Any?): Any? {
        val viewModel = arg0 as MomentsViewModel
        val failed = arg3 as oj4<Any?>
        val birthday = receiver as oj4<Any?>
        val loading = arg4 as oj4<Any?>
        val uid: String
        val outcome: Any?
        when (label) {
            0 -> {
                md4.D(result)
                uid = ((arg1 as oj4<Any?>).value as User).uid
                // The states are cleared before any work, so stale data from an earlier profile
                // never shows while loading.
                birthday.value = null
                failed.value = false
                loading.value = true
                if (od6.e0(uid)) {
                    loading.value = false
                    return k07.a
                }
                // uid is kept in owner so the resumed branch can compare it with the account's
                // current uid.
                owner = uid
                label = 1
                outcome = viewModel.loadBirthday(uid, this)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                uid = owner as String
                md4.D(result)
                outcome = (result as mk5).X
            }
            else -> {
                i60.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Ignore the result if the profile changed meanwhile.
        if (ba3.r((viewModel.account.user.value as User).uid, uid)) {
            val isFailure = outcome is lk5
            birthday.value = if (!isFailure) outcome as Int? else null
            failed.value = isFailure
            loading.value = false
        }
        return k07.a
    }

    /**
     * Builds a fresh instance of the same kind for a new run. It picks the constructor whose slot
     * layout matches that kind and puts the invoke value in owner or receiver where the body
     * expects it. Slots that the chosen constructor does not take are not copied, so suspension
     * state left in this instance never carries over. Kinds 2, 3, 4, 6, 9, 11 and 12 ignore value.
     */
    override fun create(value: Any?, completion: w21): w21 {
        return when (kind) {
            0 -> BackgroundLambda(arg0, arg1, receiver, arg3, arg4, completion, 0).also { it.owner = value }
            // Kind 1 gets the value in receiver, which branch 1 uses as the initial data.
            1 -> BackgroundLambda(1, completion, arg4 as Serializable?, arg3).also { it.receiver = value }
            2 -> BackgroundLambda(owner as oj4<Any?>?, arg0 as oj4<Any?>?, receiver as Context?, arg1 as Location?,
                arg3 as oj4<Any?>?, arg4 as oj4<Any?>?, completion)
            3 -> BackgroundLambda(3, completion, arg4 as Serializable?, arg3)
            4 -> BackgroundLambda(receiver, arg3, arg4, completion, 4)
            5 -> BackgroundLambda(arg1 as String?, receiver as String?, arg3 as ApiClient?, arg4 as bd3?, completion)
                .also { it.owner = value }
            6 -> BackgroundLambda(receiver, arg3, arg4, completion, 6)
            7 -> BackgroundLambda(7, completion, arg4 as Serializable?, arg3).also { it.owner = value }
            8 -> BackgroundLambda(receiver, arg3, arg4, completion, 8).also { it.owner = value }
            9 -> BackgroundLambda(receiver as Context?, owner as Uri?, arg0 as File?, arg1, arg3, arg4 as oj4<Any?>?,
                completion, 9)
            10 -> BackgroundLambda(10, completion, arg4 as Serializable?, arg3).also { it.owner = value }
            11 -> BackgroundLambda(receiver as Context?, owner as Uri?, arg0 as File?, arg1, arg3, arg4 as oj4<Any?>?,
                completion, 11)
            12 -> BackgroundLambda(arg0, arg1, receiver, arg3, arg4, completion, 12)
            else -> BackgroundLambda(arg0, arg1, receiver, arg3, arg4, completion, 13).also { it.owner = value }
        }
    }

    /**
     * Starts a run: builds a fresh instance through create and drives it from label 0 with k07.a
     * as the first result. This instance's own label is therefore never advanced by invoke.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as w21) as BackgroundLambda).invokeSuspend(Result.success(k07.a))
    }

    /**
     * result is the resumed value, or md4.failure of the exception when resumed is a failure. Each
     * body passes it to md4.D before using it.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.exceptionOrNull()?.let { md4.failure(it) } ?: resumed.getOrNull()
        when (kind) {
            // Kind 0. Launches one p71.i child in the owner scope for each index of the
            // TypedArray; each child runs oc with the loader, index, context, array, ids and
            // names. The job list then goes to ln0.q.
            0 -> {
                val typedArray = arg0 as TypedArray
                when (label) {
                    0 -> {
                        md4.D(result)
                        val scope = owner as u41
                        val indices = pg4.E(0, typedArray.length())
                        val loader = arg1 as yj
                        val context = receiver as Context
                        val ids = arg3 as IntArray
                        val names = arg4 as Array<String>
                        // The list capacity comes from nt0.q0 with a default of 10.
                        val jobs = ArrayList<Any?>(nt0.q0(indices, 10))
                        val progression = indices.iterator() as w73
                        while (progression.Z) {
                            val index = progression.nextInt()
                            jobs.add(p71.i(scope, null, oc(loader, index, context, typedArray, ids, names, null), 3))
                        }
                        label = 1
                        // Returns the ln0.q result directly. If that call suspends, the label 1
                        // branch later returns the resumed value unchanged.
                        return ln0.q(jobs, this)
                    }
                    1 -> {
                        md4.D(result)
                        return result
                    }
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Kind 1. Applies each q16 from arg3 in order to data, starting from the invoke value.
            // A step whose a check returns true adds an r80 cleanup to arg4's list and then
            // replaces data with b.a applied to a t16 built from its SharedPreferences and f.
            // Steps whose check is false leave data unchanged. Returns the final data. For
            // example, with steps p and q where only q applies, data passes through p unchanged
            // and comes out as q's result.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val cleanups: MutableList<Any?>
                val iterator: Iterator<*>
                var data: Any?
                lateinit var migration: q16
                var shouldMigrate: Any? = null
                var resumeAtCheck = false
                when (label) {
                    0 -> {
                        md4.D(result)
                        // At the start, data is the invoke value that create stored in receiver.
                        // receiver is then reused to hold the cleanup list across suspensions.
                        data = receiver
                        cleanups = arg4 as MutableList<Any?>
                        iterator = (arg3 as List<*>).iterator()
                    }
                    // Resuming after the check restores the step, iterator, list and data, then
                    // jumps straight to the Boolean test without taking another step.
                    1 -> {
                        data = owner
                        migration = arg1 as q16
                        iterator = arg0 as Iterator<*>
                        cleanups = receiver as MutableList<Any?>
                        md4.D(result)
                        shouldMigrate = result
                        resumeAtCheck = true
                    }
                    // Resuming after a transform takes result as the new data. The step is no
                    // longer needed, which is why arg1 and owner were cleared before that
                    // suspension.
                    2 -> {
                        iterator = arg0 as Iterator<*>
                        cleanups = receiver as MutableList<Any?>
                        md4.D(result)
                        data = result
                    }
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (!resumeAtCheck) {
                        if (!iterator.hasNext()) {
                            return data
                        }
                        migration = iterator.next() as q16
                        receiver = cleanups
                        arg0 = iterator
                        arg1 = migration
                        owner = data
                        label = 1
                        shouldMigrate = migration.a(data, this)
                        if (shouldMigrate === suspended) {
                            return suspended
                        }
                    }
                    resumeAtCheck = false
                    if (shouldMigrate as Boolean) {
                        // The cleanup is added before the transform runs, so it is in the list
                        // even if the transform throws.
                        cleanups.add(r80(migration, null, 2))
                        receiver = cleanups
                        arg0 = iterator
                        arg1 = null
                        owner = null
                        label = 2
                        data = migration.b.a(t16(migration.e.value as SharedPreferences, migration.f), data, this)
                        if (data === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Kind 2. Sets loading to true, clears the error, and runs NearbyPlacesLoader over the
            // context, location and the result, status and error states through pz5.m. A
            // non-cancellation failure writes the exception message, or a fixed text, to the error
            // state. loading is reset to false on every exit, including cancellation, which the
            // outer catch rethrows after the reset.
            2 -> {
                val error = arg0 as oj4<Any?>
                val loading = owner as oj4<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    md4.D(result)
                    loading.value = true
                    error.value = null
                } else if (state != 1) {
                    i60.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        if (state == 0) {
                            val loader = NearbyPlacesLoader(receiver as Context?, arg1 as Location?, arg3 as oj4<Any?>?,
                                arg4 as oj4<Any?>?, arg0 as oj4<Any?>?, null)
                            label = 1
                            if (pz5.m(loader, this) === suspended) {
                                return suspended
                            }
                        } else {
                            md4.D(result)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val message = e.message
                        error.value = message
                            ?: "Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c \u0111\u1ecba \u0111i\u1ec3m g\u1ea7n \u0111\u00e2y."
                    }
                } catch (t: Throwable) {
                    loading.value = false
                    throw t
                }
                loading.value = false
                return k07.a
            }
            // Kind 3. Changes the signed-in account's email to od6.A0 of arg4 through
            // updateEmailAddress. Holding the session mutex, it then re-authenticates with the
            // returned token and swaps in the new session, and finally sends a verification mail
            // when needed. It suspends at isSignedIn (label 1), the callable (label 2) and the
            // mutex lock (label 3), keeping uid, token, mutex and client in owner, arg0, arg1 and
            // receiver. The result is k07.a or an lk5 failure, wrapped in mk5.
            3 -> {
                val client = arg3 as ApiClient
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    md4.D(result)
                } else if (state != 1 && state != 2 && state != 3) {
                    i60.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val outcome: Any? = try {
                    val uid: String
                    val token: String
                    val mutex: ak4
                    val sessionClient: ApiClient
                    // Label 3 resumes with the lock held, so everything needed for the swap is
                    // read back from the slots.
                    if (state == 3) {
                        sessionClient = receiver as ApiClient
                        mutex = arg1 as ak4
                        token = arg0 as String
                        uid = owner as String
                        md4.D(result)
                    } else {
                        val response: Any?
                        if (state == 2) {
                            uid = owner as String
                            md4.D(result)
                            response = result
                        } else {
                            val signedIn: Any?
                            if (state == 1) {
                                md4.D(result)
                                signedIn = result
                            } else {
                                label = 1
                                signedIn = client.isSignedIn(this)
                                if (signedIn === suspended) {
                                    return suspended
                                }
                            }
                            if (!(signedIn as Boolean)) {
                                throw IllegalStateException("Ch\u01b0a \u0111\u0103ng nh\u1eadp")
                            }
                            // Even after isSignedIn succeeds, a null or blank uid from uidProvider
                            // is treated as not signed in.
                            val currentUid = client.uidProvider.invoke() as String?
                            if (currentUid == null || od6.e0(currentUid)) {
                                throw IllegalStateException("Ch\u01b0a \u0111\u0103ng nh\u1eadp")
                            }
                            uid = currentUid
                            val body = bd3()
                            val data = bd3()
                            // The request body is {"data": {"email": od6.A0(arg4)}}.
                            data.n("email", od6.A0(arg4 as String).toString())
                            body.k(data, "data")
                            owner = uid
                            label = 2
                            response = ApiClient.callFunction(client, "updateEmailAddress", body, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        val json = response as bd3?
                            ?: throw IllegalStateException("Kh\u00f4ng nh\u1eadn \u0111\u01b0\u1ee3c ph\u1ea3n h\u1ed3i")
                        val status = json.p("status")
                        // Status 601 gets its own message and is checked before the general status
                        // 200 and token check.
                        if (status != null && status.d() == 601) {
                            throw IllegalStateException("Email \u0111\u00e3 \u0111\u01b0\u1ee3c s\u1eed d\u1ee5ng")
                        }
                        token = ApiClient.getString(ApiClient.getObject(json, "data"), "token")
                        val finalStatus = json.p("status")
                        // Requires status 200 and a non-blank token. For example, status 200 with
                        // a blank token still fails, using client.errorMessage with a fixed
                        // fallback.
                        if (finalStatus == null || finalStatus.d() != 200 || od6.e0(token)) {
                            val message = client.errorMessage(json, "Kh\u00f4ng \u0111\u1ed5i \u0111\u01b0\u1ee3c email")
                            throw IllegalStateException(message.toString())
                        }
                        // The ak4 wraps client.sessionMutex. It is acquired with d, and the
                        // finally block below releases it with l(null) whether the swap succeeds
                        // or throws.
                        mutex = ak4(client.sessionMutex)
                        owner = uid
                        arg0 = token
                        arg1 = mutex
                        receiver = client
                        label = 3
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                        sessionClient = client
                    }
                    // Swap the session for the re-authenticated one while holding the lock.
                    val idToken: String = try {
                        // Checks the uid again now that the lock is held, since another session
                        // change could have finished while this run was waiting.
                        if (!ba3.r(sessionClient.uidProvider.invoke(), uid)) {
                            throw IllegalStateException("Phi\u00ean \u0111\u0103ng nh\u1eadp \u0111\u00e3 thay \u0111\u1ed5i")
                        }
                        val currentToken = sessionClient.idTokenProvider.invoke() as String?
                            ?: throw IllegalStateException("Phi\u00ean \u0111\u0103ng nh\u1eadp \u0111\u00e3 thay \u0111\u1ed5i")
                        val refreshToken = sessionClient.refreshTokenProvider.invoke() as String?
                        val reauth = ApiClient.reauthenticate(sessionClient, token)
                        val newIdToken = reauth.idToken
                        val newRefreshToken = reauth.refreshToken
                        // Requires success, the same uid, and a non-blank id token and refresh
                        // token. If any of these is missing, the run fails with a fixed message
                        // before the session is touched.
                        if (!reauth.success || !ba3.r(reauth.uid, uid) || newIdToken == null || od6.e0(newIdToken) ||
                            newRefreshToken == null || od6.e0(newRefreshToken)) {
                            throw IllegalStateException("M\u00e1y ch\u1ee7 \u0111\u00e3 ph\u1ea3n h\u1ed3i \u0111\u1ed5i email nh\u01b0ng kh\u00f4ng x\u00e1c th\u1ef1c l\u1ea1i \u0111\u01b0\u1ee3c. H\u00e3y ki\u1ec3m tra t\u00e0i kho\u1ea3n tr\u01b0\u1edbc khi th\u1eed l\u1ea1i.")
                        }
                        // sessionUpdater receives the old id and refresh tokens along with the new
                        // ones. A false return fails with the same message as the uid checks.
                        if (!(sessionClient.sessionUpdater.invoke(uid, currentToken, refreshToken, newIdToken,
                                newRefreshToken) as Boolean)) {
                            throw IllegalStateException("Phi\u00ean \u0111\u0103ng nh\u1eadp \u0111\u00e3 thay \u0111\u1ed5i")
                        }
                        newIdToken
                    } finally {
                        mutex.l(null)
                    }
                    // The mail is sent only when ba3.r matches the isEmailVerified result against
                    // false, and it uses the new id token.
                    if (ba3.r(ApiClient.isEmailVerified(client, idToken), false)) {
                        val sent = ApiClient.sendEmailVerification(client, idToken)
                        // A failed send makes the whole result a failure even though the email has
                        // already changed. The message includes the send error's text.
                        if (sent is lk5) {
                            val error = mk5.b(sent)
                            val message = "\u0110\u00e3 \u0111\u1ed5i email nh\u01b0ng kh\u00f4ng g\u1eedi \u0111\u01b0\u1ee3c email x\u00e1c minh: " +
                                error?.message
                            throw IllegalStateException(message.toString())
                        }
                    }
                    k07.a
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    lk5(e)
                }
                return mk5(outcome)
            }
            4 -> return loadFriendBirthdays(result)
            5 -> return callGroupEndpoint(result)
            // Kind 6. Waits for the optional ac3 in receiver with E, then acquires
            // viewModel.ioMutex and runs pw3 for the view model and uid on fc1.Z. The mutex is
            // released after that work completes or throws. It is kept in owner across the label 3
            // suspension so the resumed branch can release it.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val mutex: ak4
                // At label 3 the mutex is still held. It is released even when the resumed result
                // carries a failure, before that failure propagates.
                if (state == 3) {
                    mutex = owner as ak4
                    try {
                        md4.D(result)
                    } catch (t: Throwable) {
                        mutex.l(null)
                        throw t
                    }
                } else {
                    val viewModel: MomentsViewModel
                    val uid: String
                    if (state == 2) {
                        uid = arg1 as String
                        viewModel = arg0 as MomentsViewModel
                        mutex = owner as ak4
                        md4.D(result)
                    } else {
                        if (state == 0) {
                            md4.D(result)
                            val job = receiver as ac3?
                            if (job != null) {
                                label = 1
                                if (job.E(this) === suspended) {
                                    return suspended
                                }
                            }
                        } else if (state == 1) {
                            md4.D(result)
                        } else {
                            i60.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // The view model and uid are read here both on a fresh start and after
                        // waiting for the job.
                        viewModel = arg3 as MomentsViewModel
                        val lock = viewModel.ioMutex
                        mutex = lock
                        uid = arg4 as String
                        owner = mutex
                        arg0 = viewModel
                        arg1 = uid
                        label = 2
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                    }
                    val done: Any?
                    try {
                        val work = pw3(0, null, viewModel, uid)
                        owner = mutex
                        arg0 = null
                        arg1 = null
                        label = 3
                        done = p71.f0(fc1.Z, work, this)
                    } catch (t: Throwable) {
                        mutex.l(null)
                        throw t
                    }
                    if (done === suspended) {
                        return suspended
                    }
                }
                mutex.l(null)
                return k07.a
            }
            // Kind 7. Fetches one history page from historyCursor, fills in display names and
            // avatars, resolves and merges the moments, then stores them and advances the cursor.
            // After the fetch it returns early if history loading was turned off or another user
            // signed in. It stores nothing when uid is no longer being viewed. Suspension points
            // are fetchMoments (1), resolveMoments (2) and mergeHistory (3).
            7 -> {
                val done = k07.a
                val uid = arg4 as String
                val viewModel = arg3 as MomentsViewModel
                val user = viewModel.currentUser
                // owner holds the set that create stored. It is written back before each
                // suspension and cleared before the merge, since the merge receives it directly.
                val seen = owner as Set<*>?
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state < 0 || state > 3) {
                    i60.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val resolved: List<*>
                val moments: List<*>
                val page: MomentsPage
                if (state == 3) {
                    resolved = receiver as List<*>
                    moments = arg1 as List<*>
                    page = arg0 as MomentsPage
                    md4.D(result)
                } else {
                    val converted: Any?
                    if (state == 2) {
                        moments = arg1 as List<*>
                        page = arg0 as MomentsPage
                        md4.D(result)
                        converted = result
                    } else {
                        val fetched: Any?
                        if (state == 1) {
                            md4.D(result)
                            fetched = (result as mk5).X
                        } else {
                            md4.D(result)
                            owner = seen
                            label = 1
                            fetched = ApiClient.fetchMoments(viewModel.apiClient, viewModel.historyCursor, null, this, 6)
                            if (fetched === suspended) {
                                return suspended
                            }
                        }
                        md4.D(fetched)
                        page = fetched as MomentsPage
                        // Returns without storing anything if loading was cancelled or the
                        // signed-in uid differs from arg4.
                        if (!(viewModel.isLoadingHistory.value as Boolean) ||
                            !ba3.r(uid, viewModel.session.currentUser().uid)) {
                            return done
                        }
                        val friendList = viewModel.friends.value as Iterable<*>
                        // The map capacity is w34.e0 of the list size hint, with a floor of 16.
                        val expected = w34.e0(nt0.q0(friendList, 10))
                        val capacity = if (expected >= 16) expected else 16
                        val friendsByUid = LinkedHashMap<Any?, Any?>(capacity)
                        for (item in friendList) {
                            friendsByUid[(item as Friend).uid] = item
                        }
                        val items = page.moments
                        val enriched = ArrayList<Any?>(nt0.q0(items, 10))
                        moments = enriched
                        val size = items.size
                        var index = 0
                        while (index < size) {
                            var moment = items[index] as Moment
                            index++
                            val friend = friendsByUid[moment.userUid] as Friend?
                            if (ba3.r(moment.userUid, uid)) {
                                var displayName = (user.value as User).displayName
                                if (od6.e0(displayName)) {
                                    displayName = "B\u1ea1n"
                                }
                                moment = moment.copy(userName = displayName,
                                    userAvatarUrl = (user.value as User).profilePictureUrl)
                            } else if (friend != null) {
                                var displayName = friend.displayName
                                if (od6.e0(displayName)) {
                                    displayName = moment.userName
                                }
                                var avatarUrl = friend.avatarUrl
                                if (od6.e0(avatarUrl)) {
                                    avatarUrl = moment.userAvatarUrl
                                }
                                moment = moment.copy(userName = displayName, userAvatarUrl = avatarUrl)
                            }
                            enriched.add(moment)
                        }
                        owner = seen
                        arg0 = page
                        arg1 = moments
                        label = 2
                        converted = viewModel.resolveMoments(moments, this)
                        if (converted === suspended) {
                            return suspended
                        }
                    }
                    resolved = converted as List<*>
                    owner = null
                    arg0 = page
                    arg1 = moments
                    receiver = resolved
                    label = 3
                    if (MomentsViewModel.mergeHistory(viewModel, uid, resolved, seen, this, 20) === suspended) {
                        return suspended
                    }
                }
                if (viewModel.isViewingUser(uid)) {
                    viewModel.storeMoments(uid, resolved)
                    // The thumbnails come from the enriched moments selected by mt0.V0 with 5, not
                    // from the resolved list.
                    val latest = mt0.V0(moments, 5) as Iterable<*>
                    val thumbnails = ArrayList<Any?>(nt0.q0(latest, 10))
                    for (moment in latest) {
                        thumbnails.add((moment as Moment).thumbnailUrl)
                    }
                    MomentsViewModel.prefetchThumbnails(viewModel, thumbnails)
                    val next = page.nextCursor
                    // If next equals the cursor just requested, this is reported through
                    // historyError and the cursor is left alone, so the same page is not treated
                    // as new progress. For example, requesting c1 and getting next c1 is an error.
                    // A null next sets hasMoreHistory to false.
                    if (next != null && next == viewModel.historyCursor) {
                        viewModel.historyError.k(null,
                            "M\u00e1y ch\u1ee7 tr\u1ea3 l\u1ea1i c\u00f9ng con tr\u1ecf l\u1ecbch s\u1eed")
                    } else {
                        viewModel.historyCursor = next
                        viewModel.hasMoreHistory = next != null
                        viewModel.onHistoryUpdated()
                    }
                }
                return done
            }
            8 -> return runRecomposer(result)
            9 -> return saveVideo(result)
            10 -> return decryptImage(result)
            11 -> return savePhoto(result)
            12 -> return loadProfileBirthday(result)
            else -> {
                // Kind 13. After checking arg0's state with c(), waits up to 5000 ms for Surfaces
                // for the streams in receiver. If the scope is still active and no surface is
                // null, it maps each Surface to its stream under the session lock, stores that map
                // in session.h, and configures each output in arg3 with its surface. Returns true
                // on success, and false on timeout, closed surfaces, an inactive scope, an empty
                // list or a null surface.
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    i60.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val scope = owner as u41
                if (state == 0) {
                    md4.D(result)
                    // A failed check returns null through i60.o instead of false.
                    if (!((arg0 as yz5).d.value as vz5).c()) {
                        i60.o("Check failed.")
                        return null
                    }
                }
                val surfaces: List<*>
                try {
                    val fetched: Any?
                    if (state == 0) {
                        val session = arg1 as v37
                        val streams = receiver as List<*>
                        owner = scope
                        label = 1
                        fetched = v37.a(session, streams, 5000L, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } else {
                        md4.D(result)
                        fetched = result
                    }
                    surfaces = fetched as List<*>
                } catch (e: rf1) {
                    if (zf7.O0(5, "CXCP")) {
                        Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
                    }
                    val streamsOwner = arg0 as yz5
                    streamsOwner.b(e.X)
                    return false
                } catch (e: ks6) {
                    if (zf7.O0(5, "CXCP")) {
                        Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
                    }
                    return false
                }
                // Surfaces are matched to streams by position, so the fetched list is expected to
                // line up index by index with the streams list.
                if (pz5.z(scope) && !surfaces.isEmpty()) {
                    if (!surfaces.isEmpty() && !surfaces.contains(null)) {
                        val session = arg1 as v37
                        val lock = session.e
                        val streams = receiver as List<*>
                        synchronized(lock) {
                            val expected = w34.e0(nt0.q0(streams, 10))
                            val capacity = if (expected >= 16) expected else 16
                            val streamsBySurface = LinkedHashMap<Any?, Any?>(capacity)
                            val iterator = streams.iterator()
                            while (iterator.hasNext()) {
                                val stream = iterator.next()
                                // Lookup uses indexOf, so if a stream appears twice, both entries
                                // use the surface at its first index.
                                val surface = surfaces[streams.indexOf(stream)]
                                    ?: throw IllegalStateException("Required value was null.")
                                streamsBySurface[surface as Surface] = stream
                            }
                            // The map is stored and v37.b runs while the lock is still held, so
                            // both see the same state.
                            session.h = streamsBySurface
                            v37.b(session)
                        }
                        val outputs = arg3 as Map<*, *>
                        val streamList = receiver as List<*>
                        val config = arg4 as tc0
                        val sessionRef = arg1 as v37
                        // Each output's yc6 id is bound to the surface at its stream's position,
                        // first in config and then through session.c.
                        for (entry in outputs.entries) {
                            val id = (entry.value as yc6).a
                            val surface = surfaces[streamList.indexOf(entry.key)] as Surface
                            if (zf7.O0(3, "CXCP")) {
                                val name = yc6.a(id)
                                Log.d("CXCP", "Configured " + surface + " for " + name)
                            }
                            config.q(id, surface)
                            sessionRef.c.e(id, entry.key as sf1, config)
                        }
                        if (zf7.O0(4, "CXCP")) {
                            Log.i("CXCP", "Surface setup complete")
                        }
                        return true
                    }
                    // The stream at the first null surface's position is passed to arg0's b before
                    // returning false.
                    if (zf7.O0(5, "CXCP")) {
                        Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
                    }
                    (arg0 as yz5).b((receiver as List<*>)[surfaces.indexOf(null)] as sf1)
                    return false
                }
                // Reached when the scope is no longer active or the surface list came back empty.
                if (zf7.O0(4, "CXCP")) {
                    Log.i("CXCP", "Failed to get Surfaces: isActive=" + pz5.z(scope) + ", surfaces=" + surfaces)
                }
                return false
            }
        }
    }
}
