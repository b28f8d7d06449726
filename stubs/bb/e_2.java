// Stand-in: short name for the type of the block that foundation's DefaultTransformableState.transform
// runs (a suspend TransformScope.() -> Unit): a Function2 whose invoke is j.
package bb;

public interface e_2 extends n9.e_2 {
}
