package com.ibm.ui.framework;

/**
 * TreeTableNodeDescriptor
 */

public class TreeTableNodeDescriptor extends NodeDescriptor {
    /**
     * Stays null unless a constructor or setter supplies column data.
     */
    private ItemDescriptor itemDescriptors[] = null;

    /**
	* Default Constructor
	*/
    public TreeTableNodeDescriptor() {
		super();
	}

    /**
	* Constructor
	* @param name The name of the node
	* @param title The title of the node
	* @param itemDescriptors Column data
	*/
    public TreeTableNodeDescriptor(String name, String title, ItemDescriptor[] itemDescriptors) {
		super(name, title);
		// The caller's array is stored without copying, so later changes to it show through.
		this.itemDescriptors = itemDescriptors;
	}


    /**
	* Constructor
	* @param name The name of the node
	* @param title The title of the node
	* @param itemDescriptors Column data
	* @param uri The URI to use when the node is closed
	* @param uriOpened The URI to use when the node is open
	*/
    public TreeTableNodeDescriptor(String name, String title, ItemDescriptor[] itemDescriptors, String uri, String uriOpened) {
		super(name, title, uri, uriOpened);
		this.itemDescriptors = itemDescriptors;
	}


    /**
	* Constructor
	* @param name The name of the node
	* @param title The title of the node
	* @param itemDescriptors Column data
	* @param eventTasks Event tasks for the node
	*/
    public TreeTableNodeDescriptor(String name, String title, ItemDescriptor[] itemDescriptors, EventTask[] eventTasks) {
		super(name, title, eventTasks);
		this.itemDescriptors = itemDescriptors;
	}


    /**
	* Constructor
	* @param name The name of the node
	* @param title The title of the node
	* @param itemDescriptors Column data
	* @param uri The URI to use when the node is closed
	* @param uriOpened The URI to use when the node is open
	* @param eventTasks Event tasks for the node
	*/
    public TreeTableNodeDescriptor(String name, String title, ItemDescriptor[] itemDescriptors, String uri, String uriOpened, EventTask[] eventTasks) {
		super(name, title, uri, uriOpened, eventTasks);
		this.itemDescriptors = itemDescriptors;
	}

    /**
		* The hierarchical column data for a tree table row
		*/
    public ItemDescriptor[] getColumnData() {
		// Returns the stored array itself, so callers can change it in place, and may return null.
		return itemDescriptors;
	}

    /**
		* Sets the column data
		*/
    public void setColumnData(ItemDescriptor[] itemDescriptors) {
		this.itemDescriptors = itemDescriptors;
	}
}
