/*
 * Loads key through the loader, cast to LoaderImpl, and passes the result to action.
 */
package app.sync

class LoadAndInvokeSuspend(
    val action: (Any?) -> Any?,
    val loader: Loader,
    val key: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        action((loader as LoaderImpl).load(key))

}
