// Stand-in: OkHttp's Headers under the name the first commit's copy of its builder gives it (the real
// constructor is private): a wrapper over the real Headers (real) made from the alternating names and
// values.
package app.dispatch

class PathData(namesAndValues: Array<String>) {
    val real: okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues)
}
