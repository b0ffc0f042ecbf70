// Stands in for the DI container's module (minified name).
package sg

/** A module: the definitions registered in it, in order. */
class a_2 {
    val definitions = ArrayList<dd.f>()

    /** Registers the definition; returns it as the registration's handle. */
    fun a(definition: dd.f): Any {
        definitions.add(definition)
        return definition
    }
}
