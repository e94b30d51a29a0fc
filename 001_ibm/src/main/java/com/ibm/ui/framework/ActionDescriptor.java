package com.ibm.ui.framework;

/**
 * This descriptor defines information for an item with an action.  The uri property
 * points to the image to display for the action.  The TaskActionListener determines what
 * to do when the action is clicked.
 */
public class ActionDescriptor extends AbstractDescriptor {
  /**
   * Image source for the action, exposed through getImageSrc and setImageSrc.
   */
  private String uri;
  private TaskActionListener listener;
  private ActionDescriptor[] subactions;
  /**
   * Holds one of NOT_SELECTABLE, SINGLE_SELECTION or MULTIPLE_SELECTION; the setter does not check
   * the value, so any int may be stored.
   */
  private int selectionPolicy = NOT_SELECTABLE;

  public static final int NOT_SELECTABLE     = 0;
  public static final int SINGLE_SELECTION   = 1;
  public static final int MULTIPLE_SELECTION = 2;

  /************************************************************
   * Constructors
   ************************************************************/
    /**
     * No-argument constructor should only be used by subclasses or factory methods.
     */
    public ActionDescriptor() {
    }

    /**
     * Constructor that should minimally be called for all action descriptors.
     *
     * @param name  The name of the action
     * @param title The title of the action
     */
  public ActionDescriptor(String name, String title) {
    super(name, title);
  }

    /**
     * Constructor that should minimally be called for all action descriptors.
     *
     * @param name  The name of the action
     * @param title The title of the action
     * @param uri   The uri (or url) of the image associated with the action
     */
  public ActionDescriptor(String name, String title, String uri) {
    super(name, title);
    this.uri = uri;
  }

    /**
     * Fully-qualified constructor for instantiating an Action.
     *
     * @param name     The name of the action
     * @param title    The title of the action
     * @param uri      The uri of the action's image
     * @param listener The TaskActionListener to attach to this action
     */
  public ActionDescriptor(String name, String title, String uri, TaskActionListener listener) {
    super(name, title);
    this.uri = uri;
    this.listener = listener;
  }

  /************************************************************
   * Getters and Setters
   ************************************************************/

  /**
   * Retrieves the image source associated with this descriptor.
   *
   * @return the image source associated with this descriptor.
   */
  public String getImageSrc() {
    return uri;
  }

  /**
   * Sets the image source associated with this action descriptor.  The image source
   * in this case should point to an image/icon that will be displayed on the action.
   *
   * @param uri the image source associated with this action.
   */
  public void setImageSrc(String uri) {
    this.uri = uri;
  }

  /**
   * Retrieves the TaskActionListener that is associated with this descriptor.
   *
   * @return the associated TaskActionListener
   */
  public TaskActionListener getTaskActionListener() {
    return listener;
  }

  /**
   * Sets the TaskActionListener to be associated with this action descriptor.
   *
   * @param listener the instance which will be associated with this action
   */
  public void setTaskActionListener(TaskActionListener listener) {
    this.listener = listener;
  }

  /**
   * Obtains the array of subactions that will appear in a drop-down
   * menu displayed when the action is performed.
   *
   * @return the array of subactions associated with this action.
   */
  public ActionDescriptor[] getSubactions() {
    // The stored array itself is returned, not a copy, so edits to it change this descriptor; an
    // empty array stands in when none was set.
    if (subactions != null) {
      return subactions;
    } else {
      return new ActionDescriptor[0];
    }
  }

  /**
   * Sets the array of subactions that appear in a drop-down menu displayed
   * when this action is performed.
   *
   * @param subactions The array of subactions
   */
  public void setSubactions(ActionDescriptor[] subactions) {
    // The caller's array is kept as is, without copying; passing null makes getSubactions return
    // an empty array again.
    this.subactions = subactions;
  }

  /**
   * Obtains the selection policy associated with this action descriptor. One
   * of: ActionDescriptor.[NOT_SELECTABLE, SINGLE_SELECTION, MULTIPLE_SELECTION]
   *
   * @return the action descriptor's selection policy
   */
  public int getSelectionPolicy() {
    return selectionPolicy;
  }

  /**
   * Sets the selection policy for this action descriptor.
   *
   * @param selectionPolicy One of ActionDescriptor.[NOT_SELECTABLE,
   *                        SINGLE_SELECTION, MULTIPLE_SELECTION]
   */
  public void setSelectionPolicy(int selectionPolicy) {
    // No range check is made; values outside the three constants are stored unchanged.
    this.selectionPolicy = selectionPolicy;
  }

}
