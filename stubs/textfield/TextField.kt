// Stand-in for Compose's text field delegate and its default-text measurement.
package textfield

class IntSize(val width: Int, val height: Int)

/** style is the font size in sp; density the pixels per sp. */
class TextDelegate(val style: Float, val density: Float, val fontFamilyResolver: Any? = null)

/** Size of one line of default text ("H"): the line is the font size tall, the glyph 0.6 of it wide. */
fun computeSizeForDefaultText(style: Float, density: Float, fontFamilyResolver: Any?): IntSize {
    /**
     * fontFamilyResolver is ignored here, while Compose lays the text out in the font it resolves.
     */
    val px = style * density
    return IntSize(Math.ceil(px * 0.6).toInt(), Math.ceil(px.toDouble()).toInt())
}
