// Stand-in for the host framework's interface of the same name, which can't be had.
package com.ibm.hwmca.fw.servlet.pmod.event;

import java.util.EventListener;

/**
 * Listens for model selection events.
 */
public interface ModelSelectionListener extends EventListener {
}
