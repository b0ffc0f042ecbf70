// Stand-in for an interface of the network library's byte channels (served by no registry under this name).
package frames;

/** Takes one frame. */
public interface FrameSink {
    Object send(Frame frame);
}
