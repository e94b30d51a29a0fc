// Stand-in for the host framework's class of the same name, which can't be had: the context of
// the user signed on for a thread, or of the local machine.
package com.ibm.hwmca.fw.system;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

/**
 * A user's or the system's context, with its preferred locales.
 */
public class ClientUserContext {

    private static final ThreadLocal<ClientUserContext> signedOn = new ThreadLocal<ClientUserContext>();

    private Locale[] locales;

    /**
     * @param locales the preferred locales, first preferred first
     */
    public ClientUserContext(Locale[] locales) {
        this.locales = locales;
    }

    /**
     * Signs the context on for the calling thread; null signs the thread off.
     */
    public static void setUserContext(ClientUserContext context) {
        signedOn.set(context);
    }

    /**
     * Returns the context signed on for the calling thread.
     *
     * @throws NullContextException when none is signed on
     */
    public static ClientUserContext getUserContext() throws NullContextException {
        ClientUserContext context = signedOn.get();
        if (context == null) {
            throw new NullContextException("No user context is signed on for this thread"); //$NON-NLS-1$
        }
        return context;
    }

    /**
     * Returns the local machine's context, with the JVM's default locale.
     *
     * @throws UnknownHostException when the local host can't be resolved
     */
    public static ClientUserContext getSystemContext() throws UnknownHostException {
        InetAddress.getLocalHost();
        return new ClientUserContext(new Locale[] { Locale.getDefault() });
    }

    public Locale[] getLocales() {
        return locales;
    }
}
