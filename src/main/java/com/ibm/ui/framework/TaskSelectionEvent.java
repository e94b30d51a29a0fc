package com.ibm.ui.framework;

import com.ibm.hwmca.fw.servlet.pmod.event.ModelSelectionEvent;

/**
 * User Task Selection Event.
 */
public class TaskSelectionEvent extends ModelSelectionEvent {
    /**
     * The task manager is the event source.
     */
    public TaskSelectionEvent(UserTaskManager taskManager, String elementName) {
        super(taskManager, elementName);
    }

    /**
	 * This method returns a string representation of the TaskSelectionEvent event
	 *
	 * @return     String containing the name of the selected node
	 */
    public String toString() {
        // Prints only the element name.
        return "TaskSelectionEvent ElementName=" + elementName; //$NON-NLS-1$
    }
}
