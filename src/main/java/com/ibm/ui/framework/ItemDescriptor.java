package com.ibm.ui.framework;

/**
 * ItemDescriptor is a super class that is used by events for identifying objects on which the event was
 * triggered.  The ItemDescriptor simply extends AbstractDescriptor and adds uri functionality
 */
public class ItemDescriptor extends AbstractDescriptor {

  /************************************************************
   * Fields, Constructors, Getters and Setters
   ************************************************************/
  private String uri;

  /**
   * Default no-arg constructor
   */
  public ItemDescriptor() {
    // Leaves the name, title and URI null.
    super();
  }

  /**
   * Default constructor that takes name and title as parameters
   *
   * @param name  the name for the item
   * @param title the title (display) for the item
   */
  public ItemDescriptor(String name, String title) {
    super(name, title);
  }

  /**
   * Default constructor that takes name, title, and URI as parameters
   *
   * @param name  the name for the item
   * @param title the title (display) for the item
   * @param uri   the URI for the item
   */
  public ItemDescriptor(String name, String title, String uri) {
    super(name, title);
    // The URI is held here and not in AbstractDescriptor, so subclasses read it only through
    // getImageSrc.
    this.uri = uri;
  }

  /**
   * Default constructor that takes name, title, and array of event tasks
   * as parameters
   *
   * @param name  the name for the item
   * @param title the title (display) for the item
   * @param eventTasks   the array of event tasks
   */
  public ItemDescriptor(String name, String title, com.ibm.ui.framework.EventTask[] eventTasks) {
    super(name, title, eventTasks);
  }

  /**
   * Default constructor that takes name, title, URI and event tasks as parameters
   *
   * @param name  the name for the item
   * @param title the title (display) for the item
   * @param uri   the URI for the item
   * @param eventTasks   the array of event tasks
   */
  public ItemDescriptor(String name, String title, String uri, com.ibm.ui.framework.EventTask[] eventTasks) {
    // The event-task constructor copies the array and throws on a null array, unlike the
    // DateItemDescriptor path, which skips null.
    super(name, title, eventTasks);
    this.uri = uri;
  }

  /**
   * Returns the URI for the item
   *
   * @return the URI for this item
   */
  public String getImageSrc() {
    return uri;
  }

  /**
   * Sets the URI for the item
   *
   * @param uri the URI for the item
   */
  public void setImageSrc(String uri) {
    this.uri = uri;
  }
}
