package com.ibm.aui.swing;

/**
 * The Holder class acts as a placeholder for a plugable presentation.  Presentation objects are
 * obtained from the presentation factory and then added to an object heirarchy by placing them in
 * or next to the placeholder object.  However, Holder doesn't do anything.  It acts only as a
 * marker for the factory.
 */
public class Holder {

}
