// Stand-in for the host's renderer, which is not rebuilt here: it only reports what it was asked
// to show.
package com.ibm.aui;

import java.net.URL;

/**
 * The renderer a panel is shown through.
 */
public class BaseRenderer {

    /**
     * Shows the URL in the target window with the given features; this stand-in writes one line
     * to standard output naming them.
     */
    public void displayInformation(URL url, String target, String features) {
        System.out.println("displayInformation url=" + url + " target=" + target //$NON-NLS-1$ //$NON-NLS-2$
                + " features=" + features); //$NON-NLS-1$
    }
}
