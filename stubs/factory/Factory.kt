// Stand-in for the object-constructor types of a JSON library.
package factory

interface ObjectConstructor {
    fun createMap(): Any
}

class ConstructorRegistry
