package com.ibm.ui.framework;

import java.util.EventObject;

/**
 * <p>User Task notify event</p>
 *
 *
 */

public class TaskNotifyCompleteEvent extends EventObject {

    /**
     * Both fields are fixed at construction and have no setters.
     */
    private String elementName;

    private String value;

    public TaskNotifyCompleteEvent(UserTaskManager gtm, String elementName, String value) {
        super(gtm);
        this.elementName = elementName;
        this.value = value;
    }

    /**
	 * Get the element name
	 * @return java.lang.String
	 */
    public String getElementName() {
        return elementName;
    }

    /**
	 * Get the data/value
	 * @return java.lang.String
	 */
    public String getValue() {
        return value;
    }

    /**
	 * String
	 * @return java.lang.String
	 */
    public String toString() {
        // Null fields print as "null".
        return "TaskNotifyCompleteEvent ElementName= " + elementName //$NON-NLS-1$
			 + " Value: " + value; //$NON-NLS-1$
    }
}
