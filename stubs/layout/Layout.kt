// Stand-in for Compose's LayoutCoordinates.
package layout

import geometry.Offset

interface LayoutCoordinates {
    fun localToRoot(relativeToLocal: Offset): Offset
}
