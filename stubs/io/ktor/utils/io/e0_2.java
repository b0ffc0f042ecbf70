// Stand-in for a minified frame sink of the network library's byte channels (served by no registry under this name).
package io.ktor.utils.io;

import frames.Frame;
import java.util.ArrayDeque;
import kotlin.Unit;

/** Queues each frame it is handed, in order. */
public class e0_2 implements m_2 {
    public final ArrayDeque<Frame> frames = new ArrayDeque<>();

    @Override
    public Object h(Frame frame) {
        frames.add(frame);
        return Unit.INSTANCE;
    }
}
