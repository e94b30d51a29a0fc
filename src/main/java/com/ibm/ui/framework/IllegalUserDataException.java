package com.ibm.ui.framework;

/**
 * Exceptional condition indicating that a particular element of user data supplied through the UI
 * was illegal.  This exception is generally raised by the DataBean in the UIRendererServlet based
 * on values retrieved from the PmTaskModel.  In general, the programmer is required to identify the
 * element name that caused the failing value when the IllegalUserDataException is actually generated.
 * However, the failing element may not be supplied if the error is thrown from some other factory,
 * such as the input panel data model.  In general, the panel resource where the error occurred will
 * be used to highlight the problematic field.
 */
public class IllegalUserDataException extends IllegalArgumentException {

    /**
     * The name of the property that failed to validate.
     */
    private String element;

    /**
     * The failing element starts as null and must be set separately with setFailingElement, since
     * no constructor takes it.
     */
    public IllegalUserDataException() {
        super();
    }

    public IllegalUserDataException(String message) {
        super(message);
    }

    public String getFailingElement() {
        return this.element;
    }

    /**
     * Lets the thrower name the property whose value failed, so the panel can highlight that
     * field.
     */
    public void setFailingElement(String element) {
        this.element = element;
    }

}
