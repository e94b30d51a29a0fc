package com.ibm.ui.framework;

/**
 * An EventTask is a descriptor used to describe an action that must
 * take place on a target page in reaction to common event.  This
 * framework explicitly defines ENABLE, DISABLE, and REFRESH. Clients
 * may extend this definitions.
 * 
 */

public class EventTask {
    public static final int ENABLE =0;
    public static final int DISABLE = 1;
    public static final int REFRESH = 2;
    public static final int SHOW = 3;
    public static final int HIDE = 4;
    public static final int SELECT = 5;
    public static final int DESELECT = 6;
    /**
     * Values 0 to 7 are predefined; other ints are allowed and print with an empty type name in
     * toString.
     */
    public static final int ACTIVATE = 7; // continue if selection criteria are met
    
    private int      type;
    private String[] elements;

    public EventTask(int type) {
	this.type = type;
    }

    public EventTask(int type, String[] elements) {
	this.type     = type;
	this.elements = elements;
    }

    public int getType() {
	return type;
    }

    /**
     * Returns the stored array itself, not a copy, or an empty array when none was set, so callers
     * never get null.
     */
    public String[] getElements() {
	if (elements != null) {
	    return elements;
	} else {
	    return new String[0];
	}
    }

    public void setElements(String[] elements) {
	this.elements = elements;
    }

    public String toString() {
      String typeAsString = "";
      switch  (type) {
      case ENABLE: typeAsString = "ENABLE"; break;
      case DISABLE: typeAsString = "DISABLE"; break;
      case REFRESH: typeAsString = "REFRESH"; break;
      case SHOW: typeAsString = "SHOW"; break;
      case HIDE: typeAsString = "HIDE"; break;
      case SELECT: typeAsString = "SELECT"; break;
      case DESELECT: typeAsString = "DESELECT"; break;
      case ACTIVATE: typeAsString = "ACTIVATE"; break;
      } 
      return this.getClass().getName()+" type="+typeAsString;
    }
}
