// Stand-in for Compose's geometry types (Offset, Size, Rect), as plain float holders.
package geometry

class Offset(val x: Float, val y: Float)

class Size(val width: Float, val height: Float)

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}
