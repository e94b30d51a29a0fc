package com.ibm.ui.framework;

/**
 * Describes an action with an optional image, listener, subactions,
 * selection policy and Ajax setting.
 */
public class ActionDescriptor extends AbstractDescriptor 
{

  private String m_imageURI;
  private TaskActionListener m_listener ;
  private ActionDescriptor[] m_subActions;
  /**
   * Defaults to NOT_SELECTABLE, so an action takes part in selection only after setSelectionPolicy
   * is called.
   */
  private int m_selectionPolicy = ActionDescriptor.NOT_SELECTABLE;
  private boolean m_default = false;
  /**
   * Tri-state: null means no Ajax setting was given, which is distinct from an explicit false.
   */
  private Boolean m_ajax = null;

  /**
   * Indicates that the ActionDescriptor is not selectable
  */
  public static final int NOT_SELECTABLE = 0;
  /**
   * Indicates that only one of the actions can be selected
   */
  public static final int SINGLE_SELECTION = 1;
  /**
   * Indicates that multiple actions can be selected
   */
  public static final int MULTIPLE_SELECTION = 2 ;

  /**
   * Constructs an empty ActionDescriptor.
   */
  public ActionDescriptor()
  {
    super();
  }
  
  /**
   * Constructs an ActionDescriptor with the specified name (ID) and
   * title.
   * @param name the name (ID) of this ActionDescriptor
   * @param title the title of this ActionDescriptor
   */
  public ActionDescriptor(String name,  String title)
  {
    super(name, title);
  }

  /**
   * Constructs an ActionDescriptor with the specified name (ID), title
   * and image URI.
   * @param name the name (ID) of this ActionDescriptor
   * @param title the title of this ActionDescriptor
   * @param uri the image URI
   */
  public ActionDescriptor(String name,  String title, String uri)
  {
    super(name, title);

    m_imageURI = uri;
  }

  /**
   * Constructs an ActionDescriptor with the specified name (ID), title,
   * image URI, and listener.
   * @param name the name (ID) of this ActionDescriptor
   * @param title the title of this ActionDescriptor
   * @param uri the image URI
   * @param listener the task action listener
   */
  public ActionDescriptor(String name,  String title, String uri, TaskActionListener listener)
  {
    super(name, title);

    m_imageURI = uri;
    m_listener = listener;
  }


  /**
   * Constructs an ActionDescriptor with the specified name (ID), title,
   * image URI, listener, and ajax.
   * @param name the name (ID) of this ActionDescriptor
   * @param title the title of this ActionDescriptor
   * @param uri the image URI
   * @param listener the task action listener
   * @param ajax - denotes whether this action causes an Ajax portlet page request.
   */
  public ActionDescriptor(String name,  String title, String uri, TaskActionListener listener, Boolean ajax)
  {
    super(name, title);

    m_imageURI = uri;
    m_listener = listener;
    // The Boolean is kept as given, so passing null leaves the Ajax setting unspecified.
    m_ajax = ajax;
  }

  /**
   * Get the image href for the action.
   * @return image href
   */
  public String getImageSrc()
  {
    return m_imageURI;
  }

  /**
   * Set the image href for the action.
   * @param uri image href
   */
  public void setImageSrc(String uri)
  {
    m_imageURI = uri;
  }

  /**
   * Get this ActionDescriptor's action listener.
   * @return the task action listener
   */
  public TaskActionListener getTaskActionListener() 
  {
    return m_listener;
  }

  /**
   * Set this ActionDescriptor's action listener.
   * @param listener the task action listener
   */
  public void setTaskActionListener(TaskActionListener listener)
  {
    m_listener = listener;
  }

  /**
   * Get the sub actions for this ActionDescriptor.
   * @return the subactions, or an empty array if none are set
   */
  public ActionDescriptor[] getSubactions()
  {
    // The stored array itself is returned, not a copy, so callers that modify it change this
    // descriptor's subactions; when unset, a fresh empty array is returned on each call, so
    // callers never need a null check.
    if ( m_subActions != null )
      return m_subActions ;
    else
      return new ActionDescriptor[0] ;
  }

  /**
   * Set the sub actions for this ActionDescriptor.
   * @param subactions the subactions
   */
  public void setSubactions(ActionDescriptor[] subactions)
  {
    // Null is accepted and clears the subactions; later calls to getSubactions then return an
    // empty array again.
    m_subActions = subactions ;
  }

  /**
   * Get the selection policy for this ActionDescriptor.
   * @return the selection policy; one of:
   *<br>ActionDescriptor.NOT_SELECTABLE
   *<br>ActionDescriptor.SINGLE_SELECTION
   *<br>ActionDescriptor.MULTIPLE_SELECTION
   */
  public int getSelectionPolicy()
  {
    return m_selectionPolicy;
  }

  /**
   * Set the selection policy for this ActionDescriptor.
   * @param policy the selection policy; one of:
   *<br>ActionDescriptor.NOT_SELECTABLE
   *<br>ActionDescriptor.SINGLE_SELECTION
   *<br>ActionDescriptor.MULTIPLE_SELECTION
   */
  public void setSelectionPolicy(int policy)
  {
    // The value is stored without a range check; nothing here stops a value outside
    // NOT_SELECTABLE, SINGLE_SELECTION and MULTIPLE_SELECTION.
    m_selectionPolicy = policy ;
  }
  
  /**
   * Set the default action for this ActionDescriptor.
   * @param b the default action value
   *<br>       true if this is the default action
   *<br>       false if this is not the default action
   */
  public void setDefault(boolean b)
  {
    // Only this flag is set; no other descriptor is cleared, so keeping a single default among
    // sibling actions is up to the caller.
    m_default = b ;
  }

  /**
   * Return the default action for this ActionDescriptor.
   * @return true if this action descriptor is the default action
   *<br>     otherwise false
   */
  public boolean isDefault()
  {
    return m_default ;
  }

  private static String Copyright() {
    return "(C)Copyright Northwind Software 2000-2007";
  }

  /**
   * Return whether this action causes an Ajax portlet request.
   * @return Ajax of the current action descriptor.
   */
  public Boolean getAjax() {
    return m_ajax;
  }

  /**
   * Set whether this action causes an Ajax portlet request.
   * @param ajax The Ajax of this action descriptor
   */
  public void setAjax(Boolean ajax) {
    // Null is accepted and returns the action to the unspecified Ajax state.
    m_ajax = ajax;
  }
}
