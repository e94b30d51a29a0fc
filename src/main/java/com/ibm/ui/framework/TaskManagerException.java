package com.ibm.ui.framework;

import java.io.PrintStream;
import java.io.PrintWriter;

import javax.swing.JOptionPane;

/**
 *
 * The task manager exception is used by the GUI tasks to client
 * communications and after the execution of the client.
 *
 */

public class TaskManagerException extends java.lang.Exception {
    //--------------------------------------------//
    // INSTANCE FIELDS                            //
    //--------------------------------------------//

    /**
	* Any root cause exception for this exception
	*/
    private Exception exception;

  /**
   * The new task manager exception constructor.
   */
    public TaskManagerException() {
    }

  /**
   * A constructor with a message that is not translatable.
   * @param   msg   the message.
   */
    public TaskManagerException(String msg) {
        super(msg);
    }

  /**
   * A new task manager exception
   *
   * @param   exception   an exception as the root cause
   */
    public TaskManagerException(Exception exception) {
        // Sets no message, so getMessage returns null; toString and userMessage show the cause.
        this.exception = exception;
    }
    /**
   * Shows this exception's message, or else its root cause, to the user in an error dialog titled
   * with the application title.
   */
    public void userMessage() {
        Object message = getMessage() == null && exception != null ? exception.toString() : getMessage();
        JOptionPane.showMessageDialog(null, message, getAppTitle(), JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Returns the raw message with no localization.
     */
    public String getLocalizedMessage() {
        return super.getMessage();
    }
    
    /**
     * Throws NullPointerException when no root cause was given, as with the String and no-arg
     * constructors.
     */
    public String getExceptionClassName(){return exception.getClass().toString();}
    /**
     * Static, so one title is shared by every instance and thread.
     */
    private static String title;
    
    /**
     * Set the application title
     * @param title for this application
     */
    public static void setAppTitle(String title) {
        TaskManagerException.title = title;
    }
    
    /**
     * Get the application title
     * @return String the application title
     */
    public static String getAppTitle() {
        return title;
    }
  
  /**
   * Return the Exception that caused this exception.
   *
   * @return  the root cause exception, or null
   */
  public Exception getException() {
      return exception;
  }

	/**
	* Print the stack trace of the root cause exception if there
	* is one, otherwise print the stack trace of this exception.
	*/
	public void printStackTrace() {
		// The cause's trace prints first, then this exception's toString line; this exception's
		// own trace is not printed.
		if (exception != null) {
    		exception.printStackTrace();
    		System.err.println(this);
	    } else {
    		super.printStackTrace();
    	}
    }

	/**
	* Print the stack trace of the root cause exception if there
	* is one, otherwise print the stack trace of this exception.
	*/
	public void printStackTrace(PrintStream s) {
		if (exception != null) {
    		exception.printStackTrace(s);
    		s.println(this);
	    } else {
    		super.printStackTrace(s);
    	}
    }

	/**
	* Print the stack trace of the root cause exception if there
	* is one, otherwise print the stack trace of this exception.
	*/
	public void printStackTrace(PrintWriter s) {
		if (exception != null) {
    		exception.printStackTrace(s);
    		s.println(this);
	    } else {
    		super.printStackTrace(s);
    	}
	}

  /**
   * Creates string of form [root cause exception]
   *
   * @return  A string indicating the root cause exception
   */
	public String toString() {
    	// With a cause this gives, for example, "TaskManagerException[java.io.IOException: x]".
    	return (exception == null ? 
    			super.toString() :
    			super.toString()+("[")+(getException())+("]")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  			
	}
}
