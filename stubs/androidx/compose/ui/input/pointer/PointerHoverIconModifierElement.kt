// Stand-in for Compose's pointer hover icon modifier element.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import pointer.PointerIcon

class PointerHoverIconModifierElement(val icon: PointerIcon, val overrideDescendants: Boolean) : Modifier
