package unnamed

/** A place request the server answered with a non-2xx status (PhotonPlaceService); code is that status. */
class HttpException(val code: Int) : Exception("HTTP $code")
