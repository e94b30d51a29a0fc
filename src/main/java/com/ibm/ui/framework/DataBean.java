package com.ibm.ui.framework;

/**
 * This interface simply extends the base pmod DataBean interface, but adds one additional
 * method, verifyChanges, that provides the UIRendererServlet more awareness.  The verifyChanges
 * method allows us to pre-verify data that will be validated, validate the data, and return
 * a list of errors in an exception if they occur between calls to load and save.  Data changes
 * can be committed in the verifyChanges method if the data bean supports save points.
 */
public interface DataBean extends com.ibm.hwmca.fw.servlet.pmod.PmDataBean  {
    /**
     * Integer indicating that the data bean, or a property in the data bean has an erroneous value
     * or values.
     */
    public static final int STATUS_ERROR = 1;

    /**
     * Integer indicating that the data bean is missing data, or a property in the data bean is missing
     * data.
     */
    public static final int STATUS_INCOMPLETE = 2;

    /**
     * Integer indicating that the data bean is complete, that is, all data is present and valid.  When
     * a data bean is complete, the save method is called.
     */
    public static final int STATUS_COMPLETE = 3;

    /**
     * Causes the data bean to load the values from the application.  This call will generally
     * synchronize the data out of the application.
     */
    public void load();

    /**
     * Verifies any values that were changed through the UI against the application.  Any changes
     * that do not pass validation against information known by the application are identified
     * in an IllegalUserDataException.  This method is particular important for EMS applications
     * because the UI is built into and determined by the data in the EMS server.  However, some
     * UI characteristics are determined by metadata in the java application and other characteristics
     * are determined by xml in the web application.  As such, the metadata and user interface
     * definitions must be synchronized.  By allowing the data values to be validated against
     * metadata values in the application, the programmer is able to make the java and the xml match
     * and servicable generations later.<br/><br/>
     * This method is called before the save method, and the validateChanges method is called by the
     * framework to validate all user entered data with the application.<br/><br/>
     * Depending on the implementation of the DataBean, this method may not be called at all.  If transactional
     * saves are performed, then save points may be used such that no data is actually committed to the application.
     */
    public void verifyChanges() throws IllegalUserDataException ;

    /**
     * Commits the changes made to the various UI components to the target data.  This same method
     * should be applicable for any data state (complete, incomplete or erroneous), so care should
     * be taken within the implementation to assume that data can be in any state.
     */
    public void save();
}
