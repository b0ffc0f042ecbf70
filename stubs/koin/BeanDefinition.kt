// Stand-in for the DI container's definition (served by no registry under this name).
package koin

open class BeanDefinition
