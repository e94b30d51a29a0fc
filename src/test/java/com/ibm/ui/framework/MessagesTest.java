/*
 * Tests task messages and task manager exceptions shown as Swing option dialogs. Each dialog test
 * first arms answer, then shows the dialog through invokeAndWait so it runs on the event thread.
 * When the window opens, answer records the title, message, type and initial value and then clicks
 * a button or closes the window, and the test checks what was recorded. The other tests cover
 * argument checks and how an exception reports the cause it wraps.
 */
package com.ibm.ui.framework;

import static org.junit.Assert.*;

import com.ibm.hwmca.fw.servlet.pmod.impl.nodes.Node;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MessagesTest {

  /**
   * A manager with no nodes and no renderer is enough here, since the messages only need an owner.
   */
  private final UserTaskManager utm = new UserTaskManager(new Node[0], null);

  /**
   * What the dialog showed: its title, message, message kind and initial value.
   */
  private volatile String shown;

  /**
   * The option chosen in the last dialog.
   */
  private volatile int chosen;

  /**
   * Answers the next dialog from the event thread with the button of that text, or closes it when
   * the text is null. The tests show their dialogs from the event thread, as Swing asks, so the
   * dialog's WINDOW_OPENED event comes in its modal loop and after its COMPONENT_SHOWN event,
   * whose handler resets the pane's value: an answer given earlier would be lost, or would hide
   * the dialog before its modal loop starts.
   */
  private void answer(final String button) {
    // The listener is global to the toolkit, so it removes itself at the first dialog it sees and
    // answers just that one.
    Toolkit.getDefaultToolkit().addAWTEventListener(new AWTEventListener() {
      public void eventDispatched(AWTEvent event) {
        if (event.getID() == WindowEvent.WINDOW_OPENED && event.getSource() instanceof JDialog) {
          Toolkit.getDefaultToolkit().removeAWTEventListener(this);
          JDialog dialog = (JDialog) event.getSource();
          // The cast relies on the option pane being the first component of the dialog's content
          // pane.
          JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
          shown = dialog.getTitle() + "|" + pane.getMessage() + "|" + pane.getMessageType() + "|" + pane.getInitialValue();
          if (button == null) {
            // Sending WINDOW_CLOSING acts like the close box, so no option is chosen.
            dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
          } else {
            find(dialog, button).doClick();
          }
        }
      }
    }, AWTEvent.WINDOW_EVENT_MASK);
  }

  /**
   * Searches the component tree depth first and returns the first button whose text equals the
   * given text exactly, or null when none matches.
   */
  private static AbstractButton find(Container container, String text) {
    for (Component component : container.getComponents()) {
      if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
        return (AbstractButton) component;
      }
      if (component instanceof Container) {
        AbstractButton button = find((Container) component, text);
        if (button != null) {
          return button;
        }
      }
    }
    return null;
  }

  @Test(timeout = 20000)
  public void messageReturnsTheIndexOfTheChosenOption() throws Exception {
    TaskMessage message = new TaskMessage(utm, "Save changes?", "Editor", TaskMessage.QUESTION,
        new String[] {"Yes", "No", "Cancel"}, "Cancel");
    // isInvoked stays false until invoke has run.
    assertFalse(message.isInvoked());
    answer("No");
    SwingUtilities.invokeAndWait(() -> chosen = message.invoke());
    // No is the second of the three options, so index 1 comes back.
    assertEquals(1, chosen);
    assertTrue(message.isInvoked());
    // The default option given to the constructor appears as the pane's initial value, and
    // QUESTION maps to Swing's question message type.
    assertEquals("Editor|Save changes?|" + JOptionPane.QUESTION_MESSAGE + "|Cancel", shown);
  }

  @Test(timeout = 20000)
  public void messageClosedWithoutAChoiceReturnsMinusOne() throws Exception {
    TaskMessage message = new TaskMessage(utm, "Done", TaskMessage.PLAIN);
    answer(null);
    SwingUtilities.invokeAndWait(() -> chosen = message.invoke());
    // Closing the window without a button gives -1; a message built without a title or options
    // shows null for both its title and its initial value.
    assertEquals(-1, chosen);
    assertEquals("null|Done|" + JOptionPane.PLAIN_MESSAGE + "|null", shown);
  }

  @Test
  public void messageRefusesANullManagerAndAnUnknownType() {
    try {
      new TaskMessage(null, "m", TaskMessage.ERROR);
      fail("a null task manager was taken");
    } catch (IllegalArgumentException expected) {
    }
    try {
      // Type 0 is not one of the message kinds, so it is refused as well.
      new TaskMessage(utm, "m", "t", 0, null, null);
      fail("an unknown type was taken");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test(timeout = 20000)
  public void userMessageShowsTheMessageUnderTheApplicationTitle() throws Exception {
    // The application title is set statically, and the later messages use it as their dialog
    // title.
    TaskManagerException.setAppTitle("Console");
    answer("OK");
    SwingUtilities.invokeAndWait(() -> new TaskManagerException("Disk full").userMessage());
    assertEquals("Console|Disk full|" + JOptionPane.ERROR_MESSAGE + "|null", shown);
    answer("OK");
    SwingUtilities.invokeAndWait(() -> new TaskManagerException(new IOException("share offline")).userMessage());
    // For a wrapped cause, the dialog shows the cause's string form, with class name and message,
    // instead of a message of its own.
    assertEquals("Console|java.io.IOException: share offline|" + JOptionPane.ERROR_MESSAGE + "|null", shown);
  }

  @Test
  public void exceptionReportsItsRootCause() {
    IOException cause = new IOException("x");
    TaskManagerException e = new TaskManagerException(cause);
    assertSame(cause, e.getException());
    // The class name comes from the Class object's toString, which is why it has the "class "
    // prefix.
    assertEquals("class java.io.IOException", e.getExceptionClassName());
    // toString puts the cause's string in square brackets after this class's name.
    assertEquals("com.ibm.ui.framework.TaskManagerException[java.io.IOException: x]", e.toString());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    e.printStackTrace(new PrintStream(out, true));
    String trace = out.toString();
    assertTrue(trace.startsWith("java.io.IOException: x"));
    // The printed trace starts with the cause's trace and ends with this exception's own string.
    assertTrue(trace.trim().endsWith(e.toString()));

    assertEquals("no cause", new TaskManagerException("no cause").getLocalizedMessage());
    // Without a cause, the message and toString follow the usual Throwable form.
    assertEquals("com.ibm.ui.framework.TaskManagerException: no cause", new TaskManagerException("no cause").toString());
  }
}
