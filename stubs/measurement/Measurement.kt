// Stand-in for the measurement SDK's value supplier and flag registry.
package measurement

import java.util.concurrent.ConcurrentHashMap

interface ValueSupplier {
    fun getRuntimeVersion(): Any
}

object FlagRegistry {
    @JvmField
    val flags = ConcurrentHashMap<String, Long>()
}
