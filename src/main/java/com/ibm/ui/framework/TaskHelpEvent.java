package com.ibm.ui.framework;

import java.util.EventObject;

/**
 * <p>User Task active help events</p>
 *
 *
 */

public class TaskHelpEvent extends EventObject {

    private String groupName;

    private String elementName;

    private int type;

    /**
     * Starts false and can only become true; there is no way to clear it.
     */
    private boolean consumed = false;

    /**
     * The source is the task manager; type is stored as given and never checked.
     */
    public TaskHelpEvent(UserTaskManager gt, String groupName, String elementName, int type) {
        super(gt);
        this.groupName = groupName;
        this.elementName = elementName;
        this.type = type;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getElementName() {
        return elementName;
    }

    public int getType() {
        return type;
    }

	/**
	 * Mark this event as being consumed.  This mark can be detected by other listeners.
	 */
    public void consume() {
        // Later listeners see this through isConsumed; nothing here stops delivery to them.
        consumed = true;
    }

	/**
	 * Return whether or not this event is consumed.
	 * @return true if consumed else false
	 */
    public boolean isConsumed() {
        return consumed;
    }
}
