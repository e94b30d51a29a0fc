package com.ibm.ui.framework;

/**
 * UITags
 */
public class UITags {
    /**
* Strings for the tags of an AUIML document.
*
*/
    public static final String[] AUIMLTags = {
        "CAPTION", //$NON-NLS-1$
        "HINT", //$NON-NLS-1$
        "HELP", //$NON-NLS-1$
        "META-TEXT", //$NON-NLS-1$
        "META-IMAGE", //$NON-NLS-1$
        "META-AUDIO", //$NON-NLS-1$
        "A", //$NON-NLS-1$
        "MN", //$NON-NLS-1$ 
        "P", //$NON-NLS-1$
        "VALUE", //$NON-NLS-1$
        "WHEN-SELECTED", //$NON-NLS-1$
        "CHANGE-ITEM", //$NON-NLS-1$ 
        "REFRESH-ITEM", //$NON-NLS-1$
        "DISPLAY-ITEM", //$NON-NLS-1$
        "DATA-GROUP", //$NON-NLS-1$
        "GROUP", //$NON-NLS-1$
        "CHOICE", //$NON-NLS-1$
        "TABLE", //$NON-NLS-1$
        "ROW-STRUCTURE", //$NON-NLS-1$
        "ROW", //$NON-NLS-1$
        "TREE", //$NON-NLS-1$
        "NODE", //$NON-NLS-1$
        "ACTION-GROUP", //$NON-NLS-1$
        "ACTION-LIST", //$NON-NLS-1$
        "CONTEXT-GROUP", //$NON-NLS-1$
        "ACTION", //$NON-NLS-1$
        "ACCELERATOR", //$NON-NLS-1$
        "STRING", //$NON-NLS-1$
        "NUMBER", //$NON-NLS-1$
        "DATE", //$NON-NLS-1$
        "TIME", //$NON-NLS-1$
        "BOOLEAN", //$NON-NLS-1$
        "IMAGE",  //$NON-NLS-1$
        "AUDIO", //$NON-NLS-1$
        "INCLUDE", //$NON-NLS-1$
        "AUIML", 		//$NON-NLS-1$
        "VALID-VALUE", //$NON-NLS-1$
        "STRING-ENUMERATION", //$NON-NLS-1$
        "NUMBER-ENUMERATION", //$NON-NLS-1$
        "DATETIME-ENUMERATION", //$NON-NLS-1$
        "COLUMN", //$NON-NLS-1$
        "TREETABLE" //$NON-NLS-1$
    };

    /**
    * Constants for the AUIMLTags string array
    */
    public static final int CAPTION = 0;
    /**
     * Each constant is the index of its tag in AUIMLTags. Changing either the array or a constant
     * requires the same change in the other.
     */
    public static final int HINT = 1;
    public static final int HELP = 2;
    public static final int META_TEXT = 3;
    public static final int META_IMAGE = 4;
    public static final int META_AUDIO = 5;
    public static final int A = 6;
    public static final int MN = 7;   
    public static final int P = 8;
    public static final int VALUE = 9;
    public static final int WHEN_SELECTED = 10;
    public static final int CHANGE_ITEM = 11;  
    public static final int REFRESH_ITEM = 12;
    public static final int DISPLAY_ITEM = 13;
    public static final int DATA_GROUP = 14;
    public static final int GROUP = 15;
    public static final int CHOICE = 16;
    public static final int TABLE = 17;
    public static final int ROW_STRUCTURE = 18;
    public static final int ROW = 19;
    public static final int TREE = 20;
    public static final int NODE = 21;
    public static final int ACTION_GROUP = 22;
    public static final int ACTION_LIST = 23;
    public static final int CONTEXT_GROUP = 24;
    public static final int ACTION = 25;
    public static final int ACCELERATOR = 26;
    public static final int STRING = 27;
    public static final int NUMBER = 28;
    public static final int DATE = 29;
    public static final int TIME = 30;
    public static final int BOOLEAN = 31;   
    public static final int IMAGE = 32;
    public static final int AUDIO = 33;
    public static final int INCLUDE = 34;
    public static final int AUIML = 35;
    public static final int VALID_VALUE = 36;
    public static final int STRING_ENUMERATION = 37;
    public static final int NUMBER_ENUMERATION = 38;
    public static final int DATE_TIME_ENUMERATION = 39;
    public static final int COLUMN = 40;
    public static final int TREETABLE = 41;
    /**
     * DATA_ITEM is beyond AUIMLTags, so it must not be used as an index into that array.
     */
    public static final int DATA_ITEM = 200;
    
    /**
    * Strings for the attributes of one of the AUIML tags
    */
    public static final String[] AUIMLAttribs = {
        "STATE", //$NON-NLS-1$
        "ALIAS", //$NON-NLS-1$ 
        "SRC", //$NON-NLS-1$
        "CONDITION", //$NON-NLS-1$
        "ITEM-NAME", //$NON-NLS-1$
        "SHOWN", //$NON-NLS-1$
        "ENABLED", //$NON-NLS-1$
        "SELECTED", //$NON-NLS-1$   
        "NAME", //$NON-NLS-1$
        "TEMPLATE", //$NON-NLS-1$
        "VALID", //$NON-NLS-1$
        "NOTIFY-COMPLETE", //$NON-NLS-1$
        "NOTIFY-SELECTION", //$NON-NLS-1$
        "TEST", //$NON-NLS-1$
        "BINDING", //$NON-NLS-1$   
        "OPTIMUM-SIZE", //$NON-NLS-1$ 
        "SELECTION-POLICY", //$NON-NLS-1$
        "TYPE", //$NON-NLS-1$   
        "DEFAULT", //$NON-NLS-1$
        "KEY", //$NON-NLS-1$
        "MODIFIER", //$NON-NLS-1$
        "READ-ONLY", //$NON-NLS-1$
        "MANDATORY", //$NON-NLS-1$
        "FORMAT-BINDING", //$NON-NLS-1$ 
        "MIN-LENGTH", //$NON-NLS-1$
        "MAX-LENGTH", //$NON-NLS-1$
        "OPTIMUM-LENGTH", //$NON-NLS-1$
        "OBSCURED", //$NON-NLS-1$
        "MIN", //$NON-NLS-1$ 
        "MAX", //$NON-NLS-1$ 
        "INCREMENT", //$NON-NLS-1$  
        "PRECISION", //$NON-NLS-1$ 
        "EARLIEST", //$NON-NLS-1$ 
        "LATEST", //$NON-NLS-1$  
        "HREF", //$NON-NLS-1$   
        "INITIAL-BINDING", //$NON-NLS-1$ 
        "STYLE", //$NON-NLS-1$ 
        "ENUMERATION", //$NON-NLS-1$
        "FOCUSED" //$NON-NLS-1$
    };

