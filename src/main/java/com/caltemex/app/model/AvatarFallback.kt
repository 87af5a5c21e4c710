/*
 * Builds up to two initials from a display name and draws them on a filled circle as a fallback
 * avatar. initials normalizes the name to NFC, splits it into letter runs, and keeps grapheme
 * clusters that contain a letter. bitmap calls initials and shrinks the text until it fits the
 * circle.
 */
package com.caltemex.app.model

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import java.text.Normalizer

object AvatarFallback {
    /**
     * A word is a run of letters, combining marks and zero-width joiners, so digits, spaces and
     * punctuation split words.
     */
    private val wordPattern = Regex("""[\p{L}\p{M}\u200C\u200D]+""")
    private val graphemePattern = Regex("\\X")
    private val letterPattern = Regex("\\p{L}")

    /** Extracts up to two initials for use as an avatar fallback. */
    fun initials(name: String): String {
        val words = wordPattern.findAll(Normalizer.normalize(name, Normalizer.Form.NFC))
            .map { it.graphemes() }
            .filter { it.hasItems() }
            .take(2)
            .toList()

        return when {
            words.size >= 2 -> words.joinToString("") { it.firstItem() }
            // Examples: "Anna Bell" gives "AB", "Anna" gives "An", and "123" gives "?".
            words.size == 1 -> words.first().take(2).joinToString("")
            else -> "?"
        }
    }

    // Renders a solid-circle avatar with the name's initials.
    fun bitmap(name: String, sizePx: Int = 192, white: Boolean = false): Bitmap {
        val px = sizePx.coerceAtLeast(1)
        val bmp = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        val c = px / 2f
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        // Dark gray #1E1E1E; white avatar = lighter gray #919191
        val bg = if (white) 0xFF919191.toInt() else 0xFF1E1E1E.toInt()
        paint.color = bg
        canvas.drawCircle(c, c, c, paint)

        paint.color = if (white) Color.WHITE else 0xFF949494.toInt()
        paint.typeface = Typeface.create("sans-serif-rounded", Typeface.BOLD)
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = px * 0.32f

        val ini = initials(name)
        val textW = paint.measureText(ini)
        // At 192 px the text starts at 61.44; if the initials measure 150 px, which exceeds 124.8,
        // the size is scaled by 124.8/150.
        if (textW > px * 0.65f) paint.textSize *= (px * 0.65f) / textW

        val fm = paint.fontMetrics
        // Ascent is negative, so subtracting half of ascent plus descent lowers the baseline and
        // centres the glyphs vertically.
        canvas.drawText(ini, c, c - (fm.ascent + fm.descent) / 2f, paint)
        return bmp
    }

    private fun MatchResult.matchedText(): String = value
    private fun List<String>.hasItems(): Boolean = isNotEmpty()
    private fun List<String>.firstItem(): String = first()
    /**
     * \X keeps a base letter together with its combining marks, so an accented initial is never
     * split.
     */
    private fun MatchResult.graphemes(): List<String> =
        graphemePattern.findAll(matchedText()).map { it.value }.filter { it.containsLetter() }.take(2).toList()

    private fun String.containsLetter(): Boolean =
        letterPattern.containsMatchIn(this)
}
