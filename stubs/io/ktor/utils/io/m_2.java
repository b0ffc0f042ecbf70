// Stand-in for a minified interface of the network library's byte channels (served by no registry under this name).
package io.ktor.utils.io;

import frames.Frame;

/** Takes one frame. */
public interface m_2 {
    Object h(Frame frame);
}
