// Stand-in: animation-core's AnimationVector1D as the copy of the seekable transition uses it (its
// setter is internal in the library): one float, set by index 0.
package animation

class FloatVector(var value: Float) {
    fun set(value: Float, index: Int) {
        // A non-zero index throws here, where AnimationVector1D's set ignores any index but 0.
        require(index == 0) { "A one-dimensional vector has only index 0" }
        this.value = value
    }
}
