package lambdas

/** A conflict resolution chosen by index; 14 keeps the value as it is. */
class IndexedLambda(val index: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (index) {
        14 -> value
        else -> error("IndexedLambda: no body for $index")
    }
}
