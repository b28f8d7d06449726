// Stand-in: the first commit's pager copy names foundation's PagerState both app.ui.PagerState and
// app.coroutines.ScrollController; this name stands for the latter, which holds the members both use.
package app.ui

typealias PagerState = app.coroutines.ScrollController
