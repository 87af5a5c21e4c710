package unnamed

/** The weather under the name LocationHelper caches it (cache, getCachedAddress); LocationResult is the one class. */
interface AddressInfo : LocationInfo
