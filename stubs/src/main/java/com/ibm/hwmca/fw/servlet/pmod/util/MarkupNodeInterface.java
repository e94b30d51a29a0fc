// Stand-in for the host framework's interface of the same name, which can't be had.
package com.ibm.hwmca.fw.servlet.pmod.util;

/**
 * A node of a panel's markup.
 */
public interface MarkupNodeInterface {
}
