package com.ibm.ui.framework;

import com.ibm.hwmca.fw.servlet.pmod.impl.nodes.Node;
import com.ibm.hwmca.fw.servlet.pmod.util.MarkupNodeInterface;

/**
 * The task manager that owns a panel: it holds the panel's markup nodes and the renderer the
 * panel is shown through.  It is the source of the task events and the owner of task messages.
 */
public class UserTaskManager {

  /**
   * The renderer the panel is shown through; not every renderer is a BaseRenderer.
   */
  Object m_renderer;

  private Node[] nodes;

  /**
   * Constructs a task manager over a panel.
   *
   * @param nodes    the panel's markup nodes
   * @param renderer the renderer the panel is shown through
   */
  public UserTaskManager(Node[] nodes, Object renderer) {
    // The array is kept as given, not copied, so later changes by the caller change what
    // getMarkupNode finds.
    this.nodes = nodes;
    this.m_renderer = renderer;
  }

  /**
   * Returns the panel's markup node whose id is the given name.
   *
   * @param name the id of the node
   * @return the node, or null if the panel has none with that id
   */
  public MarkupNodeInterface getMarkupNode(String name) {
    for (int i = 0; i < nodes.length; i++) {
      // Returns at the first match, so a later node with a duplicate id is never found. A null
      // nodes array throws NullPointerException.
      if (nodes[i].getId().equals(name)) {
        return nodes[i];
      }
    }
    return null;
  }
}
