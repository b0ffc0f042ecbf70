// Stand-in for the UI toolkit's node constructor (served by no registry under this name).
package uinode;

/** Makes a new node. */
public interface NodeFactory {
    NodeHandle create();
}
