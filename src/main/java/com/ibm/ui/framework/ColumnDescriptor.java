package com.ibm.ui.framework;

import java.util.Vector;

/**
 * This class holds the information necessary to describe a column in a table.  Other elements handled
 * by this descriptor include the default width of a column, its name, its header alignment, the cell
 * data alignment, its ability to be sorted and filtered.
 */
public class ColumnDescriptor {
  private String name; // The model property represented by this descriptor, null if not applicable.
  private String title;
  private boolean readOnly = true;
  private com.ibm.ui.framework.DataFormatter formatter;
  private String comparator;
  /**
   * Holds one of the type constants STRING through AUDIO; setters do not check the range.
   */
  private int type = ColumnDescriptor.STRING;
  /**
   * Package-visible so that classes in the same package can read the values directly; it is never
   * null.
   */
  Vector enumerators = new Vector();
  // in case user wants an open enumeration list
  private boolean openEnumeration = false;
  private boolean allowSorting = false;
  private boolean allowFiltering = false;
  private boolean allowSearching = false;
  /**
   * The WasSet flags record whether a setter was called, so a value left false by default can be
   * told apart from false set on purpose.
   */
  private boolean allowSortingWasSet = false;
  private boolean allowFilteringWasSet = false;
  private boolean allowSearchingWasSet = false;
  private boolean primary = false;
  private boolean treeColumn = false;
  /**
   * -1 means no width was set and the renderer decides.
   */
  private int defaultWidth = -1; // Default width is in pixels if -1 either use Renderer default

  // or let Renderer decideif possible
  private int alignment = DEFAULT; // Default alignment of cell contents
  private int headerAlignment = DEFAULT; // Header alignment

  public static final int STRING = 0;
  public static final int NUMBER = 1;
  public static final int DATE = 2;
  public static final int TIME = 3;
  public static final int BOOLEAN = 4;
  public static final int IMAGE = 5;
  public static final int AUDIO = 6;

  public static final int DEFAULT = 0;
  public static final int LEFT = 1;
  public static final int CENTER = 2;
  public static final int RIGHT = 3;

  /************************************************************
   * Constructors
   ************************************************************/
  /**
   * No-argument constructor should only be used by subclasses or factory methods.
   */
  public ColumnDescriptor() {
  }

  /**
   * Constructor that should minimally be called for all column descriptors.
   *
   * @param name  The name of the column
   * @param title The title of the column
   */
  public ColumnDescriptor(String name, String title) {
    // Columns built with only a name and a title are read-only.
    this(name, title, true);
  }

  /**
   * Constructor that should minimally be called for all column descriptors.
   *
   * @param name       The name of the column
   * @param title      The title of the column
   * @param isReadOnly Whether or not the values in the column are read-only or not
   */
  public ColumnDescriptor(String name, String title, boolean isReadOnly) {
    this.name = name;
    this.title = title;
    this.readOnly = isReadOnly;
  }

  /**
   * Constructor that should minimally be called for all column descriptors.
   *
   * @param name       The name of the column
   * @param title      The title of the column
   * @param isReadOnly Whether or not the values in the column are read-only or not
   * @param type       The type of the column (e.g., String, Number, Date, Time, Boolean, Image)
   */
  public ColumnDescriptor(String name, String title, boolean isReadOnly, int type) {
    this.name = name;
    this.title = title;
    this.readOnly = isReadOnly;
    this.type = type;
  }

  /**
   * Constructor that should minimally be called for all column descriptors.
   *
   * @param name      The name of the column
   * @param title     The title of the column
   * @param formatter The formatter used to set the values in the column
   * @param type      The type of the column (e.g., String, Number, Date, Time, Boolean, Image)
   */
  public ColumnDescriptor(String name, String title, com.ibm.ui.framework.DataFormatter formatter, int type) {
    // Giving a formatter makes the column editable (read-only false), unlike the other
    // constructors.
    this(name, title, false, type);
    this.formatter = formatter;
  }

