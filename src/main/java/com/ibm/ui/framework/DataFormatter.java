package com.ibm.ui.framework;

/**
 * This class is a SUPERCLASS for parsing and formatting data objects based on a locale and/or input data.
 * It is used in place of java.text.Format, since Format does not allow parse methods to be called without
 * input data.<br><br>
 * Subclasses of DataFormatter must implement:
 * <br> format
 * <br> parse
 *
 */
public class DataFormatter implements com.ibm.hwmca.fw.servlet.pmod.datamodel.PmDataFormatter {

    /**
     * Null formats to an empty string; any other value is its toString with leading and trailing
     * whitespace trimmed, so " 42 " becomes "42".
     */
    public String format(Object value) {
        String truncatedValue = "";
        if (value == null) {
            return truncatedValue;
        } else {
            String valueStr = value.toString();
            truncatedValue = valueStr.trim();
            return truncatedValue;
        }
    }

    /**
     * Parses source data into a String that can be used as a default value in a model.
     *
     * @param source The data to parse.
     * @return A String object defining the data value.
     */
    public Object parse(String source) throws IllegalUserDataException {
        // Null gives an empty string rather than null, and the result is always a trimmed String,
        // never a typed value.
        String truncatedSource = "";
        if (source == null) {
            return truncatedSource;
        } else {
            truncatedSource = source.trim();
            return truncatedSource;
        }
    }

    /**
     * Parses the object's text as parse(String) does.
     */
    public Object parse(Object object) throws com.ibm.hwmca.fw.servlet.pmod.datamodel.ValidationException {
        return parse(object == null ? null : object.toString());
    }

}
