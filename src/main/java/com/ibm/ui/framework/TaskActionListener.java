/*
 * Listener interface with one callback that takes a TaskActionEvent.
 */
package com.ibm.ui.framework;

import java.util.EventListener;

public interface TaskActionListener extends EventListener {

    public void actionPerformed(TaskActionEvent evt);
}
