// Stand-in: short name for WorkManager's StartStopToken, the real class.
package u5

typealias j_2 = androidx.work.impl.StartStopToken
