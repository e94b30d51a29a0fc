// Stand-in for the host framework's class of the same name, which can't be had.
package com.ibm.hwmca.fw.servlet.pmod.datamodel;

/**
 * Thrown when a value fails validation.
 */
public class ValidationException extends Exception {
}
