// Stand-in for Compose's text input types: field value with selection, offset mapping, input session.
package input

import geometry.Rect

class TextRange(val start: Int, val end: Int) {
    val max: Int get() = maxOf(start, end)
}

class TextFieldValue(val text: String, val selection: TextRange)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}

interface PlatformTextInputService {
    fun setFocusedRect(rect: Rect)
}

class TextInputSession(val inputService: PlatformTextInputService) {
    /**
     * isOpen stays true until something assigns it, while Compose reports a session open only
     * while it is the service's current one.
     */
    var isOpen: Boolean = true
}
