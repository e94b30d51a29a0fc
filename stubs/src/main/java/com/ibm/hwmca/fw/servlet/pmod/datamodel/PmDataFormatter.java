// Stand-in for the host framework's interface of the same name, which can't be had.
package com.ibm.hwmca.fw.servlet.pmod.datamodel;

/**
 * Formats and parses a model's values.
 */
public interface PmDataFormatter {
}
