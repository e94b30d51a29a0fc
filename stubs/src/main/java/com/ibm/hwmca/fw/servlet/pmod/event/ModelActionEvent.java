// Stand-in for the host framework's class of the same name, which can't be had.
package com.ibm.hwmca.fw.servlet.pmod.event;

import java.util.EventObject;

/**
 * An action performed on a named element of a model.
 */
public class ModelActionEvent extends EventObject {

    protected String elementName;

    protected String command;

    public ModelActionEvent(Object source, String elementName, String command) {
        super(source);
        this.elementName = elementName;
        this.command = command;
    }
}
