// Stands in for the DI container's definition (minified name).
package dd

open class f
