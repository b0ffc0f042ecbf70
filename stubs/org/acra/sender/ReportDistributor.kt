// Stand-in for the crash reporter's report distributor (served by no registry under this API).
package org.acra.sender

import org.acra.config.RetryPolicy

/** Distributes reports to senders. */
class ReportDistributor {
    companion object {
        /** The failed sender's class name. */
        fun senderClassName(f: RetryPolicy.FailedSender): String = f.sender.javaClass.name

        /** The failure's stack trace. */
        fun failureStackTrace(f: RetryPolicy.FailedSender): String = f.exception.stackTraceToString()
    }
}
