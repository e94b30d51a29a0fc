// Stand-in for the host framework's interface of the same name, which can't be had.
package com.ibm.hwmca.fw.servlet.pmod;

/**
 * A bean holding a panel's data.
 */
public interface PmDataBean {
}
