/*
 * Describes a named, titled value. Name, title and any event tasks go to the superclass; this
 * class keeps only an optional image source URI.
 */
package com.ibm.ui.framework;

/**
 * ValueDescriptor
 */

public class ValueDescriptor extends AbstractDescriptor {

    /**
     * Stays null when built without a uri, until setImageSrc assigns one.
     */
    private String uri;
    
    public ValueDescriptor() {
        super();
    }

    public ValueDescriptor(String name, String title) {
        super(name, title);
    }

    public ValueDescriptor(String name, String title, String uri) {
        super(name, title);
        this.uri = uri;
    }

    public ValueDescriptor(String name, String title, EventTask[] eventTasks) {
        super(name, title, eventTasks);
    }

    public ValueDescriptor(String name, String title, String uri, EventTask[] eventTasks) {
        super(name, title, eventTasks);
        this.uri = uri;
    }

    public String getImageSrc() {
		return uri;
	}

    public void setImageSrc(String uri) {
		this.uri = uri;
	}
}
