package com.ibm.ui.framework;

import java.util.Properties;

import javax.swing.JOptionPane;

/**
 * TaskMessage is a service class of the User GUI Task Manager.
 * This class is used to give a variety of error/confirmation messages to the
 * user and to obtain that input from the user.
 */

public class TaskMessage {

  /**
   * The predefined message ERROR.  You can pass this to
   * the show method.
   */
  public static final int ERROR = 1;

  /**
   * The predefined message INFORMATION.  You can pass this to
   * the show method.
   */
  public static final int INFORMATION = 2;

  /**
   * The predefined message WARNING.  You can pass this to
   * the show method.
   */
  public static final int WARNING = 3;

  /**
   * The predefined message QUESTION.  You can pass this to
   * the show method.
   */
  public static final int QUESTION = 4;

  /**
   * The predefined message PLAIN.  You can pass this to
   * the show method.
   */
  public static final int PLAIN = 5;

  /**
   * The owning task manager
   */
  private UserTaskManager parent;

  /**
   * Details about the message
   */
  private String message;

  /**
   * The message type
   */
  private int type;

  /**
   * Options available if a question was asked
   */
  private String options[];

  /**
   * Initial option
   */
  private String initial;

  /**
   * Message title
   */
  private String title;

  /**
   * Created empty and never read or written within this class.
   */
  private Properties properties = new Properties();

  /**
   * Whether the message has been issued
   */
  private boolean invoked = false;

  /**
   * The dialog's message kinds for ERROR, INFORMATION, WARNING, QUESTION and PLAIN, in that order
   */
  private static final int[] DIALOG_TYPES = {JOptionPane.ERROR_MESSAGE, JOptionPane.INFORMATION_MESSAGE,
    JOptionPane.WARNING_MESSAGE, JOptionPane.QUESTION_MESSAGE, JOptionPane.PLAIN_MESSAGE};

  /**
   * Constructs a basic message.
   * @param task the owning task manager, must not be null
   * @param message the message text
   * @param type one of ERROR, INFORMATION, WARNING, QUESTION or PLAIN
   */
  public TaskMessage(UserTaskManager task,String message,int type) {
    // The parent is assigned before the null check, so the check covers the stored field.
    this.parent = task;
    if (parent == null) throw new IllegalArgumentException("No parent?"); //$NON-NLS-1$
    this.message = message;
    this.type = type;
    // Rejects anything outside 1..5, so the five public constants are the only accepted types.
    if ((type != ERROR) &&
        (type != QUESTION) &&
        (type != WARNING) &&
        (type != INFORMATION) &&
        (type != PLAIN)) throw new IllegalArgumentException("Unknown type"); //$NON-NLS-1$
  }

  /**
   * Constructs a message with options.
   * @param task the owning task manager, must not be null
   * @param message the message text
   * @param type one of ERROR, INFORMATION, WARNING, QUESTION or PLAIN
   * @param options an array of options
   * @param initialValue the default (initial value)
   */
  public TaskMessage(UserTaskManager task,String message,int type,String[] options,String initialValue) {
    // Runs the parent and type checks first; options and the initial value are stored unchecked
    // and may be null.
    this(task,message,type);
    this.options = options;
    this.initial = initialValue;
  }

  /**
   * Constructs a message with a title and options.
   * @param task the owning task manager, must not be null
   * @param message the message text
   * @param title the message title
   * @param type one of ERROR, INFORMATION, WARNING, QUESTION or PLAIN
   * @param options an array of options
   * @param initialValue the default (initial value)
   */
  public TaskMessage(UserTaskManager task,String message,String title,int type,String[] options,String initialValue) {
    // The title is set last and may be null.
    this(task,message,type,options,initialValue);
    this.title = title;
  }

  /**
   * Issue a message: shows it to the user in a dialog with the options (an OK button when there
   * are none), the initial value preselected, and waits for the user's choice.
   * @return the index of the option chosen, or -1 if the dialog was closed without a choice
   */
  public int invoke() {
    invoked = true;
    return JOptionPane.showOptionDialog(null, message, title, JOptionPane.DEFAULT_OPTION,
                                        DIALOG_TYPES[type - 1], null, options, initial);
  }

  /**
   * Whether this message has been invoked.
   * @return true once invoke has been called
   */
  public boolean isInvoked() {
    return invoked;
  }

    /**
   * Dispose of this message; does nothing.
   */
  public void dispose() {
  }
  
}
