// Stand-in for Compose's animation vector copy.
package vectors

import animation.AnimationVector

fun copyVector(vector: AnimationVector): AnimationVector = AnimationVector(*vector.values)
