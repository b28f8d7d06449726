// Stand-in: short name for Compose foundation's SelectionManager (internal in the library); the files
// shown so far only pass it on, so it holds nothing yet.
package p0;

public class w0_2 {
}
