package com.ibm.ui.framework;

/**
 * This class is the base class for the other descriptors.  It provides common
 * attributes and functionality.
 */
public abstract class AbstractDescriptor {

  private String name;
  private String title;
  /**
   * Never read or written by any method of this class.
   */
  private String element; // The model property represented by this descriptor, null if not applicable.
  private java.util.List eventTasks;
  private java.lang.Object userObject; // use defined object data

  /************************************************************
   * Constructors
   ************************************************************/
  /**
   * No-argument constructor should only be used by subclasses or factory methods.
   */
  protected AbstractDescriptor() {
  }

  /**
   * Constructor that should minimally be called for all abstract descriptors.
   */
  protected AbstractDescriptor(String name, String title) {
    this.name = name;
    this.title = title;
  }

  /**
   * Minimal constructor that records its event tasks.
   */
  protected AbstractDescriptor(String name, String title, com.ibm.ui.framework.EventTask[] eventTasks) {
    // The array is copied into a fresh list, so later changes to the caller's array do not reach
    // this descriptor; a null array throws NullPointerException here.
    this.name      = name;
    this.title     = title;
    this.eventTasks = new java.util.ArrayList();
    for (int i = 0; i < eventTasks.length; i++) {
      this.eventTasks.add(eventTasks[i]);
    }
  }

  /************************************************************
   * Getters and Setters
   ************************************************************/
  /**
   * Returns the name of the descriptor (which also represents an element name in a data model).
   *
   * @return the name associated with this descriptor.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name to be associated with this descriptor (which also represents an element name in
   * a data model).
   *
   * @param name the name associated with this descriptor.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns the displayable title associated with this descriptor.
   *
   * @return the descriptor's title
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the displayable title to be associated with this descriptor.
   *
   * @param title  the descriptor's title
   */
  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Adds a Event Task to the end of this descriptor's event tasks list.
   *
   * @param task the event task to add
   */
  public void addEventTask(com.ibm.ui.framework.EventTask task) {
    // Null tasks are ignored, and the list is created lazily so descriptors built without tasks
    // hold no list until one is added.
    if (task != null) {
      if (eventTasks == null) {
        eventTasks = new java.util.ArrayList();
      }
      eventTasks.add(task);
    }
  }

  /**
   * Removes the specified Event Task from this descriptor's event tasks list.
   *
   * @param task the event task object to remove
   */
  public void removeEventTask(com.ibm.ui.framework.EventTask task) {
    // Removal uses equals, so only the first matching task is taken out; an unknown or null task
    // is a no-op.
    if (task != null && eventTasks != null) {
      eventTasks.remove(task);
    }
  }

  /**
   * Returns the array of event tasks
   *
   * @return the array of event tasks
   */
  public com.ibm.ui.framework.EventTask[] getEventTasks() {
    // Returns a fresh array each call, empty when no task was ever added, so callers never get
    // null and changes to the array do not affect this descriptor.
    if (eventTasks == null) {
      return new EventTask[0];
    }
    com.ibm.ui.framework.EventTask[] tasks = new com.ibm.ui.framework.EventTask[eventTasks.size()];
    java.util.Iterator iterator = eventTasks.iterator();
    int i = 0;
    while (iterator.hasNext()) {
      tasks[i++] = (EventTask)iterator.next();
    }
    return tasks;
  }

  /**
   * Retrieves the user object for this descriptor.
   *
   * @return the descriptor's user object
   */
  public Object getUserObject() {
    return userObject;
  }

  /**
   * Sets the the user object associated with this descriptor.
   *
   * @param object the descriptor's user object
   */
  public void setUserObject(Object object) {
    this.userObject = object;
  }

  /**
   * Returns the title, which may be null when a constructor without a title was used.
   */
  public String toString() {
    return this.title;
  }
}
