/*
 * Exercises the descriptors a panel is described with: actions and the event they pass on, table
 * columns and search rules, tree nodes and their equality, items that keep a typed value in their
 * title text, event task lists and the capability table. Most tests build descriptors directly and
 * need a task manager only to resolve markup names. One test titles time items built from separate
 * calendars on several threads at once, to check that each keeps its own value.
 */
package com.ibm.ui.framework;

import static org.junit.Assert.*;

import com.ibm.hwmca.fw.servlet.pmod.impl.nodes.Hmc_UserActionNode;
import com.ibm.hwmca.fw.servlet.pmod.impl.nodes.Node;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DescriptorsTest {

  @Test
  public void actionListenerReceivesTheEventOfItsAction() {
    Node group = new Node("group", null);
    // The action node sits under the group node, and the group is what the event reports as its
    // current element; the renderer is null because nothing here is shown.
    UserTaskManager utm = new UserTaskManager(new Node[] {group, new Hmc_UserActionNode("ok", group)}, null);
    final List<TaskActionEvent> received = new ArrayList<TaskActionEvent>();
    // The method reference adds each event it receives to the list, so the size shows how many
    // times the listener ran.
    ActionDescriptor action = new ActionDescriptor("ok", "OK", "ok.gif", received::add, Boolean.TRUE);

    action.getTaskActionListener().actionPerformed(new TaskActionEvent(utm, "panel.ok", "ok"));

    assertEquals(1, received.size());
    assertEquals("group", received.get(0).getCurrentElement());
    assertSame(utm, received.get(0).getSource());
    assertEquals(0, action.getSubactions().length);
    // A descriptor built without the last argument reports null from getAjax, not false.
    assertNull(new ActionDescriptor("x", "X").getAjax());
  }

  @Test
  public void columnsKeepTheirRulesAndWhetherEachFlagWasSet() {
    // A column given only a name and a title is read-only, while one given a formatter and a type
    // is not.
    assertTrue(new ColumnDescriptor("n", "N").isReadOnly());
    ColumnDescriptor column = new ColumnDescriptor("n", "N", new DataFormatter(), ColumnDescriptor.NUMBER);
    assertFalse(column.isReadOnly());
    // An unset default width reads as -1.
    assertEquals(-1, column.getDefaultWidth());

    // Each allow flag also records whether it was set at all: setting one to false still marks it
    // set, while a flag never touched stays unset.
    assertFalse(column.isAllowSortingSet());
    column.setAllowSorting(false);
    column.setAllowSearching(true);
    assertTrue(column.isAllowSortingSet());
    assertTrue(column.isAllowSearchingSet());
    assertFalse(column.isAllowFilteringSet());

    column.setEnumeratedValues(new String[] {"a", "b"});
    // Changing the array handed back leaves the column's values unchanged, as the next check
    // shows.
    column.getEnumeratedValues()[0] = "changed";
    assertArrayEquals(new String[] {"a", "b"}, column.getEnumeratedValues());
    column.setEnumeratedValues(null);
    // Null values read back as an empty array, not as null.
    assertEquals(0, column.getEnumeratedValues().length);

    TableSearchDescriptor search = new TableSearchDescriptor(new String[] {"n"}, "x", TableSearchDescriptor.CONTAINS, true);
    assertEquals(TableSearchDescriptor.CONTAINS, search.getMatchLocation());
    assertTrue(search.isMatchCase());
  }

  @Test
  public void nodesAreEqualByTitleNameAndImagesOnly() {
    NodeDescriptor node = new NodeDescriptor("n", "N", "closed.gif", "open.gif");
    TreeTableNodeDescriptor row = new TreeTableNodeDescriptor("n", "N", new ItemDescriptor[0], "closed.gif", "open.gif");
    row.setLeaf(true);
    row.setExpandRequested(true);
    // Equality looks only at name, title and the two images, so a tree-table row with items and
    // with its leaf and expand flags set still equals a plain node. Their hash codes agree, as
    // equals requires.
    assertEquals(node, row);
    assertEquals(node.hashCode(), row.hashCode());

    // A missing open image or a missing title makes the nodes differ, and a string holding the
    // same title is not equal either.
    assertNotEquals(node, new NodeDescriptor("n", "N", "closed.gif", null));
    assertNotEquals(new NodeDescriptor("n", null), node);
    assertNotEquals(node, "N");
  }

  @Test
  public void typedItemValuesRoundTripThroughTheTitle() {
    IntegerItemDescriptor integer = new IntegerItemDescriptor("i", -7);
    integer.setIntegerValue(42);
    // The integer is held as its decimal text, so setting 42 reads back as the title "42".
    assertEquals("42", integer.getTitle());
    assertEquals(42, integer.getIntegerValue());
    assertEquals(1e10, new DoubleItemDescriptor("d", 1e10).getDoubleValue(), 0.0);

    StringItemDescriptor string = new StringItemDescriptor("s", "a");
    // Setting a string item's title also sets its value.
    string.setTitle("b");
    assertEquals("b", string.getStringValue());
    assertEquals("v", new ValueDescriptor("v", "v", "v.gif").getTitle());

    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.HOUR_OF_DAY, 14);
    calendar.set(Calendar.MINUTE, 5);
    calendar.set(Calendar.SECOND, 9);
    TimeItemDescriptor time = new TimeItemDescriptor("t", calendar);
    // The title is the time of day in 24-hour form with two digits per field, so 14, 5 and 9 give
    // 14:05:09.
    assertEquals("14:05:09", time.getTitle());
    assertEquals(5, time.getCalendarValue().get(Calendar.MINUTE));
  }

  @Test
  public void timeItemsTitledOnSeveralThreadsAtOnceKeepTheirOwnTimes() throws InterruptedException {
    // Failures are collected in a synchronized list rather than asserted inside the threads,
    // because a failed assertion on another thread would not fail the test.
    final List<String> wrong = Collections.synchronizedList(new ArrayList<String>());
    Thread[] threads = new Thread[4];
    for (int i = 0; i < threads.length; i++) {
      // Hours 10 to 13 are two digits, so plain concatenation such as 12:12:12 matches the padded
      // title. Using the hour for all three fields makes a value from another thread easy to spot.
      final int hour = 10 + i;
      threads[i] = new Thread(() -> {
        Calendar own = Calendar.getInstance();
        own.set(Calendar.HOUR_OF_DAY, hour);
        own.set(Calendar.MINUTE, hour);
        own.set(Calendar.SECOND, hour);
        for (int n = 0; n < 2000; n++) {
          try {
            TimeItemDescriptor time = new TimeItemDescriptor("t", own);
            Calendar back = time.getCalendarValue();
            if (!time.getTitle().equals(hour + ":" + hour + ":" + hour) || back.get(Calendar.HOUR_OF_DAY) != hour) {
              wrong.add(time.getTitle());
            }
          } catch (RuntimeException e) {
            // Exceptions are recorded as failures so that none ends a thread unseen.
            wrong.add(e.toString());
          }
        }
      });
      threads[i].start();
    }
    for (Thread thread : threads) {
      thread.join();
    }
    assertEquals(0, wrong.size());
  }

  @Test
  public void typedItemsFailOnATitleThatIsNoValue() {
    try {
      // An item made without a value has a null title, and reading it as an int throws
      // NumberFormatException rather than giving zero.
      new IntegerItemDescriptor().getIntegerValue();
      fail("a null title is no int");
    } catch (NumberFormatException expected) {
    }
    TimeItemDescriptor time = new TimeItemDescriptor();
    time.setTitle("14:05");
    // A title without seconds does not parse as a time; the value reads as null rather than
    // throwing.
    assertNull(time.getCalendarValue());
  }

  @Test
  public void eventTasksAreAddedRemovedAndCopied() {
    EventTask refresh = new EventTask(EventTask.REFRESH, new String[] {"table"});
    EventTask[] given = {refresh};
    ValueDescriptor descriptor = new ValueDescriptor("v", "V", given);
    // Clearing the caller's array afterwards does not reach the descriptor, which still holds the
    // refresh task.
    given[0] = null;
    // Adding null is ignored: the count below is two, the refresh task and the show task.
    descriptor.addEventTask(null);
    descriptor.addEventTask(new EventTask(EventTask.SHOW));
    assertEquals(2, descriptor.getEventTasks().length);
    assertSame(refresh, descriptor.getEventTasks()[0]);

    descriptor.removeEventTask(refresh);
    // After the removal, the show task moves to the front.
    assertEquals(EventTask.SHOW, descriptor.getEventTasks()[0].getType());
    assertEquals(0, new ItemDescriptor().getEventTasks().length);

    assertEquals("com.ibm.ui.framework.EventTask type=REFRESH", refresh.toString());
    // An unknown type code leaves the text after type= empty.
    assertEquals("com.ibm.ui.framework.EventTask type=", new EventTask(99).toString());
    // A task built with only a type has an empty element array.
    assertEquals(0, new EventTask(EventTask.HIDE).getElements().length);
  }

  @Test
  public void capabilitiesAreMarkedUnsupportedWithTheirTasksAndBack() {
    Capabilities capabilities = new Capabilities();
    EventTask[] tasks = {new EventTask(EventTask.DISABLE)};
    // Marking a capability unsupported keeps the given task array itself, and a null array reads
    // back as empty.
    capabilities.setNotCapable("print", tasks);
    capabilities.setNotCapable("sort", null);

    assertFalse(capabilities.isCapable("print"));
    assertSame(tasks, capabilities.getEventTasksFor("print"));
    assertFalse(capabilities.isCapable("sort"));
    assertEquals(0, capabilities.getEventTasksFor("sort").length);
    // A name that was never marked counts as capable.
    assertTrue(capabilities.isCapable("unknown"));

    capabilities.setCapable("print");
    assertTrue(capabilities.isCapable("print"));
    // Marking it capable again drops its tasks.
    assertEquals(0, capabilities.getEventTasksFor("print").length);
  }
}
