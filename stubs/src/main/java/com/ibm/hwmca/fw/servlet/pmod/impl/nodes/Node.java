// Stand-in for the host framework's class of the same name, which can't be had.
package com.ibm.hwmca.fw.servlet.pmod.impl.nodes;

import com.ibm.hwmca.fw.servlet.pmod.util.MarkupNodeInterface;

/**
 * A markup node with an id, held by its parent node.
 */
public class Node implements MarkupNodeInterface {

    private String id;

    private Node parent;

    /**
     * @param id     the node's id
     * @param parent the node holding this one, or null for a top node
     */
    public Node(String id, Node parent) {
        this.id = id;
        this.parent = parent;
    }

    public String getId() {
        return id;
    }

    public Node getParent() {
        return parent;
    }
}
