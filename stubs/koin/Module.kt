// Stand-in for the DI container's module (served by no registry under this name).
package koin

/** A module: the definitions registered in it, in order. */
class Module {
    val definitions = ArrayList<BeanDefinition>()

    /** Registers the definition; returns it as the registration's handle. */
    fun declare(definition: BeanDefinition): Any {
        definitions.add(definition)
        return definition
    }
}
