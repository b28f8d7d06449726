// Stand-in: animation's AnimatedContentTransitionScopeImpl as the copy of AnimatedContent's content
// block reads it (its size map is internal in the library): the target size of each state's content.
package app.animation

class ContentTransitionScope {
    val targetSizeMap: MutableMap<Any?, Any?> = mutableMapOf()
}