    /**
    * Constants for the AUIMLAttribs string array
    */
    public static final int STATE = 0;
    /**
     * Each constant is the index of its attribute in AUIMLAttribs and must stay aligned with it.
     */
    public static final int ALIAS = 1;
    public static final int SRC = 2;
    public static final int CONDITION = 3;
    public static final int ITEM_NAME = 4;   
    public static final int SHOWN = 5;
    public static final int ENABLED = 6;
    public static final int SELECTED = 7;
    public static final int NAME = 8;   
    public static final int TEMPLATE = 9;
    public static final int VALID = 10;
    public static final int NOTIFY_COMPLETE = 11;
    public static final int NOTIFY_SELECTION = 12;
    public static final int TEST = 13; 
    public static final int BINDING = 14;
    public static final int OPTIMUM_SIZE = 15;   
    public static final int SELECTION_POLICY = 16;
    public static final int TYPE = 17;   
    public static final int DEFAULT = 18;
    public static final int KEY = 19; 
    public static final int MODIFIER = 20;
    public static final int READ_ONLY = 21;
    public static final int MANDATORY = 22;
    public static final int FORMAT_BINDING = 23;
    public static final int MIN_LENGTH = 24;
    public static final int MAX_LENGTH = 25;
    public static final int OPTIMUM_LENGTH = 26;
    public static final int OBSCURED = 27; 
    public static final int MIN = 28;
    public static final int MAX = 29;
    public static final int INCREMENT = 30;   
    public static final int PRECISION = 31;
    public static final int EARLIEST = 32;
    public static final int LATEST = 33;  
    public static final int HREF = 34; 
    public static final int INITIAL_BINDING = 35;
    public static final int STYLE = 36;
    public static final int ENUMERATION = 37; 
    public static final int FOCUSED =38;
  
    /**
    * Strings for the attributes of one of the AUIML's STYLE property tag.
    *
    */
    public static final String[] STYLEStrings = {
        "SINGLE", //$NON-NLS-1$
        "DUAL", //$NON-NLS-1$ 
        "SERIAL", //$NON-NLS-1$
        "SELECTABLE", //$NON-NLS-1$
        "EXPANDABLE", //$NON-NLS-1$
        "STATIC" //$NON-NLS-1$
    };
    
    /**
    * Constants for the STYLEStrings string array
    */
    public static final int SINGLE = 0;
    /**
     * These are indexes into STYLEStrings. SINGLE is also the text at POLICYStrings index 0.
     */
    public static final int DUAL = 1;
    public static final int SERIAL = 2;
    public static final int SELECTABLE = 3;
    public static final int EXPANDABLE = 4;
    public static final int STATIC = 5;
    
    /**
    * Strings for the attributes of one of the AUIML's SELECTION-POLICY property tag.
    *
    */
    public static final String[] POLICYStrings = {
        "SINGLE", //$NON-NLS-1$
        "SINGLE-RANGE", //$NON-NLS-1$ 
        "MULTIPLE", //$NON-NLS-1$
    };
    
    /**
    * Constants for the selection policy values
    */
    public static final int POLICYSINGLE = 0;
    public static final int MULTIPLE = 2;
    public static final int SINGLERANGE = 1;

    /**
    * Strings for the attributes of one of the AUIML's STATE property tag.
    *
    */
    public static final String TRUE = "TRUE"; //$NON-NLS-1$
    /**
     * Plain strings compared against attribute values, not indexes.
     */
    public static final String FALSE = "FALSE"; //$NON-NLS-1$
    public static final String OPENED = "OPENED"; //$NON-NLS-1$
    public static final String CLOSED = "CLOSED"; //$NON-NLS-1$
    public static final String LEAF = "LEAF"; //$NON-NLS-1$
    public static final String OPEN = "OPEN"; //$NON-NLS-1$
    public static final String NONE = "NONE"; //$NON-NLS-1$

    /**
		* Get the index into the given string array that has the given value.
		*
		* @param strings the array to search
		* @param value The string of interest
		* @return int Integer coded position in the string array, -1 not found
		*/
    public static int getIndex(String[] strings, String value) {
        // Stays -1 when no entry matches, including when the array is empty. A null value never
        // matches, a null array throws NullPointerException, and a null entry before the match
        // throws NullPointerException.
        int nindex = -1;
        int size = strings.length;
        for (int i = 0; i < size; i++) {
            // Matching is case-sensitive and stops at the first match, so for duplicates the
            // lowest index wins.
            if (strings[i].equals(value)) {
                nindex = i;
                break;
            }
        }
        return nindex;
    }
}
