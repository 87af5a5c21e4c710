/*
 * Passes the user update straight to the repository and returns its ApiResult unchanged.
 */
package unnamed

class UpdateUserCall(
    private val repository: MomentRepository,
) {
    suspend operator fun invoke(
        userId: String,
        payload: JsonObject,
        firstName: String?,
        lastName: String?,
        profile: ProfileData?,
    ): ApiResult<Any> = repository.updateUser(
        userId,
        payload,
        firstName,
        lastName,
        profile
    )
}
