// Stand-in for the host framework's class of the same name, which can't be had.
package com.ibm.hwmca.fw.servlet.pmod.impl.nodes;

/**
 * A markup node for an action the user can take.
 */
public class Hmc_UserActionNode extends Node {

    public Hmc_UserActionNode(String id, Node parent) {
        super(id, parent);
    }
}
