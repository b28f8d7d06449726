// Stand-in: Coil's RealInterceptorChain (internal): a real Interceptor.Chain that hands the request
// to the interceptor at index, each proceed moving on to the next one.
package interceptors

import coil3.EventListener
import coil3.intercept.Interceptor
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.size.Size

class InterceptorChain(
    val initialRequest: ImageRequest,
    val interceptors: List<Interceptor>,
    val index: Int,
    override val request: ImageRequest,
    override val size: Size,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean,
) : Interceptor.Chain {
    override fun withRequest(request: ImageRequest): Interceptor.Chain =
        InterceptorChain(initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached)

    override fun withSize(size: Size): Interceptor.Chain =
        InterceptorChain(initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached)

    /**
     * Unlike Coil's chain, the request an interceptor hands on is not checked against the one it
     * got.
     */
    override suspend fun proceed(): ImageResult {
        // The last interceptor must give the result itself; none is left after it.
        check(index < interceptors.size) { "No interceptor gave a result for $request" }
        val next = InterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return interceptors[index].intercept(next)
    }
}