  /************************************************************
   * Getters and Setters
   ************************************************************/
  /**
   * Returns the name of the column (which also represents the attribute name
   * in the data model.
   *
   * @return the name of the column.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the column's name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns the title of the column, which may be displayed when the column
   * is visible.
   *
   * @return the title of the column.
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the title of the column, which may be displayed when the column
   * is visible to the user.
   *
   * @param title The title of the column
   */
  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Obtains a boolean that indicates whether or not the values in this column
   * should be read-only or not.
   *
   * @return true if the value should be read-only
   */
  public boolean isReadOnly() {
    return readOnly;
  }

  /**
   * Sets whether the values in this column should be read-only or not.
   *
   * @param value true if the value should be read-only
   */
  public void setReadOnly(boolean value) {
    this.readOnly = value;
  }

  /**
   * Obtains the DataFormatter used to format objects in UI and validate UI formatted objects.
   * Generally used for cell editors.
   *
   * @return The DataFormatter associated with the column
   */
  public com.ibm.ui.framework.DataFormatter getFormatter() {
    return formatter;
  }

  /**
   * Obtains the type of the column (e.g., String, Number, Date, Time, Boolean, Image)
   *
   * @return The type of the column
   */
  public int getType() {
    return type;
  }

  /**
   * Sets the type of the column (e.g., String, Number, Date, Time, Boolean, Image)
   *
   * @param type The type of the column.
   */
  public void setType(int type) {
    this.type = type;
  }

  /**
   * Returns a fresh copy each call, empty when no values are set, never null.
   */
  public String[] getEnumeratedValues() {
    if (enumerators.size() == 0) {
      return new String[0];
    }
    String[] enums = new String[enumerators.size()];
    enumerators.copyInto(enums);
    return enums;
  }

  /**
   * Any earlier values are always cleared first, so null or an empty array leaves the list empty;
   * duplicates and null entries are stored as given.
   */
  public void setEnumeratedValues(String[] svalues) {
    enumerators.clear();
    if (svalues == null) {
      return;
    }
    for (int i = 0; i < svalues.length; i++) {
      enumerators.add(svalues[i]);
    }
  }

  // Sort comparator class name; only stored here.
  public String getSortComparator() {
    return comparator;
  }

  public void setSortComparator(String className) {
    this.comparator = className;
  }

  /**
   * Returns true if sorting is enabled for this column.
   */
  public boolean isAllowSorting() {
    return allowSorting;
  }
  /**
   * Sets whether sorting is enabled for this column.
   */
  public void setAllowSorting(boolean allowSorting) {
    this.allowSorting = allowSorting;
    // The flag stays set even when false is passed again, marking the value as explicit.
    allowSortingWasSet = true;
  }

  /**
   * Returns true if allowSorting was explcitly set. Returns false if applications
   * must override enabling column sorting from the default.
   * @return true if this value was set explicitly NOT if it was a default; false if it
   * must be overriden to have the default for the app.
   */
  protected boolean isAllowSortingSet() {
    return allowSortingWasSet;
  }

  /**
   * Returns true if filtering is enabled for this column
   */
  public boolean isAllowFiltering() {
    return allowFiltering;
  }

  /**
   * Set the allowFiltering mode on or off for this column
   *
   * @param allowFiltering Allow filtering or not on this column
   */
  public void setAllowFiltering(boolean allowFiltering) {
    this.allowFiltering = allowFiltering;
    // The flag stays set even when false is passed, so isAllowFilteringSet reports an explicit
    // choice.
    allowFilteringWasSet = true;
  }

  /**
   * Returns true if allowFiltering was explcitly set. Returns false if applications
   * must override enabling column filters from the default that this column be filterable.
   * @return true if this value was set explicitly NOT if it was a default; false if it
   * must be overriden to have the default for the app.
   */
  protected boolean isAllowFilteringSet() {
    return allowFilteringWasSet;
  }

