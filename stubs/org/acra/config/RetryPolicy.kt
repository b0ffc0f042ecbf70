// Stand-in for the crash reporter's retry policy (served by no registry under this API).
package org.acra.config

/** Decides whether to retry failed senders. */
interface RetryPolicy {
    /** A sender and why it failed. */
    class FailedSender(val sender: Any, val exception: Throwable)
}
