package unnamed

/** The reply parser the API client's fetches pass to awaitResponse; kind 22 (the messages page) keeps the body's bytes. */
class RepositoryCallback(private val repository: LocketApi, private val kind: Int) {
    fun parse(bytes: ByteArray): ByteArray = bytes
}
