package app.layout;

import app.vectors.MutableVector;

/** A layout node's children under a renamed name: [nodes] the children, [counter] the next place order handed out. */
public class NodeTree {
    public int counter;
    public final MutableVector nodes = new MutableVector();
}
