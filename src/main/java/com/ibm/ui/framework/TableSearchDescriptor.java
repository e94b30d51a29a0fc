package com.ibm.ui.framework;

/**
 * Carries a table search request: the columns, the text, one of the EXACT to ENDS_WITH match
 * modes, and case sensitivity.
 */
public class TableSearchDescriptor {
    // Text comparison mode values 
    public static final int EXACT = 0;  // default mode
    public static final int CONTAINS = 1;
    public static final int STARTS_WITH = 2;
    public static final int ENDS_WITH = 3;

    // Direction terms
    public static final int FORWARD = 4;
    public static final int BACKWARD = 5;
    
    /**
     * Negative values are reserved as result markers, -2 meaning the same as -1 but with no
     * message shown.
     */
    public static final int NO_RESULT_FOUND = -1;
    // Use this when you do not want to have a Not Found message displayed in the UI renderer
    public static final int NO_RESULT_FOUND_DO_NOT_SHOW_MESSAGE = -2;
    
    private String m_columnNames[] = null;
    private String m_text;
    private int m_matchLocation = EXACT;
    private boolean m_matchCase = false;  // by default, match case is off
    
    /**
     * The column array is stored without a copy, and no argument is checked, so null columns or
     * text are kept as given.
     */
    public TableSearchDescriptor(String columnNames[], String searchText, int matchLocation, boolean matchCase) {
        m_columnNames = columnNames;
        m_text = searchText;
        m_matchLocation = matchLocation;
        m_matchCase = matchCase;
    }

    public void setColumnNames(String columnNames[]) {
        m_columnNames = columnNames;
    }

    public String[] getColumnNames() {
        return m_columnNames;
    }

    public void setText(String searchText) {
        m_text = searchText;
    }

    public String getText() {
        return m_text;
    }

    public void setMatchLocation(int matchLocation) {
        m_matchLocation = matchLocation;
    }

    public int getMatchLocation() {
        return m_matchLocation;
    }

    public void setMatchCase(boolean matchCase) {
        m_matchCase = matchCase;
    }

    public boolean isMatchCase() {
        return m_matchCase;
    }
}
