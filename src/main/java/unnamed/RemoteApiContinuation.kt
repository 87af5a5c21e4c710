/*
 * Runs one of seven suspend jobs, chosen by caseIndex, when invoked with a coroutine scope:
 * flow-driven preloading, thumbnail preloading for a group and its neighbours, a checked social
 * API request, a moment reaction, a test video upload, a batch of per-id jobs, and saving a
 * birthday. Each constructor sets caseIndex and fills the shared slots, whose meaning changes from
 * case to case, so each branch casts a slot to the type its constructor stored there. The request,
 * reaction and upload branches catch ordinary exceptions inside their try and return them as a
 * Result or UploadResult. A cancellation is rethrown so the coroutine still stops.
 */
package unnamed

import com.caltemex.app.model.Moment
import com.caltemex.app.model.User
import com.caltemex.app.rust.RustLocketCore
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies selected by [caseIndex]: flow-driven preloading, thumbnail preloading,
 * social API requests, moment reactions, test video upload, parallel jobs and birthday saving.
 */
class RemoteApiContinuation : suspend (CoroutineScope) -> Any? {
    /**
     * Selects the branch in invoke. Values 0, 2, 3 and 4 come only from the two general
     * constructors, 1, 5 and 6 from the dedicated ones, and any value outside 0..5 runs the
     * birthday branch.
     */
    val caseIndex: Int
    /**
     * This untyped slot holds the ids in case 5, the groups in case 1, the request data in case 2,
     * the reaction in case 3, the file name in case 4 and the error callback when saving a
     * birthday.
     */
    val argument: Any?
    val viewModel: Any?
    val intArg: Int
    /**
     * This slot holds the list state in case 0, the current group in case 1, the function name in
     * case 2, the API object in cases 3 and 4 and the user id when saving a birthday.
     */
    val stringArg: Any?
    val extraArg: Any?

    constructor(
        viewModel: BirthdayViewModel,
        userId: String,
        birthday: Int,
        onSaved: () -> Unit,
        onError: PairCallbackFactory,
    ) {
        // The value 6 has no branch of its own and lands in the else branch, which saves the
        // birthday.
        caseIndex = 6
        this.viewModel = viewModel
        stringArg = userId
        intArg = birthday
        extraArg = onSaved
        argument = onError
    }

    /**
     * Case 5 needs only the id list, intArg and the view model, so the two unused slots stay null.
     */
    constructor(intArg: Int, viewModel: BirthdayViewModel, ids: List<String>) {
        caseIndex = 5
        argument = ids
        this.intArg = intArg
        this.viewModel = viewModel
        stringArg = null
        extraArg = null
    }

    constructor(
        stringArg: Any?,
        extraArg: Any?,
        viewModel: Any?,
        argument: Any?,
        intArg: Int,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.stringArg = stringArg
        this.extraArg = extraArg
        this.viewModel = viewModel
        this.argument = argument
        this.intArg = intArg
    }

    /**
     * This matches the general constructor but sets intArg to 0, so a reaction built this way
     * sends intensity 0.
     */
    constructor(
        stringArg: Any?,
        extraArg: String,
        viewModel: Any?,
        argument: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.stringArg = stringArg
        this.extraArg = extraArg
        this.viewModel = viewModel
        this.argument = argument
        intArg = 0
    }

    /**
     * Case 1 stores the lookup in extraArg, and the branch uses it to fetch each moment by group
     * keys and position.
     */
    constructor(
        groups: List<MomentGroup>,
        current: MomentGroup,
        viewModel: BirthdayViewModel,
        intArg: Int,
        lookup: MomentLookup,
    ) {
        caseIndex = 1
        argument = groups
        stringArg = current
        this.viewModel = viewModel
        this.intArg = intArg
        extraArg = lookup
    }