  /**
   * Returns true if searching is enabled for this column.
   */
  public boolean isAllowSearching() {
    return allowSearching;
  }

  /**
   * Sets the allowSearching mode on or off for this column.
   *
   * @param allowSearching Allow searching or not on this column
   */
  public void setAllowSearching(boolean allowSearching) {
    this.allowSearching = allowSearching;
    // The flag stays set even when false is passed, so isAllowSearchingSet reports an explicit
    // choice.
    allowSearchingWasSet = true;
  }

  /**
   * Returns true if allowSearching was explcitly set. Returns false if applications
   * must override enabling column search option from the default.
   * @return true if this value was set explicitly NOT if it was a default; false if it
   * must be overriden to have the default for the app.
   */
  protected boolean isAllowSearchingSet() {
    return allowSearchingWasSet;
  }

  /**
   * Returns the default width (in pixels) of this column if it is supported by the renderer.  If
   * -1 is returned, you should accept the renderer's default.
   *
   * @return the default width (in pixels) of the column
   */
  public int getDefaultWidth() {
    return defaultWidth;
  }

  /**
   * Sets the default width of the column specified in pixels.  If -1 is set, then it is up to
   * the renderer to provide a default value.
   */
  public void setDefaultWidth(int defaultWidth) {
    // No check is made; any value, including other negatives, is stored unchanged.
    this.defaultWidth = defaultWidth;
  }

  /**
   * Returns the alignment of the contents of the column.  One of:
   * <br> ColumnDescriptor.DEFAULT
   * <br> ColumnDescriptor.LEFT
   * <br> ColumnDescriptor.RIGHT
   * <br> ColumnDescriptor.CENTER
   */
  public int getAlignment() {
    return alignment;
  }

  /**
   * Sets the alignment of the contents of the column.  One of;
   * <br> ColumnDescriptor.DEFAULT
   * <br> ColumnDescriptor.LEFT
   * <br> ColumnDescriptor.RIGHT
   * <br> ColumnDescriptor.CENTER
   *
   * @param align The cell alignment constant.
   */
  public void setAlignment(int align) {
    this.alignment = align;
  }

  /**
   * Returns the alignment of the column header.  One of:
   * <br> ColumnDescriptor.DEFAULT
   * <br> ColumnDescriptor.LEFT
   * <br> ColumnDescriptor.RIGHT
   * <br> ColumnDescriptor.CENTER
   */
  public int getHeaderAlignment() {
    return headerAlignment;
  }

  /**
   * Sets the alignment of the header.  One of:
   * <br> ColumnDescriptor.DEFAULT
   * <br> ColumnDescriptor.LEFT
   * <br> ColumnDescriptor.RIGHT
   * <br> ColumnDescriptor.CENTER
   *
   * @param align The header alignment.
   */
  public void setHeaderAlignment(int align) {
    headerAlignment = align;
  }

  /**
   * Returns whether or not this column is one of the primary columns.  These columns
   * are displayed by default when the table is built.
   *
   * @return true if this column should be considered one of the primary columns in the table
   */
  public boolean isPrimary() {
    return primary;
  }

  /**
   * Sets whether or not this column should be considered one of the primary columns in the table.
   *
   * @param primary Whether or not the column should be considered one of the primary columns in the table
   */
  public void setPrimary(boolean primary) {
    this.primary = primary;
  }

  /**
   * Determines whether or not the column should be used to display the tree or hierarchical structure
   * of a tree table.<br/><br/>
   * This attribute is relevant to tree tables.  It allows the order of the columns to be different
   * from the order of the tree structure, if desired.
   */
  public boolean isTreeColumn() {
    return treeColumn;
  }

  /**
   * Sets whether or not the column is considered to be the tree column or hierarchical column in a
   * tree table.
   */
  public void setTreeColumn(boolean treeColumn) {
    this.treeColumn = treeColumn;
  }

  public String toString() {
    return this.title;
  }
}
