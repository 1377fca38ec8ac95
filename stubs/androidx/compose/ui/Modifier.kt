// Stand-in for Compose's Modifier chain.
package androidx.compose.ui

interface Modifier {
    /**
     * Unlike Compose, which returns this when other is Modifier, this always wraps both.
     */
    fun then(other: Modifier): Modifier = CombinedModifier(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier
