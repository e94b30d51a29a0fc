package com.ibm.ui.framework;

/**
 * IntegerItemDescriptor is a subclass of ItemDescriptor which adds int-related
 * functionality
 */
public class IntegerItemDescriptor extends ItemDescriptor {

    /************************************************************
     * Constructors
     ************************************************************/
    /**
     * Default no-arg constructor
     */
    public IntegerItemDescriptor() {
        super();
    }

    /**
     * Default constructor that takes name and int value as parameters
     *
     * @param name  the name for the item
     * @param value the title (display) value for the item
     */
    public IntegerItemDescriptor(String name, int value) {
        // The int is kept only as its decimal string in the title, for example -7 becomes "-7".
        super(name, Integer.toString(value));
    }

    /**
     * Default constructor that takes name, int value, and URI as parameters
     *
     * @param name  the name for the item
     * @param uri   the URI for the item
     */
    public IntegerItemDescriptor(String name, int value, String uri) {
        super(name, Integer.toString(value), uri);
    }

    /**
     * Default constructor that takes name, int value, and array of event tasks
     * as parameters
     *
     * @param name  the name for the item
     * @param eventTasks   the array of event tasks
     */
    public IntegerItemDescriptor(String name, int value, com.ibm.ui.framework.EventTask[] eventTasks) {
        super(name, Integer.toString(value), eventTasks);
    }

    /**
     * Default constructor that takes name, int value, URI and event tasks as parameters
     *
     * @param name  the name for the item
     * @param uri   the URI for the item
     * @param eventTasks   the array of event tasks
     */
    public IntegerItemDescriptor(String name, int value, String uri, com.ibm.ui.framework.EventTask[] eventTasks) {
        super(name, Integer.toString(value), uri, eventTasks);
    }


    /**
     * Returns the int value contained in the node (that is also the node's title.)
     *
     * @return the int value contained in the node/title
     */
    public int getIntegerValue() {
        // Parses the title back, so a non-numeric or null title throws NumberFormatException, for
        // instance after setTitle or the no-argument constructor.
        return new Integer(super.getTitle()).intValue();
    }

    /**
     * Sets the int value contained in the node (and also the node's title)
     *
     * @param value the int value associated with the node
     */
    public void setIntegerValue(int value) {
        // Overwrites the title with the decimal form of the value, which getIntegerValue parses
        // back unchanged.
        super.setTitle(Integer.toString(value));
    }
}
