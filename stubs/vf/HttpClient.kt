// Stand-in for the HTTP client and its config (minified names, served by no registry).
package vf

/** The client: its receive pipeline. */
class HttpClient {
    val i0 = hg.Pipeline()
}

/** The client's config. */
class d_2
