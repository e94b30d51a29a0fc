package com.ibm.ui.framework;

/**
 * This class handles capabilities of PmTaskPages, so it can disable certain commands that aren't
 * supported on the rendering device.
 */
public class Capabilities
{
    /**
     * Maps each unsupported capability to its EventTask array, or to the marker string "NULL"
     * because Hashtable cannot store null values.
     */
    private java.util.Hashtable m_unsupportedCapabilities;

    /**
     * Creates a new instance of Capabilities
     */
    public Capabilities()
    {
        m_unsupportedCapabilities = new java.util.Hashtable();
    }

    /**
     * Sets the specified capability to be unsupported.
     * @param eventTask  Optionally specify an EventTask[] to be performed
     *                     when the capability is checked and determined to
     *                     be unsupported.
     */
    public void setNotCapable(String attribute, com.ibm.ui.framework.EventTask[] eventTask)
    {
        // A null key or a null array would make Hashtable throw, so null arrays are swapped for
        // the string marker.
        if (eventTask == null)
            m_unsupportedCapabilities.put(attribute, "NULL");
        else
            m_unsupportedCapabilities.put(attribute, eventTask);
    }

    /**
     * Sets the specified capability to be supported (if it was previously set not to be).
     */
    public void setCapable(String attribute)
    {
        m_unsupportedCapabilities.remove(attribute);
    }

    /**
     * Returns whether or not the specified capability is supported or not.
     */
    public boolean isCapable(String attribute)
    {
        // A capability is supported unless it was marked otherwise, so unknown names count as
        // capable.
        return !m_unsupportedCapabilities.containsKey(attribute);
    }

    /**
     * Returns the EventTask[] classes associated with the specified attribute or a
     * new instance of an EventTask[] if none are set.
     */
    public com.ibm.ui.framework.EventTask[] getEventTasksFor(String attribute)
    {
        Object o = m_unsupportedCapabilities.get(attribute);
        // Both unknown capabilities and those stored with the string marker give an empty array,
        // never null.
        if (o == null || o instanceof String)
            return new com.ibm.ui.framework.EventTask[0];
        else
            return (com.ibm.ui.framework.EventTask[])o;
    }
}
