// Stand-in: a Compose runtime tooling type that the files only cast to; it could not be matched to a
// class of runtime 1.8.2.
package m1;

public interface b_2 {
}
