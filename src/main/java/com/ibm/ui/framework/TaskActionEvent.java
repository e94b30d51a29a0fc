/*
 * Builds a task action event that, besides the element name and command kept by its superclass,
 * resolves a current element: the id of the parent of the named user action node. The constructor
 * looks the node up by the last dot-separated segment of the name. If the lookup returns nothing,
 * the node is of another kind, it has no parent, or any step throws, the current element stays
 * null.
 */
package com.ibm.ui.framework;

import com.ibm.hwmca.fw.servlet.pmod.event.ModelActionEvent;
import com.ibm.hwmca.fw.servlet.pmod.impl.nodes.Hmc_UserActionNode;
import com.ibm.hwmca.fw.servlet.pmod.impl.nodes.Node;
import com.ibm.hwmca.fw.servlet.pmod.util.MarkupNodeInterface;

/**
 * <p>User Action event</p>
 *
 *
 */

public class TaskActionEvent extends ModelActionEvent {
    /**
     * Trace masks
     */
    private static final String TRACE_MASKT = "XPMFTAET"; //$NON-NLS-1$	
    private static final String TRACE_MASKF = "XPMFTAEF"; //$NON-NLS-1$	
    private static final String TRACE_MASKD = "XPMFTAED"; //$NON-NLS-1$	
    /**
     * Null unless the constructor resolves a parent id or setCurrentElement replaces it.
     */
    private String curElement;

    public TaskActionEvent(UserTaskManager ugtm, String elementName, String command) {
        super(ugtm, elementName, command);
        try {
            int lastDot = elementName.lastIndexOf("."); //$NON-NLS-1$
            String lookupElement = elementName;
            // For example, "panel.group.save" looks up "save"; a name without a dot is used whole.
            if (lastDot > -1)   // pick rightmost segment of the name
                lookupElement = elementName.substring(lastDot + 1);
            MarkupNodeInterface mni = ugtm.getMarkupNode(lookupElement);
            if (mni != null) {
                if (mni instanceof Node && mni instanceof Hmc_UserActionNode) {
                    Node parent = ((Node) mni).getParent();
                    if (parent != null)
                        curElement = parent.getId();
                }
            }
        }
        catch (Exception e) {
        }
    }

    /**
	   * Get the current element (id of the action node's parent)
	   * @return java.lang.String
	   */
    public String getCurrentElement() {
        return curElement;
    }

    public void setCurrentElement(String newCurElement) {
        curElement = newCurElement;
    }

    public String toString() {
        return "TaskActionEvent ElementName=" + elementName + " Command=" + //$NON-NLS-1$ //$NON-NLS-2$
				command + " CurElement=" + curElement; //$NON-NLS-1$
    }
}
