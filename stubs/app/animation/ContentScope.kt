// Stand-in: animation's AnimatedContentScopeImpl (internal): the scope AnimatedContent's content gets,
// remembered once per content.
package app.animation

class ContentScope
