// Stand-in for Compose's spacing unit types.
package spacing

interface Spacing

class FixedSpacing(val value: Float) : Spacing
