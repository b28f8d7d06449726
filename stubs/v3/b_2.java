// Stand-in: the base class of a back-handler info (BackHandlerInfo extends it); it carries nothing.
package v3;

public abstract class b_2 {
    protected b_2() {
    }
}
