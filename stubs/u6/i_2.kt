// Stand-in: short name for Coil's Size, the real class.
package u6

typealias i_2 = coil3.size.Size
