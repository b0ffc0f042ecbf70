// Stand-in for the HTTP client and its config (served by no registry under these names).
package httpclient

/** The client: its receive pipeline. */
class HttpClient {
    val receivePipeline = HttpReceivePipeline()
}

/** The client's config. */
class HttpClientConfig
