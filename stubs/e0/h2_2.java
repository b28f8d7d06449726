// Stand-in: short name for a foundation text holder whose a(changed, composer) composes its content;
// the files only call it from its restart lambda.
package e0;

public interface h2_2 {
    void a(int changed, z0.p_2 composer);
}
