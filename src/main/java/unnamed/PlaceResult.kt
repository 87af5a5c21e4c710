package unnamed

/**
 * A place Photon gives near the user or for a search (PhotonPlaceService): its name, the category
 * and address line, its position, how far it is from the user and a stable id for lists. In the location picker it
 * is also the current-location row's place (ChannelHolder, and the picker's NavigationContext).
 */
data class PlaceResult(
    val title: String,
    val subtitle: String,
    val latitude: Double,
    val longitude: Double,
    val category: String,
    val distanceMeters: Float?,
    val stableId: String,
) : ChannelHolder, NavigationContext
