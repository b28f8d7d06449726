// Stand-in: Coil's Image under the name the first commit's copy of Coil's image painter draws: a subtype,
// whose width, height and draw(Canvas) are the real ones.
package sizing;

public interface SizeProvider extends coil3.Image {
}
