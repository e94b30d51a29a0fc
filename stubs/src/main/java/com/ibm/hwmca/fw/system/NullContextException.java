// Stand-in for the host framework's class of the same name, which can't be had.
package com.ibm.hwmca.fw.system;

/**
 * Thrown when no user context is signed on for the calling thread.
 */
public class NullContextException extends Exception {

    public NullContextException(String message) {
        super(message);
    }
}
