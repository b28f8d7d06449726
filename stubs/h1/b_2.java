// Stand-in: a class of the Compose runtime's internal package whose one member the files call is a();
// it could not be matched to a class of runtime 1.8.2, so this is the small interface the cast needs.
package h1;

public interface b_2 {
    void a();
}
