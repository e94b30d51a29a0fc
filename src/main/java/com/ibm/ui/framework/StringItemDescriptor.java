package com.ibm.ui.framework;

/**
 * StringItemDescriptor is a subclass of ItemDescriptor which adds String-related
 * functionality
 */
public class StringItemDescriptor extends ItemDescriptor  {

  /************************************************************
   * Constructors
   ************************************************************/
  /**
   * Default no-arg constructor
   */
  public StringItemDescriptor() {
    super();
  }

  /**
   * Default constructor that takes name and String value as parameters
   *
   * @param name  the name for the item
   */
  public StringItemDescriptor(String name, String string) {
    // The String value is held as the title, so setTitle and setStringValue write the same field.
    super(name, string);
  }

  /**
   * Default constructor that takes name, String value, and URI as parameters
   *
   * @param name  the name for the item
   * @param uri   the URI for the item
   */
  public StringItemDescriptor(String name, String string, String uri) {
    super(name, string, uri);
  }

  /**
   * Default constructor that takes name, String value, and array of event tasks
   * as parameters
   *
   * @param name  the name for the item
   * @param eventTasks   the array of event tasks
   */
  public StringItemDescriptor(String name, String string, com.ibm.ui.framework.EventTask[] eventTasks) {
    super(name, string, eventTasks);
  }

  /**
   * Default constructor that takes name, String value, URI and event tasks as parameters
   *
   * @param name  the name for the item
   * @param uri   the URI for the item
   * @param eventTasks   the array of event tasks
   */
  public StringItemDescriptor(String name, String string, String uri, com.ibm.ui.framework.EventTask[] eventTasks) {
    super(name, string, uri, eventTasks);
  }


  /**
   * Returns the String value contained in the node (that is also the node's title.)
   *
   * @return the String value contained in the node/title
   */
  public String getStringValue() {
    // Same as getTitle; may be null.
    return super.getTitle();
  }

  /**
   * Sets the String value contained in the node (and also the node's title)
   *
   * @param string the String value associated with the node
   */
  public void setStringValue(String string) {
    super.setTitle(string);
  }
}
