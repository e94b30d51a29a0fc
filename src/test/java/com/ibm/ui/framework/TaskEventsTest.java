/*
 * Checks the task events against a small panel: a group holding an action node and a plain label
 * node, plus a top-level action node with no parent. An action event takes the part of its element
 * name after the last dot and finds that node. It then reports the action node's parent as its
 * current element. The other events are checked for their source, their toString form and their
 * consume flag.
 */
package com.ibm.ui.framework;

import static org.junit.Assert.*;

import com.ibm.hwmca.fw.servlet.pmod.impl.nodes.Hmc_UserActionNode;
import com.ibm.hwmca.fw.servlet.pmod.impl.nodes.Node;

import org.junit.Test;

public class TaskEventsTest {

  private final Node group = new Node("group", null);

  private final UserTaskManager utm = new UserTaskManager(new Node[] {
      group, new Hmc_UserActionNode("ok", group), new Node("label", group), new Hmc_UserActionNode("top", null)}, null);

  @Test
  public void actionEventFindsTheActionNodesParentByTheLastSegment() {
    TaskActionEvent event = new TaskActionEvent(utm, "panel.group.ok", "press");
    assertEquals("group", event.getCurrentElement());
    assertEquals("TaskActionEvent ElementName=panel.group.ok Command=press CurElement=group", event.toString());
    // A name with no dot is used whole.
    assertEquals("group", new TaskActionEvent(utm, "ok", "press").getCurrentElement());
  }

  @Test
  public void actionEventHasNoCurrentElementWithoutAnActionNodeParent() {
    // A plain node, an unknown name and an action node without a parent each give null.
    assertNull(new TaskActionEvent(utm, "panel.label", "press").getCurrentElement());
    assertNull(new TaskActionEvent(utm, "panel.unknown", "press").getCurrentElement());
    assertNull(new TaskActionEvent(utm, "top", "press").getCurrentElement());
  }

  @Test
  public void selectionHelpAndNotifyEventsReachTheirListeners() {
    final TaskSelectionEvent[] selected = new TaskSelectionEvent[1];
    TaskSelectionListener listener = tse -> selected[0] = tse;
    listener.selectionChanged(new TaskSelectionEvent(utm, "table"));
    assertSame(utm, selected[0].getSource());
    assertEquals("TaskSelectionEvent ElementName=table", selected[0].toString());

    TaskHelpEvent help = new TaskHelpEvent(utm, "group", "ok", 1);
    assertFalse(help.isConsumed());
    help.consume();
    assertTrue(help.isConsumed());

    // The expected text follows the notify event's own layout: a blank ElementName=, then the
    // element name, then the value last.
    assertEquals("TaskNotifyCompleteEvent ElementName= field Value: 3",
        new TaskNotifyCompleteEvent(utm, "field", "3").toString());
  }
}
