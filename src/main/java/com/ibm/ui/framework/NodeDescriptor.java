package com.ibm.ui.framework;

/**
 * This descriptor defines information for a node in a tree.  The imageUri and selectedUri properties
 * define the images used for the node in its normal and opened states (respectively.)
 */
public class NodeDescriptor extends AbstractDescriptor {
  private String imageUri;
  private String selectedUri;
  private boolean leaf;
  private boolean expanded;

  /**
   * Leaves the name, title and both images null.
   */
  public NodeDescriptor() {
  }

  public NodeDescriptor(String name, String title) {
    super(name, title);
  }

  public NodeDescriptor(String name, String title, String imageUri, String selectedUri) {
    super(name, title);
    this.imageUri = imageUri;
    this.selectedUri = selectedUri;
  }

  public NodeDescriptor(String name, String title, com.ibm.ui.framework.EventTask[] eventTasks) {
    super(name, title, eventTasks);
  }

  public NodeDescriptor(String name, String title, String imageUri, String selectedUri, com.ibm.ui.framework.EventTask[] eventTasks) {
    super(name, title, eventTasks);
    this.imageUri = imageUri;
    this.selectedUri = selectedUri;
  }

  /**
   * Returns the image source associated with this descriptor.
   *
   * @return the image source associated with this descriptor.
   */
  public String getImageSrc() {
    return imageUri;
  }

  /**
   * Sets the image source associated with this descriptor.
   *
   * @param imageUri the image source associated with this descriptor.
   */
  public void setImageSrc(String imageUri) {
    this.imageUri = imageUri;
  }

  /**
   * Returns the image source displayed when the node is opened.
   *
   * @return the opened image source associated with this descriptor
   */
  public String getImageSrcOpened() {
    return selectedUri;
  }

  /**
   * Sets the image source displayed when the node is opened.
   *
   * @param uri the opened image source associated with this descriptor.
   */
  public void setImageSrcOpened(String uri) {
    this.selectedUri = uri;
  }

  public boolean isLeaf() {
    return leaf;
  }

  public void setLeaf(boolean leaf) {
    this.leaf = leaf;
  }

  public boolean isExpandRequested() {
    return expanded;
  }

  public void setExpandRequested(boolean expanded) {
    this.expanded = expanded;
  }

  /**
   * Uses only title, name and both image URIs, matching equals; leaf, expanded state, event tasks
   * and user object are left out, so changing those keeps the hash the same.
   */
  public int hashCode() {
    int hash = 0;
    if (getTitle() != null) {
      hash += getTitle().hashCode();
    }
    if (getName() != null) {
      hash += getName().hashCode();
    }
    if (imageUri != null) {
      hash += imageUri.hashCode();
    }
    if (selectedUri != null) {
      hash += selectedUri.hashCode();
    }
    return hash;
  }

  /**
   * Two nodes are equal when title, name and both image URIs are equal, with null matching only
   * null; subclasses count as NodeDescriptors.
   */
  public boolean equals(Object o) {
    if (o == null || !(o instanceof NodeDescriptor)) {
      return false;
    }
    NodeDescriptor ond = (NodeDescriptor) o;
    if ((getTitle() != null && ond.getTitle() == null) || (getTitle() == null && ond.getTitle() != null)) {
      return false;
    }
    if (getTitle() != null && !ond.getTitle().equals(getTitle())) {
      return false;
    }
    if ((getName() != null && ond.getName() == null) || (getName() == null && ond.getName() != null)) {
      return false;
    }
    if (getName() != null && !ond.getName().equals(getName())) {
      return false;
    }
    if ((imageUri != null && ond.imageUri == null) || (imageUri == null && ond.imageUri != null)) {
      return false;
    }
    if (imageUri != null && !imageUri.equals(ond.imageUri)) {
      return false;
    }
    if ((selectedUri != null && ond.selectedUri == null) || (selectedUri == null && ond.selectedUri != null)) {
      return false;
    }
    if (selectedUri != null && !selectedUri.equals(ond.selectedUri)) {
      return false;
    }
    return true;
  }

}
