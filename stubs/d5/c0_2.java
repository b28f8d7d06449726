// Stand-in: the argument a suspending block is run with (only handed through by the files).
package d5;

public interface c0_2 {
}