    /**
     * Each cast relies on the constructor having stored the type the branch expects, and a
     * mismatch fails with ClassCastException at that cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                val listState = stringArg as FeedListState
                val visibility = extraArg as Map<*, *>
                // The flow is built from the list state and visibility map and handed to
                // collectWith with a preload task holding the view model, the list and intArg. The
                // branch returns Unit only after collectWith returns.
                val flow = al4.q(FlowSourceLambda(28, listState, visibility))
                val collector = AvatarPreloadTask(
                    viewModel as BirthdayViewModel,
                    argument as List<*>, intArg, null, 1
                )
                FlowHelpers.collectWith(flow, collector)
                return Unit
            }

            1 -> {
                // Preloads thumbnails of the current group and its direct neighbours.
                val groups = argument as List<MomentGroup>
                // If the current group is not in the list, index is -1, so the window is
                // subList(0, 1) and only the first group is preloaded; an empty list gives
                // subList(0, 0) and nothing.
                val index = groups.indexOf(stringArg as MomentGroup)
                val before = index - 1
                val from = if (before >= 0) before else 0
                // The end is exclusive and clamped to the size. With five groups and index 4, from
                // is 3 and end 6 becomes 5, covering groups 3 and 4; index 0 gives the window 0
                // until 2.
                val end = index + 2
                val size = groups.size
                val neighbours = groups.subList(from,
                    if (end > size) size else end
                )
                val lookup = extraArg as MomentLookup
                val urls = ArrayList<String>()
                for (group in neighbours) {
                    // Positions are 1-based and run up to momentCount, so a count of 0 or less
                    // gives an empty range and no lookups.
                    val range = 1..group.momentCount
                    val groupUrls = ArrayList<String>()
                    val iterator = range.iterator()
                    while (iterator.hasNext()) {
                        val position = iterator.nextInt()
                        val moment: Moment? =
                            lookup.momentAt(group.primaryKey, group.secondaryKey, position)
                        val thumbnailUrl: String? = moment?.thumbnailUrl
                        // Missing moments and moments without a thumbnail are skipped, so the list
                        // can be shorter than the total moment count.
                        if (thumbnailUrl != null) {
                            groupUrls.add(thumbnailUrl)
                        }
                    }
                    // URLs keep group order, and within each group they follow position order.
                    urls.addAll(groupUrls)
                }
                (viewModel as BirthdayViewModel)
                    .preloadProfilePictures(urls, intArg)
                return Unit
            }

            2 -> {
                val token = extraArg as String
                val api = viewModel as LocketApi
                val tokenProvider = api.tokenProvider
                return try {
                        // Only three function names are accepted, and each maps to a kind used by
                        // the native parser and to pick the list key. Any other name fails before
                        // any network call.
                        val functionName = stringArg as String
                        val kind = when (functionName) {
                            "getGroupsState" -> 1
                            "getGroupMessages" -> 2
                            "getRollcallPosts" -> 3
                            else -> throw IllegalStateException(
                                "API kh\u00f4ng \u0111\u01b0\u1ee3c h\u1ed7 tr\u1ee3"
                            )
                        }
                        // The token must be non-blank and still equal the provider's current
                        // token. Because && short-circuits, ensureSignedIn is called only when
                        // both hold.
                        val signedIn = token.isNotBlank() &&
                            tokenProvider() == token &&
                            api.ensureSignedIn()
                        if (!signedIn) throw IllegalStateException(
                            "Ch\u01b0a \u0111\u0103ng nh\u1eadp"
                        )
                        val envelope = bd3()
                        envelope.k(argument as bd3?, "data")
                        // The request body is the envelope's string form encoded as UTF-8.
                        val requestBytes =
                            envelope.toString().toByteArray(Charsets.UTF_8)
                        // A null response becomes a failure with a fixed message.
                        val responseBytes = api.postBytes(
                            functionName,
                            requestBytes,
                            true, true, token
                        ) ?: throw IllegalStateException(
                            "Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c d\u1eef li\u1ec7u"
                        )
                        // The token is compared again after the request returns, so a response
                        // that arrives after a sign-out or account switch becomes a failure
                        // instead of being parsed.
                        if (tokenProvider() != token) {
                            throw IllegalStateException(
                                "Phi\u00ean \u0111\u0103ng nh\u1eadp \u0111\u00e3 thay \u0111\u1ed5i"
                            )
                        }
                        // Responses over 16777216 bytes (16 MiB) are rejected before any parsing.
                        if (responseBytes.size > 16777216) throw IllegalStateException(
                            "Ph\u1ea3n h\u1ed3i qu\u00e1 l\u1edbn"
                        )
                        // The native parser is tried first. When it returns null, the raw bytes
                        // are parsed with the API's jsonParser and checked by hand.
                        val parsedBytes =
                            RustLocketCore.parseSocial(responseBytes, kind)
                        val parser = api.jsonParser
                        val payload: bd3 = if (parsedBytes != null) {
                            parser.a(
                                bd3::class.java, String(
                                    parsedBytes, Charsets.UTF_8
                                )
                            ) as bd3
                        } else {
                            var response = parser.a(
                                bd3::class.java, String(
                                    responseBytes, Charsets.UTF_8
                                )
                            ) as bd3
                            // On the fallback path, a "result" entry that is a bd3 replaces the
                            // response. A missing status, or one whose d() is not 200, fails the
                            // request.
                            val result = response.p("result")
                            if (result is bd3) response = result.f()
                            val status = response.p("status")
                            if (status == null || status.d() != 200) {
                                throw IllegalStateException(
                                    "M\u00e1y ch\u1ee7 t\u1eeb ch\u1ed1i ho\u1eb7c ch\u01b0a b\u1eadt t\u00ednh n\u0103ng"
                                )
                            }
                            // A missing data entry fails. A nested data entry of type bd3 is
                            // unwrapped once more, so both single and double wrapping are
                            // accepted.
                            var data = response.r("data")
                                ?: throw IllegalStateException("Thi\u1ebfu d\u1eef li\u1ec7u")
                            val nested = data.p("data")
                            if (nested is bd3) data = nested.f()
                            data
                        }
                        val key = when (kind) {
                            1 -> "groups"
                            2 -> "messages"
                            else -> "posts"
                        }
                        // Whichever path built the payload, it must hold an sc3 under the key for
                        // its kind (posts for kind 3) or the request fails. On success the whole
                        // payload is returned, not only that entry.
                        val items = payload.p(key)
                        if (items !is sc3) {
                            throw IllegalStateException(
                                "Ph\u1ea3n h\u1ed3i kh\u00f4ng \u0111\u00fang \u0111\u1ecbnh d\u1ea1ng"
                            )
                        }
                        Result.success(payload)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Result.failure<bd3>(e)
                    }
            }

            3 -> {
                val api = stringArg as LocketApi
                return try {
                    // The reaction fields come from extraArg, viewModel, argument and intArg and
                    // are keyed as shown before data is attached to body.
                    val body = bd3()
                    val data = bd3()
                    data.n("moment_uid", extraArg as String?)
                    data.n("owner_uid", viewModel as String?)
                    data.n("reaction", argument as String?)
                    data.m("intensity", intArg)
                    body.k(data, "data")
                    // Success needs a non-null response whose status is in 200..299. Otherwise
                    // errorMessage receives the response and a fixed default text, and its result
                    // becomes the failure's message.
                    val response = api.callFunction("reactToMoment", body) as bd3?
                    if (response != null && response.p("status")?.d() in 200..299) {
                        Result.success(true)
                    } else {
                        Result.failure<Boolean>(
                            Exception(
                                api.errorMessage(
                                    response,
                                    "L\u1ed7i g\u1eedi bi\u1ec3u c\u1ea3m"
                                )
                            )
                        )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Result.failure<Boolean>(e)
                }
            }

            4 -> {
                val fileName = argument as String
                val token = extraArg as String
                val api = stringArg as LocketApi
                val file = viewModel as File
                // prepareUpload runs before the try, so an exception from it reaches the caller
                // instead of becoming UploadResult(false).
                api.prepareUpload(token)
                return try {
                        val uploader = MultiTypeHolder(29, UploadApiLambda(
                            api, null, 22
                        ), UploadCallbackLambda(4, null, api, fileName))
                        // The URL is returned as upload gives it and may be null. Any exception
                        // other than cancellation becomes a failed result with a fixed message.
                        val url = uploader.upload(file, fileName, token) as String?
                        UploadResult(true, url)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        UploadResult(false,
                            error = "Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c video th\u1eed nghi\u1ec7m; vui l\u00f2ng g\u1eedi l\u1ea1i"
                        )
                    }
            }

            5 -> {
                // Starts one job per id in the given scope, then waits for each of them.
                val ids = argument as List<*>
                val model = viewModel as BirthdayViewModel
                // Every job is created before q0 is called on any of them, in list order.
                val jobs = ArrayList<tf1>()
                for (id in ids) {
                    jobs.add(
                        p71.i(scope, null, MomentExportJob(
                                intArg, null, model,
                                id as String
                            ),
                            3
                        )
                    )
                }
                for (job in jobs) {
                    job.q0()
                }
                return Unit
            }

            else -> {
                val birthday = intArg
                val userId = stringArg as String
                val model = viewModel as BirthdayViewModel
                val userState = model.userState
                // saveBirthday is called before the current-user check, so the request runs even
                // if the user changes meanwhile.
                val result = model.api.saveBirthday(userId, birthday)
                // The result only applies while the same user is still active.
                if (model.isCurrentUser(userId)) {
                    if (result.isSuccess) {
                        // The cast assumes userState holds a User. The copy changes only
                        // birthdayMdd, is passed to userState.j, then saved to the cache, and
                        // onSaved runs last.
                        val user = (userState.value as User).copy(birthdayMdd = birthday)
                        userState.j(user)
                        model.userCache.save(user)
                        (extraArg as () -> Unit).invoke()
                    } else {
                        val onError = argument as PairCallbackFactory
                        val error = result.exceptionOrNull()
                        // An exception without a message falls back to a fixed text, and this
                        // failure path leaves state and cache unchanged.
                        val message = error?.message ?: "Kh\u00f4ng th\u1ec3 l\u01b0u sinh nh\u1eadt"
                        onError.invoke(message)
                    }
                }
                return Unit
            }
        }
    }
}
