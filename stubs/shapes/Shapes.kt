// Stand-in for Compose's Rect(offset, size) builder.
package shapes

import geometry.Offset
import geometry.Rect
import geometry.Size

fun rectOf(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
