// Stand-in for the host framework's class of the same name, which can't be had.
package com.ibm.hwmca.fw.servlet.pmod.event;

import java.util.EventObject;

/**
 * A selection of a named element of a model.
 */
public class ModelSelectionEvent extends EventObject {

    protected String elementName;

    public ModelSelectionEvent(Object source, String elementName) {
        super(source);
        this.elementName = elementName;
    }
}
