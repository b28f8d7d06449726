// Stand-in: short name for Compose's ChangeList (the composer's recorded changes); the code only swaps
// whole lists, so it holds nothing here.
package a1;

public final class a_2 {
}
