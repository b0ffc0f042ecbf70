// Stand-in for the UI toolkit's node constructor (renamed; served by no registry).
package uinode;

/** Makes a new node. */
public interface NodeFactory {
    NodeHandle create();
}
