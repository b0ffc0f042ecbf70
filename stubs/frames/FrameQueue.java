// Stand-in for a frame sink of the network library's byte channels (served by no registry under this name).
package frames;

import java.util.ArrayDeque;
import kotlin.Unit;

/** Queues each frame it is handed, in order. */
public class FrameQueue implements FrameSink {
    public final ArrayDeque<Frame> frames = new ArrayDeque<>();

    @Override
    public Object send(Frame frame) {
        frames.add(frame);
        return Unit.INSTANCE;
    }
}
