// Stand-in for emoji2's picker BundledEmojiListLoader body (named EmojiCategoryLoader): each category's raw file, a line per emoji with its variants after commas.
package unnamed

class EmojiCategoryLoader(
    private val array: android.content.res.TypedArray, private val store: EmojiStore, private val context: android.content.Context,
    private val icons: IntArray, private val names: Array<String>, private val extra: Any?, private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> List<EmojiCategory> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<EmojiCategory> =
        (0 until array.length()).map { i ->
            val lines = context.resources.openRawResource(array.getResourceId(i, 0)).bufferedReader().readLines()
            val entries = lines.filter { it.isNotBlank() }.map { line ->
                val parts = line.split(",")
                EmojiCategory.Entry(parts[0], parts.drop(1))
            }
            EmojiCategory(names[i], icons[i], entries)
        }
}
