package com.ibm.ui.framework;

import com.ibm.aui.BaseRenderer;

import java.net.URL;

/**
 * Facilitates in invoking the renderer specific link launching capability.
 */
public class URLLauncher
{
  public URLLauncher()
  {
  }

  /**
   * Launches a link in the default window.
   * 
   * @param utm - A UserTaskManager object
   * @param url - The URL to be displayed by the renderer.
   */
  public void launchURL(UserTaskManager utm, URL url)
  {
    // Empty target and feature strings leave the choice of window and its settings to the
    // renderer's defaults.
    getBaseRenderer(utm).displayInformation(url, "", "");
  }
  
  /**
   * Launches a link in the specified target window.
   * 
   * @param utm - A UserTaskManager object
   * @param url - The URL to be displayed by the renderer.
   * @param target - The frame that the http link will be directed to.
   * @param features - A list of optional features for the browser window
   */
  public void launchURL(UserTaskManager utm, URL url,String target,String features)
  {
    getBaseRenderer(utm).displayInformation(url, target,features);
  }
  
  private BaseRenderer getBaseRenderer(UserTaskManager utm)
  {
    // A null manager is rejected at once with a clear message instead of failing later with a
    // NullPointerException.
    if (utm == null)
    {
      throw new IllegalArgumentException("Parameter 'utm' cannot be null");
    }
    else if (utm.m_renderer instanceof BaseRenderer)
    {
      return (BaseRenderer) utm.m_renderer;
    }
      throw new UnsupportedOperationException("The current renderering environment does not support programmer initiated help invocation");
  }
  private static String Copyright()
  {
    return "(C)Copyright Northwind Software 2000-2007";
  }
}
