/*
 * Submits one verification step chosen by type and writes the outcome into the state holders.
 * Email signs in with the trimmed input. Phone first requests a code, then, once verifiedFlag is
 * set, sends the input together with codeValue. Any other type loads a batch from two parsed
 * numbers. Failures, including unparsable numbers, set errorMessage, and submitting is reset to
 * false on every exit.
 */
package unnamed

class VerifyContactUseCase(
    private val type: String,
    private val repository: BirthdayViewModel,
    private val verifiedFlag: MutableState3,
    private val inputValue: MutableState3,
    private val codeValue: MutableState3,
    private val firstNumber: MutableState3,
    private val secondNumber: MutableState3,
    private val loading: MutableState3,
    private val fieldOne: MutableState3,
    private val fieldTwo: MutableState3,
    private val fieldThree: MutableState3,
    private val successState: MutableState3,
    private val errorMessage: MutableState3,
    private val submitting: MutableState3
) {
    suspend fun verify() {
        try {
            val phone = type == "phone" && !(verifiedFlag.value as Boolean)
            val result =
                if (type == "email") repository.signIn(StringUtils.trim(inputValue.value as String).toString())
                else if (phone) repository.requestPhoneCode(StringUtils.trim(inputValue.value as String).toString())
                else if (type == "phone") repository.sendReaction(StringUtils.trim(inputValue.value as String).toString(), codeValue.value as String)
                else repository.loadBatch((firstNumber.value as String).toInt(), (secondNumber.value as String).toInt())
            result.onSuccess {
                // Only the code-request step sets verifiedFlag, so the next verify sends the code
                // instead of requesting another one.
                if (phone) {
                    verifiedFlag.value = true
                } else {
                    loading.value = null
                    ViewModelScopes.reloadFields(repository, fieldOne, fieldTwo, fieldThree)
                    successState.value = "Máy chủ đã xác nhận thay đổi."
                }
            }.onFailure {
                errorMessage.value = it.localizedMessage ?: "Không cập nhật được"
            }
        }
        catch (e: NumberFormatException) {
            errorMessage.value = e.localizedMessage ?: "Không cập nhật được"
        }
        finally {
            submitting.value = false
        }
    }
}
