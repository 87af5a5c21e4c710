package unnamed

/** One entry of the moment options sheet: label, icon, the target app's package (null for none) and the action key. */
class ShareOption(
    @JvmField val label: String,
    @JvmField val icon: ImageVector?,
    @JvmField val packageName: String?,
    @JvmField val key: String,
) {
    /** The icon of MomentShare.kt's entries, a Compose vector. */
    var iconUrl: androidx.compose.ui.graphics.vector.ImageVector? = null

    constructor(label: String, iconUrl: androidx.compose.ui.graphics.vector.ImageVector, packageName: String?, key: String) :
        this(label, null, packageName, key) {
        this.iconUrl = iconUrl
    }

    /** The key under the name ShareMediaCoroutine reads. */
    val kind get() = key
}
