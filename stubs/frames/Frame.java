// Stand-in for the network library's frame type (served by no registry under this name).
package frames;

/** One frame passed along a byte channel. */
public class Frame {
}
