package com.ibm.ui.util;

/**
 * Base class of the loggers that give access to a java.util.logging logger.
 */
public class UtLogger {

}
