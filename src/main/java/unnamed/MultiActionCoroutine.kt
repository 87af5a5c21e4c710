/*
 * Runs about fifteen unrelated suspend bodies from one continuation class. Their jobs include
 * executing an image request and filling a memory cache, debounced user, place and song searches,
 * merging fetched profiles into a moments list, claiming a compare-and-set mutation slot, encoding
 * a video file, submitting or queueing still-capture requests, and emitting the animator duration
 * scale on settings changes. Before any call that may return COROUTINE_SUSPENDED, a body stores
 * its live locals in the seven untyped slots and sets the next label. On re-entry it reads them
 * back from whichever slots that label used. create copies the slots into a new instance, invoke
 * starts that copy with a unit result, and invokeSuspend dispatches each body inline or to a
 * private helper.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import com.caltemex.app.model.Moment
import com.caltemex.app.model.User
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspend bodies share this continuation class: [taskId] selects the body that
 * [invokeSuspend] runs, and [label] is the resume point inside that body.
 */
class MultiActionCoroutine : si6, fi2 {
    /**
     * Each new instance starts at 0. A label that a body does not handle reaches the i60.o branch,
     * and invokeSuspend then returns null.
     */
    var label: Int = 0
    /**
     * Several constructors set this to a fixed value (0, 1, 5, 6, 9, 10, 12, 13 or 14). The two
     * general constructors take it as a parameter, which create uses for tasks 2, 3, 4 and 8 and
     * for tasks 7 and 11.
     */
    val taskId: Int
    /**
     * The slots have no fixed meaning. For example, task 9 keeps its holder in fourthSaved at
     * start, in secondSaved while waiting at label 1, and in sixthSaved while waiting at label 2,
     * so a reader must check which label wrote a slot before trusting its type.
     */
    var firstSaved: Any? = null
    var secondSaved: Any? = null
    var thirdSaved: Any? = null
    var fourthSaved: Any? = null
    /**
     * Only constructors assign this slot, so every body reads its constructor argument unchanged,
     * and create reads it once into a local.
     */
    val fifthSaved: Any?
    var sixthSaved: Any? = null
    /**
     * Used both as a constructor argument (tasks 0, 1, 7, 11) and as scratch storage across
     * suspensions. Task 1 reads it after its own suspension, so its engine must stay in place
     * there.
     */
    var primaryArg: Any? = null

    /**
     * Task 1. The engine goes to primaryArg, the request to fourthSaved, the data to sixthSaved,
     * the options to firstSaved and the listener to fifthSaved. The nullable cache key and value
     * go to secondSaved and thirdSaved, and are read only after ex1.b returns.
     */
    constructor(
        engine: ex1,
        request: c33,
        data: Any?,
        options: dt4,
        listener: my1,
        cacheKey: y74?,
        cacheValue: yc1?,
        completion: w21
    ) : super(2, completion) {
        taskId = 1
        primaryArg = engine
        fourthSaved = request
        sixthSaved = data
        firstSaved = options
        fifthSaved = listener
        secondSaved = cacheKey
        thirdSaved = cacheValue
    }

