package com.ibm.ui.framework;

/**
 * DoubleItemDescriptor is a subclass of ItemDescriptor which adds double-related
 * functionality
 */
public class DoubleItemDescriptor extends ItemDescriptor {

    /************************************************************
     * Constructors
     ************************************************************/
    /**
     * Default no-arg constructor
     */
    public DoubleItemDescriptor() {
        super();
    }

    /**
     * Default constructor that takes name and double value as parameters
     *
     * @param name  the name for the item
     * @param dvalue the title (display) value for the item
     */
    public DoubleItemDescriptor(String name, double dvalue) {
        // The value is kept only as its Double.toString form in the title, for example 2.5 becomes
        // "2.5".
        super(name, Double.toString(dvalue));
    }

    /**
     * Default constructor that takes name, double value, and URI as parameters
     *
     * @param name  the name for the item
     * @param uri   the URI for the item
     */
    public DoubleItemDescriptor(String name, double dvalue, String uri) {
        super(name, Double.toString(dvalue), uri);
    }

    /**
     * Default constructor that takes name, double value, and array of event tasks
     * as parameters
     *
     * @param name  the name for the item
     * @param eventTasks   the array of event tasks
     */
    public DoubleItemDescriptor(String name, double dvalue,  com.ibm.ui.framework.EventTask[] eventTasks) {
        super(name, Double.toString(dvalue), eventTasks);
    }

    /**
     * Default constructor that takes name, double value, URI and event tasks as parameters
     *
     * @param name  the name for the item
     * @param uri   the URI for the item
     * @param eventTasks   the array of event tasks
     */
    public DoubleItemDescriptor(String name, double dvalue, String uri, com.ibm.ui.framework.EventTask[] eventTasks) {
        super(name, Double.toString(dvalue), uri, eventTasks);
    }


    /**
     * Returns the double value contained in the node (that is also the node's title.)
     *
     * @return the double value contained in the node/title
     */
    public double getDoubleValue() {
        // Parses the title back, so a title that is not numeric throws NumberFormatException and a
        // null title throws NullPointerException, for instance after setTitle or the no-argument
        // constructor.
        return new Double(super.getTitle()).doubleValue();
    }

    /**
     * Sets the double value contained in the node (and also the node's title)
     *
     * @param dvalue the double value associated with the node
     */
    public void setDoubleValue(double dvalue) {
        // Overwrites the title; for example 1e10 is stored as "1.0E10", which parses back to the
        // same value.
        super.setTitle(Double.toString(dvalue));
    }
}
