// Stand-in for Compose's PointerIcon.
package pointer

interface PointerIcon
