// Stand-in for Compose's animation vectors and the converter to them.
package animation

/**
 * Compose instead has fixed 1D to 4D vector classes.
 */
class AnimationVector(vararg values: Float) {
    val values: FloatArray = values.copyOf()
}

class VectorConverter(val convertToVector: (Any?) -> Any?)
