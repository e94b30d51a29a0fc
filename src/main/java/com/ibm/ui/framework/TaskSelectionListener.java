package com.ibm.ui.framework;

import com.ibm.hwmca.fw.servlet.pmod.event.ModelSelectionListener;

/**
 *
 * TaskSelectionListener - realizes the given listener for task selection events
 *
 */
public interface TaskSelectionListener extends ModelSelectionListener {

    /**
	 * Invoked when a listener element has been selected.
	 */
    public void selectionChanged(TaskSelectionEvent tse);
}
