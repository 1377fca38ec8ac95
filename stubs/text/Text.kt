// Stand-in for Compose's TextLayoutResult: a single-line layout of fixed-width characters.
package text

import geometry.Rect

class TextLayoutInput(val text: String)

class TextLayoutResult(val layoutInput: TextLayoutInput, val charWidth: Float, val lineHeight: Float) {
    /**
     * Any offset gets a box here, even one outside the text, while Compose's getBoundingBox throws
     * for such an offset.
     */
    fun getBoundingBox(offset: Int): Rect = Rect(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight)
}