    /**
     * Task 9. It installs a new xj4 in the atomic slot holder.a, calls d on holder.b, then runs
     * the stored block. Every exit after d (normal, suspended-then-resumed or thrown) clears the
     * slot only if it still holds this mutator, then calls l(null). Label 1 resumes after d, and
     * label 2 resumes after the block.
     */
    private fun runMutation(result: Any?): Any? {
        var holder = fourthSaved as zj4
        val v = COROUTINE_SUSPENDED
        val lock: ak4
        val mutator: xj4
        val outcome: Any?
        if (label == 2) {
            holder = sixthSaved as zj4
            lock = firstSaved as ak4
            mutator = primaryArg as xj4
            try {
                md4.D(result)
            } catch (e: Throwable) {
                val slot = holder.a
                try {
                    // The empty-bodied loop ends either when the compare-and-set clears the slot,
                    // or when the slot already holds some other mutator. In the second case the
                    // newer owner is left in place.
                    while (!slot.compareAndSet(mutator, null) && slot.get() === mutator) {
                    }
                } finally {
                    lock.l(null)
                }
                throw e
            }
            outcome = result
        } else {
            val block: qh2
            if (label == 0) {
                md4.D(result)
                // thirdSaved holds the value create received (see the task 9 branch), and its O()
                // feeds aa3.J to give the job the mutator is built from.
                val job = aa3.J((thirdSaved as u41).O())
                mutator = xj4(job)
                val slot = holder.a
                // The outer loop rereads the current occupant. The inner loop retries the
                // compare-and-set only while the slot still holds that same occupant; if another
                // writer changed it, control goes back to the outer read.
                acquire@ while (true) {
                    val previous = slot.get() as xj4?
                    if (previous != null) {
                        val priority = uj4.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (slot.compareAndSet(previous, mutator)) {
                            // An occupant pushed out of the slot has l called on its a, with a g02
                            // carrying the interruption message, before this mutator goes on.
                            if (previous != null) {
                                previous.a.l(g02("Mutation interrupted"))
                            }
                            break@acquire
                        }
                    } while (slot.get() === previous)
                }
                val mutex = holder.b
                block = fifthSaved as qh2
                // The receiver is no longer needed once the mutator exists, so its slot is cleared
                // before the suspension point.
                thirdSaved = null
                primaryArg = mutator
                firstSaved = mutex
                sixthSaved = block
                secondSaved = holder
                // The label is set before d(this), so a suspended call resumes in the label 1
                // branch. That branch expects the block in sixthSaved, the lock in firstSaved, the
                // mutator in primaryArg and the holder in secondSaved.
                label = 1
                if (mutex.d(this) == v) {
                    return v
                }
                lock = mutex
            } else if (label == 1) {
                holder = secondSaved as zj4
                block = sixthSaved as qh2
                lock = firstSaved as ak4
                mutator = primaryArg as xj4
                md4.D(result)
            } else {
                // Any label other than 0, 1 or 2 ends here.
                i60.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The slots are rearranged before block.invoke: the holder moves to sixthSaved and
            // secondSaved is nulled, matching what the label 2 branch reads back.
            outcome = try {
                thirdSaved = null
                primaryArg = mutator
                firstSaved = lock
                sixthSaved = holder
                secondSaved = null
                label = 2
                block.invoke(this)
            } catch (e: Throwable) {
                val slot = holder.a
                try {
                    while (!slot.compareAndSet(mutator, null) && slot.get() === mutator) {
                    }
                } finally {
                    lock.l(null)
                }
                throw e
            }
            // A suspended block leaves the slot and lock held. The cleanup below then runs only
            // when the body resumes at label 2.
            if (outcome == v) {
                return v
            }
        }
        // The slot is cleared first. l(null) sits in finally, so it runs even if the clearing loop
        // throws.
        val slot = holder.a
        try {
            while (!slot.compareAndSet(mutator, null) && slot.get() === mutator) {
            }
        } finally {
            lock.l(null)
        }
        return outcome
    }

    /**
     * Task 10. It starts a side job through p71.I, with an aw2 wrapping the transformer reference
     * and the f60 listener. It then builds an ev6 transformer for the H.264 "video/avc" MIME type,
     * starts it on the item and output path, and waits on an xi0 continuation that o5 and n5 are
     * attached to. On every exit it calls l(null) on the job and b() on the transformer, if one
     * was built.
     */
    private fun encodeVideoFile(result: Any?): Any? {
        val progressJob: ja6
        val transformerRef: tg5
        when (label) {
            0 -> {
                md4.D(result)
                transformerRef = tg5()
                // sixthSaved holds the value create stored for task 10. It is read here once and
                // then nulled below so it is not kept across the wait.
                progressJob = p71.I(sixthSaved as u41, null, null, aw2(19, null, transformerRef, secondSaved as f60), 3)
                val completed = try {
                    val context = thirdSaved as Context
                    val item = fourthSaved as uy0
                    val output = fifthSaved as File
                    sixthSaved = null
                    firstSaved = transformerRef
                    primaryArg = progressJob
                    label = 1
                    // The label becomes 1 before the continuation is created. If s() returns
                    // COROUTINE_SUSPENDED, the resume lands in the label 1 branch, which restores
                    // the job and reference from primaryArg and firstSaved.
                    val continuation = xi0(1, ln0.K(this))
                    continuation.u()
                    val builder = ev6(context)
                    // je4.j receives the converted type and a "Not a video MIME type" message
                    // template before the type is stored on the builder.
                    val mimeType = fb4.k("video/avc")
                    je4.j(mimeType, "Not a video MIME type: %s", fb4.j(mimeType))
                    builder.c = mimeType
                    builder.k.a(o5(continuation, 1))
                    val transformer = builder.a()
                    // The transformer is stored before it starts, so the catch and final cleanup
                    // can reach it. If the builder throws first, X stays null and the nullable
                    // cast skips b().
                    transformerRef.X = transformer
                    continuation.w(n5(transformer, 1))
                    try {
                        transformer.e(item, output.absolutePath)
                    } catch (e: Exception) {
                        // Fail the wait only if the transformer has not already completed it.
                        if (continuation.t() is un4) {
                            // The exception is delivered through lk5 only while the state from t()
                            // is still un4, so a continuation that was already resumed is not
                            // resumed twice.
                            continuation.resumeWith(lk5(e))
                        }
                    }
                    continuation.s()
                } catch (e: Throwable) {
                    // A failure while building, starting or waiting cancels the side job and
                    // releases the transformer before the error propagates.
                    progressJob.l(null)
                    (transformerRef.X as fv6?)?.b()
                    throw e
                }
                if (completed == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A failed resume value takes the same cleanup path as a synchronous failure.
            1 -> {
                progressJob = primaryArg as ja6
                transformerRef = firstSaved as tg5
                try {
                    md4.D(result)
                } catch (e: Throwable) {
                    progressJob.l(null)
                    (transformerRef.X as fv6?)?.b()
                    throw e
                }
            }
            else -> {
                i60.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On success the same two cleanup calls run, and then k07.a is returned.
        progressJob.l(null)
        (transformerRef.X as fv6?)?.b()
        return k07.a
    }

    /**
     * Task 12. A flag in needsRetry.X starts true. If control.l0 is non-null and
     * ba3.r(fourthSaved, camera) is false, the request is submitted through fc6.a, t0 receives an
     * ig built from the results, and the flag is cleared. If the flag is still set afterwards, d
     * is called on control.Z, the request is added to control.m0, l(null) runs and a debug line is
     * logged.
     */
    private fun submitStillCapture(result: Any?): Any? {
        var control = thirdSaved as fc6
        val request = fifthSaved as cc6
        val v = COROUTINE_SUSPENDED
        val lock: ak4
        val pendingRequest: cc6
        // Label 2 resumes after d on control.Z. The control, request and lock come back from
        // firstSaved, secondSaved and sixthSaved.
        if (label == 2) {
            pendingRequest = secondSaved as cc6
            control = firstSaved as fc6
            lock = sixthSaved as ak4
            md4.D(result)
        } else {
            val needsRetry: pg5
            if (label == 0) {
                md4.D(result)
                needsRetry = pg5(0)
                needsRetry.X = true
                val camera = control.l0
                // When l0 is null, or ba3.r returns true for the constructor's v27 and the current
                // one, nothing is submitted and the request goes to the m0 queue instead.
                if (camera != null && !ba3.r(fourthSaved as v27?, camera)) {
                    primaryArg = needsRetry
                    sixthSaved = request
                    firstSaved = camera
                    secondSaved = control
                    label = 1
                    // The arguments are saved and the label set to 1 first, because fc6.a may
                    // suspend; the label 1 branch then does the same t0/ig step with the restored
                    // values.
                    val submitted = fc6.a(control, request, camera, this)
                    if (submitted == v) {
                        return v
                    }
                    val task = submitted as tf1
                    (task as mc3).t0(ig(control, task, request, camera, 18))
                    needsRetry.X = false
                }
            } else if (label == 1) {
                val submitter = secondSaved as fc6
                val camera = firstSaved as v27
                val submittedRequest = sixthSaved as cc6
                needsRetry = primaryArg as pg5
                md4.D(result)
                val task = result as tf1
                (task as mc3).t0(ig(submitter, task, submittedRequest, camera, 18))
                needsRetry.X = false
            } else {
                i60.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // After a submission the body returns k07.a at once, so the queue and log below are
            // reached only when nothing was submitted.
            if (!needsRetry.X) {
                return k07.a
            }
            val mutex = control.Z
            primaryArg = null
            sixthSaved = mutex
            firstSaved = control
            secondSaved = request
            label = 2
            // Label 2 is set before d(this). The enqueue below then runs either right away or on
            // resume.
            if (mutex.d(this) == v) {
                return v
            }
            lock = mutex
            pendingRequest = request
        }
        try {
            // The add is inside try, so l(null) runs even if it throws.
            control.m0.add(pendingRequest)
        } finally {
            lock.l(null)
        }
        // The value 3 matches Log.DEBUG, and the tag matches the one used in the log call.
        if (zf7.O0(3, "CXCP")) {
            Log.d(
                "CXCP",
                "StillCaptureRequestControl: failed to submit $request, will be retried with a future UseCaseCamera"
            )
        }
        return k07.a
    }

    /**
     * Task 13. Reads control.l0, and returns if it is null. Otherwise it calls c on it and returns
     * if c yields false. It then calls d on control.Z and polls control.m0 until it is empty,
     * submitting each request through fc6.a and handing an ig to t0 as task 12 does, and finally
     * calls l(null).
     */
    private fun drainCaptureRequests(result: Any?): Any? {
        var control = fifthSaved as fc6
        val unit = k07.a
        val v = COROUTINE_SUSPENDED
        val lock: ak4
        val camera: v27
        when (label) {
            0, 1 -> {
                val ready: Any?
                if (label == 0) {
                    md4.D(result)
                    // Without a current v27, nothing is drained and any queued requests stay in
                    // m0.
                    val current = control.l0 ?: return unit
                    camera = current
                    primaryArg = current
                    label = 1
                    ready = current.c(this)
                    if (ready == v) {
                        return v
                    }
                } else {
                    camera = primaryArg as v27
                    md4.D(result)
                    ready = result
                }
                // If c reports false, the body returns before d is called, so the queue is left as
                // it is.
                if (!(ready as Boolean)) {
                    return unit
                }
                val mutex = control.Z
                primaryArg = camera
                firstSaved = mutex
                secondSaved = control
                label = 2
                if (mutex.d(this) == v) {
                    return v
                }
                lock = mutex
            }
            2 -> {
                control = secondSaved as fc6
                lock = firstSaved as ak4
                camera = primaryArg as v27
                md4.D(result)
            }
            // Label 3 resumes after an fc6.a call that suspended inside the drain loop. It
            // finishes the t0/ig step for that request and then falls through to continue polling.
            3 -> {
                val submitter = sixthSaved as fc6
                val submittedCamera = fourthSaved as v27
                val submittedRequest = thirdSaved as cc6
                control = secondSaved as fc6
                lock = firstSaved as ak4
                camera = primaryArg as v27
                try {
                    md4.D(result)
                    val task = result as tf1
                    (task as mc3).t0(ig(submitter, task, submittedRequest, submittedCamera, 18))
                } catch (e: Throwable) {
                    lock.l(null)
                    throw e
                }
            }
            else -> {
                i60.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // A null from poll is skipped, and the emptiness check runs again.
            while (!control.m0.isEmpty()) {
                val request = control.m0.poll() as cc6?
                if (request != null) {
                    // The control and v27 are each saved into two slots. Label 3 restores one copy
                    // for the loop and one for the pending submission.
                    primaryArg = camera
                    firstSaved = lock
                    secondSaved = control
                    thirdSaved = request
                    fourthSaved = camera
                    sixthSaved = control
                    label = 3
                    val submitted = fc6.a(control, request, camera, this)
                    if (submitted == v) {
                        return v
                    }
                    val task = submitted as tf1
                    (task as mc3).t0(ig(control, task, request, camera, 18))
                }
            }
        } catch (e: Throwable) {
            lock.l(null)
            throw e
        }
        lock.l(null)
        return unit
    }

    /**
     * Builds a new instance for the same taskId from the current slot values, with a fresh label
     * of 0. Only tasks 9, 10 and 14 keep the value argument (in thirdSaved for 9, sixthSaved for
     * 10 and 14), and the rest ignore it. The arguments are read in the order their constructor
     * stores them, so each slot lands back in the same position.
     */
    override fun create(value: Any?, completion: w21): w21 {
        val saved = fifthSaved
        return when (taskId) {
            0 -> MultiActionCoroutine(
                primaryArg as ex1, firstSaved as tg5, secondSaved as tg5, fourthSaved as c33,
                sixthSaved, thirdSaved as tg5, saved as my1, completion
            )
            1 -> MultiActionCoroutine(
                primaryArg as ex1, fourthSaved as c33, sixthSaved, firstSaved as dt4,
                saved as my1, secondSaved as y74?, thirdSaved as yc1?, completion
            )
            2 -> MultiActionCoroutine(
                firstSaved as LinkedHashMap<*, *>, secondSaved as MomentsViewModel, thirdSaved as oj4<Any?>,
                fourthSaved as oj4<Any?>, sixthSaved as oj4<Any?>, saved as oj4<Any?>, completion, 2
            )
            3 -> MultiActionCoroutine(
                firstSaved as um2, secondSaved as oj4<Any?>, thirdSaved as oj4<Any?>,
                fourthSaved as oj4<Any?>, sixthSaved as oj4<Any?>, saved as oj4<Any?>, completion, 3
            )
            4 -> MultiActionCoroutine(
                firstSaved as un2, secondSaved as oj4<Any?>, thirdSaved as oj4<Any?>,
                fourthSaved as oj4<Any?>, sixthSaved as oj4<Any?>, saved as oj4<Any?>, completion, 4
            )
            5 -> MultiActionCoroutine(
                secondSaved as Location?, thirdSaved as oj4<Any?>, fourthSaved as oj4<Any?>,
                sixthSaved as oj4<Any?>, saved as oj4<Any?>, completion
            )
            6 -> MultiActionCoroutine(fourthSaved as MomentsViewModel, sixthSaved as List<*>, saved as String, completion)
            7 -> MultiActionCoroutine(
                primaryArg as hd1, firstSaved as MomentsViewModel, secondSaved as List<*>, thirdSaved as oj4<Any?>,
                fourthSaved as oj4<Any?>, sixthSaved as oj4<Any?>, saved as oj4<Any?>, completion, 7
            )
            8 -> MultiActionCoroutine(
                firstSaved as List<*>, secondSaved as String, thirdSaved as oj4<Any?>,
                fourthSaved as oj4<Any?>, sixthSaved as oj4<Any?>, saved as oj4<Any?>, completion, 8
            )
            9 -> MultiActionCoroutine(fourthSaved as zj4, saved as qh2, completion).also { it.thirdSaved = value }
            10 -> MultiActionCoroutine(
                secondSaved as f60, thirdSaved as Context, fourthSaved as uy0, saved as File, completion
            ).also { it.sixthSaved = value }
            11 -> MultiActionCoroutine(
                primaryArg as UserRepository, firstSaved as String, secondSaved as bd3, thirdSaved as String,
                fourthSaved as qh2, sixthSaved as jx4, saved as oj4<Any?>, completion, 11
            )
            12 -> MultiActionCoroutine(thirdSaved as fc6, fourthSaved as v27?, saved as cc6, completion)
            13 -> MultiActionCoroutine(saved as fc6, completion)
            else -> MultiActionCoroutine(
                firstSaved as ContentResolver, secondSaved as Uri, thirdSaved as u51,
                fourthSaved as m40, saved as Context, completion
            ).also { it.sixthSaved = value }
        }
    }

    /**
     * For tasks 0 through 13 the receiver is cast to u41, and for any other taskId to z92. Tasks 3
     * and 4 loop without a normal exit, so their invokeSuspend result is dropped and
     * COROUTINE_SUSPENDED is returned.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val v = COROUTINE_SUSPENDED
        val unit = k07.a
        return when (taskId) {
            3, 4 -> {
                (create(receiver as u41, completion as w21) as MultiActionCoroutine).invokeSuspend(Result.success(unit))
                v
            }
            in 0..13 -> (create(receiver as u41, completion as w21) as MultiActionCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(receiver as z92<Any?>, completion as w21) as MultiActionCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    public override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed Result becomes md4.failure of its exception and a successful one becomes its
        // value. Every branch passes the converted value to md4.D before using it.
        val result = resumed.exceptionOrNull()?.let { md4.failure(it) } ?: resumed.getOrNull()
        when (taskId) {
            // Task 0. This task has a single step: it reads the X values from the three tg5
            // references at call time, sets the label to 1, and returns whatever ex1.a returns,
            // whether that is a value or COROUTINE_SUSPENDED.
            0 -> {
                return when (label) {
                    0 -> {
                        md4.D(result)
                        val engine = primaryArg as ex1
                        val fetchResult = (firstSaved as tg5).X as s86?
                        val components = (secondSaved as tg5).X as vw0?
                        val request = fourthSaved as c33
                        val data = sixthSaved
                        val options = (thirdSaved as tg5).X as dt4?
                        val listener = fifthSaved as my1
                        label = 1
                        ex1.a(engine, fetchResult, components, request, data, options, listener, this)
                    }
                    1 -> {
                        md4.D(result)
                        result
                    }
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Task 1. It runs ex1.b, sets up the engine's callback object under its monitor,
            // optionally writes the bitmap into a memory cache, and wraps everything into a jg6.
            1 -> {
                val v = COROUTINE_SUSPENDED
                val executed: Any?
                when (label) {
                    0 -> {
                        md4.D(result)
                        val engine = primaryArg as ex1
                        val request = fourthSaved as c33
                        val data = sixthSaved
                        val options = firstSaved as dt4
                        val listener = fifthSaved as my1
                        label = 1
                        executed = ex1.b(engine, request, data, options, listener, this)
                        if (executed == v) {
                            return v
                        }
                    }
                    1 -> {
                        md4.D(result)
                        executed = result
                    }
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val execution = executed as xw1
                val callbacks = (primaryArg as ex1).b
                // The check of Y and the registration both happen under the monitor, so
                // registerComponentCallbacks runs at most once per value stored in Y. When X.get()
                // yields null, b() is called instead.
                synchronized(callbacks) {
                    val owner = callbacks.X.get() as ae5?
                    if (owner != null) {
                        if (callbacks.Y == null) {
                            val ownerContext = owner.a
                            callbacks.Y = ownerContext
                            ownerContext.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                val cachePolicy = (primaryArg as ex1).d
                val cacheKey = secondSaved as y74?
                var cached = false
                // A memory write needs four things: the request's o.Y flag is true, the memory
                // cache from the policy's lazy value is present, the cache key is non-null, and
                // the execution result is a BitmapDrawable with a bitmap.
                if ((fourthSaved as c33).o.Y) {
                    val memoryCache = (cachePolicy.X as ae5).c.getValue() as de5?
                    if (memoryCache != null && cacheKey != null) {
                        val drawable = execution.a as? BitmapDrawable
                        if (drawable != null) {
                            val bitmap = drawable.bitmap
                            if (bitmap != null) {
                                // The extras always contain the sampled flag, and contain the disk
                                // cache key only when execution.d is non-null. The store key is
                                // rebuilt from cacheKey.X and ln0.f0 of cacheKey.Y.
                                val extras = LinkedHashMap<String, Any?>()
                                extras["coil#is_sampled"] = execution.b
                                val diskCacheKey = execution.d
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                val store = memoryCache.a
                                val keyExtras = ln0.f0(cacheKey.Y)
                                val keyName = cacheKey.X
                                store.l(y74(keyName, keyExtras), bitmap, ln0.f0(extras))
                                cached = true
                            }
                        }
                    }
                }
                val cacheValue = thirdSaved as yc1?
                return jg6(
                    execution.a,
                    fourthSaved as c33,
                    execution.c,
                    if (cached) secondSaved as y74? else null,
                    execution.d,
                    execution.b,
                    cacheValue != null && cacheValue.Y
                )
            }
            // Task 2, a user lookup. It reads the query text, resets the user, error and loading
            // states, serves recent hits from the map in firstSaved, and otherwise waits and then
            // queries the repository. Each result is applied only if the query text still matches.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val cache = firstSaved as LinkedHashMap<Any?, Any?>
                val error = sixthSaved as oj4<Any?>
                val unit = k07.a
                val user = fourthSaved as oj4<Any?>
                val loading = fifthSaved as oj4<Any?>
                val query: wa6 = thirdSaved as oj4<Any?>
                val v = COROUTINE_SUSPENDED
                val resumedAt = label
                val username: String
                when (resumedAt) {
                    0 -> {
                        md4.D(result)
                        username = od6.A0(query.getValue() as String).toString()
                        user.setValue(null)
                        error.setValue(null)
                        loading.setValue(false)
                        // Example: a normalized query of two characters returns here, with the
                        // states already cleared and no lookup.
                        if (username.length < 3) {
                            return unit
                        }
                        val entry = cache[username] as ww4?
                        if (entry != null && SystemClock.elapsedRealtime() - (entry.X as Number).toLong() < 300000L) {
                            user.setValue(entry.Y as User)
                            return unit
                        }
                        // Loading is set to true only once a remote lookup will actually run.
                        loading.setValue(true)
                    }
                    // Both resume points need only the username, which was stored in primaryArg
                    // before each suspension.
                    1, 2 -> username = primaryArg as String
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val found: Any?
                    if (resumedAt == 2) {
                        md4.D(result)
                        // The repository returns an mk5, whose X is either a User or an lk5; the
                        // lk5 case counts as failure.
                        found = (result as mk5).X
                    } else {
                        if (resumedAt == 0) {
                            // Debounce typing before hitting the repository.
                            primaryArg = username
                            label = 1
                            // Label 1 resumes after aa3.w(350, this), and then goes on to the
                            // repository call below.
                            if (aa3.w(350L, this) == v) {
                                return v
                            }
                        } else {
                            md4.D(result)
                        }
                        val repository = (secondSaved as MomentsViewModel).repository
                        primaryArg = username
                        label = 2
                        found = repository.findUser(username, this)
                        if (found == v) {
                            return v
                        }
                    }
                    // Ignore results for a query the user has already changed.
                    if (ba3.r(od6.A0(query.getValue() as String).toString(), username)) {
                        if (found !is lk5) {
                            val match = found as User
                            user.setValue(match)
                            // Each success is stamped with the current elapsedRealtime. Keys
                            // chosen by mt0.E0 are then removed until at most 50 remain.
                            cache[username] = ww4(SystemClock.elapsedRealtime(), match)
                            while (cache.size > 50) {
                                cache.remove(mt0.E0(cache.keys))
                            }
                        }
                        val failure = mk5.b(found)
                        if (failure != null) {
                            // When the failure has no message, a fixed fallback text is shown
                            // instead.
                            error.setValue(
                                failure.message
                                    ?: "Kh\u00f4ng t\u00ecm \u0111\u01b0\u1ee3c ng\u01b0\u1eddi d\u00f9ng"
                            )
                        }
                    }
                } catch (e: Throwable) {
                    // Loading is cleared only if the query is unchanged, so a stale lookup does
                    // not reset the loading state of a newer one.
                    if (ba3.r(od6.A0(query.getValue() as String).toString(), username)) {
                        loading.setValue(false)
                    }
                    throw e
                }
                if (ba3.r(od6.A0(query.getValue() as String).toString(), username)) {
                    loading.setValue(false)
                }
                return unit
            }
            // Task 3. A counter starts at state.l.h(). In a loop, it passes a fresh sd callback to
            // be4.m(context).a. Each time that call yields true, it collects al4.q(jn2(state, 2))
            // through an fp2 collector with ba3.P and applies the number that comes back. There is
            // no normal exit.
            3 -> {
                val state = firstSaved as um2
                val v = COROUTINE_SUSPENDED
                val counter: rg5
                var pending: Any? = null
                var hasPending = false
                // Label 1 resumes with the Boolean from a(...), and label 2 resumes with the
                // number from ba3.P.
                when (label) {
                    0 -> {
                        md4.D(result)
                        counter = rg5()
                        counter.X = state.l.h()
                    }
                    1 -> {
                        counter = primaryArg as rg5
                        md4.D(result)
                        if (result as Boolean) {
                            val counts = al4.q(jn2(state, 2))
                            val collector = fp2(counter, null, 0)
                            primaryArg = counter
                            label = 2
                            pending = ba3.P(counts, collector, this)
                            if (pending == v) {
                                return v
                            }
                            hasPending = true
                        }
                    }
                    2 -> {
                        counter = primaryArg as rg5
                        md4.D(result)
                        pending = result
                        hasPending = true
                    }
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (hasPending) {
                        counter.X = (pending as Number).toInt()
                        val anchor = state.a
                        val current = state.m
                        // Example: with current 10 and anchor.w 25, state.m becomes 25 when
                        // anchor.a.c0 is true and stays 10 when it is false, so the flag case
                        // never lowers m. n is reset to -1 in both cases.
                        state.m = if (anchor.a.c0) Math.max(current, anchor.w) else current
                        state.n = -1L
                        hasPending = false
                    }
                    val onFrame = sd(
                        state, secondSaved as oj4<Any?>, thirdSaved as oj4<Any?>, fourthSaved as oj4<Any?>,
                        sixthSaved as oj4<Any?>, fifthSaved as oj4<Any?>, 5
                    )
                    primaryArg = counter
                    label = 1
                    val ready = be4.m(context).a(this, onFrame)
                    if (ready == v) {
                        return v
                    }
                    // A false result skips collection, and the loop asks again with a new sd
                    // callback.
                    if (ready as Boolean) {
                        val counts = al4.q(jn2(state, 2))
                        val collector = fp2(counter, null, 0)
                        primaryArg = counter
                        label = 2
                        pending = ba3.P(counts, collector, this)
                        if (pending == v) {
                            return v
                        }
                        hasPending = true
                    }
                }
            }
            // Task 4 mirrors task 3, using state.f.h() for the start value, jn2 with 3, an fp2
            // with 1 and an sd with 6. Each applied result only resets state.h to -1.
            4 -> {
                val state = firstSaved as un2
                val v = COROUTINE_SUSPENDED
                val counter: rg5
                var pending: Any? = null
                var hasPending = false
                when (label) {
                    0 -> {
                        md4.D(result)
                        counter = rg5()
                        counter.X = state.f.h()
                    }
                    1 -> {
                        counter = primaryArg as rg5
                        md4.D(result)
                        if (result as Boolean) {
                            val counts = al4.q(jn2(state, 3))
                            val collector = fp2(counter, null, 1)
                            primaryArg = counter
                            label = 2
                            pending = ba3.P(counts, collector, this)
                            if (pending == v) {
                                return v
                            }
                            hasPending = true
                        }
                    }
                    2 -> {
                        counter = primaryArg as rg5
                        md4.D(result)
                        pending = result
                        hasPending = true
                    }
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (hasPending) {
                        counter.X = (pending as Number).toInt()
                        state.h = -1L
                        hasPending = false
                    }
                    val onFrame = sd(
                        state, secondSaved as oj4<Any?>, thirdSaved as oj4<Any?>, fourthSaved as oj4<Any?>,
                        sixthSaved as oj4<Any?>, fifthSaved as oj4<Any?>, 6
                    )
                    primaryArg = counter
                    label = 1
                    val ready = be4.m(context).a(this, onFrame)
                    if (ready == v) {
                        return v
                    }
                    if (ready as Boolean) {
                        val counts = al4.q(jn2(state, 3))
                        val collector = fp2(counter, null, 1)
                        primaryArg = counter
                        label = 2
                        pending = ba3.P(counts, collector, this)
                        if (pending == v) {
                            return v
                        }
                        hasPending = true
                    }
                }
            }
            // Task 5, a place search. It clears the results to ev1.X and clears the error. A
            // normalized query shorter than two characters stops with loading off. Otherwise
            // loading is set, aa3.w(450, this) is called, and PlaceSearch.search runs with the
            // optional location; its list is stored, and an empty list sets a no-match message.
            5 -> {
                val unit = k07.a
                val error = fourthSaved as oj4<Any?>
                val results = thirdSaved as oj4<Any?>
                val loading = fifthSaved as oj4<Any?>
                val v = COROUTINE_SUSPENDED
                val resumedAt = label
                var query: String? = null
                when (resumedAt) {
                    0 -> {
                        md4.D(result)
                        results.setValue(ev1.X)
                        error.setValue(null)
                        val trimmed = od6.A0((sixthSaved as oj4<Any?>).getValue() as String).toString()
                        if (trimmed.length < 2) {
                            loading.setValue(false)
                            return unit
                        }
                        loading.setValue(true)
                        query = trimmed
                    }
                    // Label 1 restores the query from primaryArg. Label 2 needs nothing restored,
                    // because the target list state is read back from firstSaved.
                    1 -> query = primaryArg as String?
                    2 -> {
                    }
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    try {
                        val places: Any?
                        val target: oj4<Any?>
                        if (resumedAt == 2) {
                            target = firstSaved as oj4<Any?>
                            md4.D(result)
                            places = result
                        } else {
                            if (resumedAt == 0) {
                                primaryArg = query
                                label = 1
                                if (aa3.w(450L, this) == v) {
                                    return v
                                }
                            } else {
                                md4.D(result)
                            }
                            val search = PlaceSearch.INSTANCE
                            val location = secondSaved as Location?
                            primaryArg = null
                            // The results state is saved in firstSaved so the label 2 branch can
                            // find where to store the list.
                            firstSaved = results
                            label = 2
                            places = search.search(query, location, this)
                            if (places == v) {
                                return v
                            }
                            target = results
                        }
                        target.setValue(places as List<*>)
                        // The emptiness check reads the state just written, so it reflects this
                        // search's list.
                        if ((results.getValue() as List<*>).isEmpty()) {
                            error.setValue("Kh\u00f4ng t\u00ecm th\u1ea5y \u0111\u1ecba \u0111i\u1ec3m ph\u00f9 h\u1ee3p.")
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.setValue(e.message ?: "Kh\u00f4ng t\u00ecm \u0111\u01b0\u1ee3c \u0111\u1ecba \u0111i\u1ec3m.")
                    }
                } catch (e: Throwable) {
                    // Loading is turned off on every exit, including cancellation.
                    loading.setValue(false)
                    throw e
                }
                loading.setValue(false)
                return unit
            }
            // Task 6. It fetches profiles for the listed user ids and stops if the feed is no
            // longer current or nothing came back. It then calls d on momentsMutex, rebuilds the
            // moments list with profile names and avatars applied, and calls replaceMoments only
            // if the list changed. l(null) is called on every exit after d.
            6 -> {
                val unit = k07.a
                var feedId = fifthSaved as String
                var viewModel = fourthSaved as MomentsViewModel
                val v = COROUTINE_SUSPENDED
                val lock: ak4
                val profiles: Map<Any?, *>
                when (label) {
                    0, 1 -> {
                        val fetched: Any?
                        if (label == 0) {
                            md4.D(result)
                            val repository = viewModel.repository
                            label = 1
                            fetched = repository.fetchProfiles(sixthSaved as List<*>, false, this)
                            if (fetched == v) {
                                return v
                            }
                        } else {
                            md4.D(result)
                            fetched = result
                        }
                        @Suppress("UNCHECKED_CAST")
                        profiles = fetched as Map<Any?, *>
                        // The feed check repeats once d has returned, because d may suspend and
                        // the feed can change while waiting.
                        if (!viewModel.isCurrentFeed(feedId) || profiles.isEmpty()) {
                            return unit
                        }
                        val mutex = viewModel.momentsMutex
                        lock = mutex
                        primaryArg = profiles
                        firstSaved = lock
                        secondSaved = viewModel
                        thirdSaved = feedId
                        label = 2
                        if (mutex.d(this) == v) {
                            return v
                        }
                    }
                    2 -> {
                        feedId = thirdSaved as String
                        viewModel = secondSaved as MomentsViewModel
                        lock = firstSaved as ak4
                        @Suppress("UNCHECKED_CAST")
                        profiles = primaryArg as Map<Any?, *>
                        md4.D(result)
                    }
                    // Label 3 resumes after replaceMoments. Its only remaining work is l(null),
                    // which also runs if the result fails.
                    3 -> {
                        lock = firstSaved as ak4
                        try {
                            md4.D(result)
                        } catch (e: Throwable) {
                            lock.l(null)
                            throw e
                        }
                        lock.l(null)
                        return unit
                    }
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val active = try {
                    viewModel.isCurrentFeed(feedId)
                } catch (e: Throwable) {
                    lock.l(null)
                    throw e
                }
                val moments = viewModel.moments
                if (active) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        val current = moments.value as Iterable<Moment>
                        // The initial capacity comes from nt0.q0(current, 10).
                        val updated = ArrayList<Moment>(nt0.q0(current, 10))
                        for (item in current) {
                            var moment = item
                            val profile = profiles[moment.userUid] as ww4?
                            // Fill in author details only where the moment lacks a real name.
                            if (profile != null && (od6.e0(moment.userName) || ba3.r(moment.userName, moment.userUid))) {
                                val name = profile.X as String
                                // If od6.e0 holds for the profile's avatar, the moment's existing
                                // avatar URL is kept and only the name is replaced.
                                var avatar = profile.Y as CharSequence
                                if (od6.e0(avatar)) {
                                    avatar = moment.userAvatarUrl
                                }
                                moment = moment.copy(userName = name, userAvatarUrl = avatar as String)
                                    .decodedFrom(moment)
                            }
                            updated.add(moment)
                        }
                        // The update is skipped when the rebuilt list equals the current value, so
                        // an unchanged feed causes no replaceMoments call.
                        if (updated != moments.value) {
                            primaryArg = null
                            firstSaved = lock
                            secondSaved = null
                            thirdSaved = null
                            label = 3
                            // The lock stays held across a suspended replaceMoments and is
                            // released in the label 3 branch.
                            if (viewModel.replaceMoments(feedId, updated, kv1.X, this) == v) {
                                return v
                            }
                        }
                    } catch (e: Throwable) {
                        lock.l(null)
                        throw e
                    }
                }
                lock.l(null)
                return unit
            }
            // Task 7. It collects al4.q(kx2(source, 4)) into an s70 that wraps a new counter and a
            // c14 built from the view model, the list and the four states. It returns unit once
            // collection finishes.
            7 -> {
                val unit = k07.a
                val v = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        md4.D(result)
                        val source = primaryArg as hd1
                        val flow = al4.q(kx2(source, 4))
                        val collector = c14(
                            firstSaved as MomentsViewModel, secondSaved as List<*>, thirdSaved as oj4<Any?>,
                            fourthSaved as oj4<Any?>, sixthSaved as oj4<Any?>, fifthSaved as oj4<Any?>
                        )
                        label = 1
                        val counter = rg5()
                        if (flow.collect(s70(2, counter, collector), this) == v) {
                            return v
                        }
                    }
                    1 -> md4.D(result)
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Task 8, a song search. It first fills the results from the local song list, then
            // clears the error and turns loading off. When the remote step applies, it calls
            // aa3.w(550, this) and SongSearch.search with an ou2 callback holding the local items
            // and the results state.
            8 -> {
                val unit = k07.a
                val error = fourthSaved as oj4<Any?>
                val results = thirdSaved as oj4<Any?>
                val query = secondSaved as String
                val loading = sixthSaved as oj4<Any?>
                val v = COROUTINE_SUSPENDED
                val resumedAt = label
                var items: ArrayList<Any?>? = null
                when (resumedAt) {
                    0 -> {
                        md4.D(result)
                        val matches = ArrayList<Any?>()
                        for (candidate in firstSaved as List<*>) {
                            val song = candidate as Song
                            // A candidate is kept only when od6.e0(query) is false and od6.V
                            // matches the title or the artist.
                            if (!od6.e0(query) && (od6.V(song.title, query, true) || od6.V(song.artist, query, true))) {
                                matches.add(candidate)
                            }
                        }
                        val list = ArrayList<Any?>(nt0.q0(matches, 10))
                        for (match in matches) {
                            val song = match as Song
                            // The song id fills both the first and the fourth SongItem fields.
                            list.add(SongItem(song.id, song.title, song.artist, song.id, song.artworkUrl))
                        }
                        results.setValue(list)
                        error.setValue(null)
                        loading.setValue(false)
                        // Example: a query "a" (length 1), or a true flag in fifthSaved, leaves
                        // only the local matches shown, with loading already off.
                        if (query.length < 2 || (fifthSaved as oj4<Any?>).getValue() as Boolean) {
                            return unit
                        }
                        loading.setValue(true)
                        items = list
                    }
                    1 -> {
                        @Suppress("UNCHECKED_CAST")
                        items = primaryArg as ArrayList<Any?>?
                    }
                    2 -> {
                    }
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    try {
                        if (resumedAt == 0) {
                            primaryArg = items
                            label = 1
                            if (aa3.w(550L, this) == v) {
                                return v
                            }
                        } else {
                            md4.D(result)
                        }
                        // Label 2 means the search call already finished; its results went through
                        // the ou2 callback, so only the loading reset is left.
                        if (resumedAt != 2) {
                            val search = SongSearch.INSTANCE
                            val onResults = ou2(19, items, results)
                            primaryArg = null
                            label = 2
                            if (search.search(query, onResults, this) == v) {
                                return v
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // A failed search keeps the local results and shows the exception message,
                        // or a fallback text.
                        error.setValue(e.message ?: "Kh\u00f4ng t\u00ecm \u0111\u01b0\u1ee3c b\u00e0i h\u00e1t")
                    }
                } catch (e: Throwable) {
                    loading.setValue(false)
                    throw e
                }
                loading.setValue(false)
                return unit
            }
            9 -> return runMutation(result)
            10 -> return encodeVideoFile(result)
            // Task 11. It calls repository.submit with the two strings and the bd3, then unwraps
            // the mk5 result. On success it passes the bd3 to the callback in fourthSaved, and on
            // failure it passes the message to ol4.d. It increments the counter, and calls ol4.f
            // on the in-progress state on every exit.
            11 -> {
                val inProgress = fifthSaved as oj4<Any?>
                val counter = sixthSaved as jx4
                val v = COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        md4.D(result)
                        outcome = try {
                            val repository = primaryArg as UserRepository
                            val first = firstSaved as String
                            val item = secondSaved as bd3
                            val second = thirdSaved as String
                            label = 1
                            repository.submit(first, item, second, this)
                        } catch (e: Throwable) {
                            ol4.f(inProgress)
                            throw e
                        }
                        if (outcome == v) {
                            return v
                        }
                    }
                    1 -> {
                        outcome = try {
                            md4.D(result)
                            (result as mk5).X
                        } catch (e: Throwable) {
                            ol4.f(inProgress)
                            throw e
                        }
                    }
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val onSubmitted = fourthSaved as qh2
                    if (outcome !is lk5) {
                        onSubmitted.invoke(outcome as bd3)
                    }
                    val failure = mk5.b(outcome)
                    if (failure != null) {
                        ol4.d(failure.message, null)
                    }
                    // The counter rises in both cases. For example, h() returning 4 gives i(5)
                    // whether the submit succeeded or not.
                    counter.i(counter.h() + 1)
                } catch (e: Throwable) {
                    ol4.f(inProgress)
                    throw e
                }
                ol4.f(inProgress)
                return k07.a
            }
            12 -> return submitStillCapture(result)
            13 -> return drainCaptureRequests(result)
            else -> {
                val observer = thirdSaved as u51
                val resolver = firstSaved as ContentResolver
                val collector = sixthSaved as z92<Any?>
                val v = COROUTINE_SUSPENDED
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        md4.D(result)
                        // Registration happens only at label 0. Resumes at labels 1 and 2 skip it,
                        // so the observer is registered once per run.
                        resolver.registerContentObserver(secondSaved as Uri, false, observer)
                    }
                    1, 2 -> {
                    }
                    else -> {
                        i60.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val changes: h40
                    var hasNext: Any?
                    when (resumedAt) {
                        0 -> {
                            changes = h40(fourthSaved as m40)
                            primaryArg = changes
                            label = 1
                            hasNext = changes.b(this)
                            if (hasNext == v) {
                                return v
                            }
                        }
                        1 -> {
                            changes = primaryArg as h40
                            md4.D(result)
                            hasNext = result
                        }
                        else -> {
                            changes = primaryArg as h40
                            md4.D(result)
                            primaryArg = changes
                            label = 1
                            hasNext = changes.b(this)
                            if (hasNext == v) {
                                return v
                            }
                        }
                    }
                    // Emit the current animator scale on each observed settings change.
                    while (hasNext as Boolean) {
                        changes.c()
                        val scale = Settings.Global.getFloat(
                            (fifthSaved as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        primaryArg = changes
                        label = 2
                        if (collector.emit(scale, this) == v) {
                            return v
                        }
                        primaryArg = changes
                        label = 1
                        hasNext = changes.b(this)
                        if (hasNext == v) {
                            return v
                        }
                    }
                } catch (e: Throwable) {
                    // The observer is removed before rethrowing, so cancellation does not leave it
                    // registered.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return k07.a
            }
        }
    }

    /**
     * Task 10. The listener, context, item and output file go to the second through fifth slots;
     * create adds the receiver in sixthSaved.
     */
    constructor(progressListener: f60, context: Context, item: uy0, output: File, completion: w21) : super(2, completion) {
        taskId = 10
        secondSaved = progressListener
        thirdSaved = context
        fourthSaved = item
        fifthSaved = output
    }

    /**
     * Task 0. The three tg5 references go to firstSaved, secondSaved and thirdSaved, and the body
     * reads their X values only when it runs.
     */
    constructor(
        engine: ex1,
        resultRef: tg5,
        componentsRef: tg5,
        request: c33,
        data: Any?,
        optionsRef: tg5,
        listener: my1,
        completion: w21
    ) : super(2, completion) {
        taskId = 0
        primaryArg = engine
        firstSaved = resultRef
        secondSaved = componentsRef
        fourthSaved = request
        sixthSaved = data
        thirdSaved = optionsRef
        fifthSaved = listener
    }

    /**
     * Task 6. The feed id is kept in fifthSaved, which is never reassigned, so the label 0 check
     * and the post-d check compare against the same id.
     */
    constructor(viewModel: MomentsViewModel, userUids: List<*>, feedId: String, completion: w21) : super(2, completion) {
        taskId = 6
        fourthSaved = viewModel
        sixthSaved = userUids
        fifthSaved = feedId
    }

    /**
     * Task 9. create adds the receiver in thirdSaved, and runMutation reads it there.
     */
    constructor(holder: zj4, block: qh2, completion: w21) : super(2, completion) {
        taskId = 9
        fourthSaved = holder
        fifthSaved = block
    }

    /**
     * Task 13 needs only the control object, in fifthSaved.
     */
    constructor(control: fc6, completion: w21) : super(2, completion) {
        taskId = 13
        fifthSaved = control
    }

    /**
     * Task 12. The nullable v27 is kept for the ba3.r test against the control's current l0.
     */
    constructor(control: fc6, camera: v27?, request: cc6, completion: w21) : super(2, completion) {
        taskId = 12
        thirdSaved = control
        fourthSaved = camera
        fifthSaved = request
    }

    /**
     * Task 14. create adds the collector in sixthSaved.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: u51,
        changes: m40,
        context: Context,
        completion: w21
    ) : super(2, completion) {
        taskId = 14
        firstSaved = resolver
        secondSaved = uri
        thirdSaved = observer
        fourthSaved = changes
        fifthSaved = context
    }

    /**
     * Task 5. The query state goes to sixthSaved and the loading state to fifthSaved; the location
     * may be null and is passed to PlaceSearch.search as it is.
     */
    constructor(
        location: Location?,
        results: oj4<Any?>,
        error: oj4<Any?>,
        query: oj4<Any?>,
        loading: oj4<Any?>,
        completion: w21
    ) : super(2, completion) {
        taskId = 5
        secondSaved = location
        thirdSaved = results
        fourthSaved = error
        sixthSaved = query
        fifthSaved = loading
    }

    /**
     * General constructor for tasks 2, 3, 4 and 8. The states land in thirdSaved, fourthSaved,
     * sixthSaved and fifthSaved, in that order, and create reads them back in that order.
     */
    constructor(
        subject: Any?,
        extra: Any?,
        firstState: oj4<Any?>,
        secondState: oj4<Any?>,
        thirdState: oj4<Any?>,
        fourthState: oj4<Any?>,
        completion: w21,
        taskId: Int
    ) : super(2, completion) {
        this.taskId = taskId
        firstSaved = subject
        secondSaved = extra
        thirdSaved = firstState
        fourthSaved = secondState
        sixthSaved = thirdState
        fifthSaved = fourthState
    }

    /**
     * General constructor for tasks 7 and 11. The subject goes to primaryArg, the four values to
     * the first four slots, and the two states to sixthSaved and fifthSaved.
     */
    constructor(
        subject: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        firstState: oj4<Any?>,
        secondState: oj4<Any?>,
        completion: w21,
        taskId: Int
    ) : super(2, completion) {
        this.taskId = taskId
        primaryArg = subject
        firstSaved = first
        secondSaved = second
        thirdSaved = third
        fourthSaved = fourth
        sixthSaved = firstState
        fifthSaved = secondState
    }
}
