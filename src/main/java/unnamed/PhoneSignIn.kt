package unnamed

// Phone sign-in (job 1) on the main view model, through FriendActionsJob and ReportMomentTask.

/** Step 1: texts a sign-in code to phone; the method the server checks it with. */
suspend fun MainViewModel.sendSignInCode(phone: String): Result<String> =
    FriendActionsJob(repository, phone).sendSignInCode()

/** Step 2: checks the code; its custom token signs the API client in, and the user flow follows. */
suspend fun MainViewModel.checkVerificationCode(phone: String, code: String): AuthResult {
    val result = ReportMomentTask(2, repository, phone, code).invokeSuspend() as AuthResult
    if (result.success) onSignedIn()
    return result
}
