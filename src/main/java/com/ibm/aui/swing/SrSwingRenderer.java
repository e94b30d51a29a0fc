package com.ibm.aui.swing;

import java.awt.Component;
import java.awt.Container;

/**
 * Placeholder swing renderer; its lookups currently return null.
 */
public class SrSwingRenderer {
    /**
     * Both lookups below always return null, so callers must handle a null component and a null
     * container.
     */
    public SrSwingRenderer () {
    }

    /**
     * Returns the named component contained by the container.
     */
    public Component getComponent (String name) {
        return null;
    }

    /**
     * Returns the top container contained by this object.
     */
    public Container getContainer () {
        return null;
    }

}
