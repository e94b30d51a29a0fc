/*
 * Checks that the URL launcher hands the URL, target and features to the task manager's renderer,
 * and that it refuses a null manager or a renderer of another kind.
 */
package com.ibm.ui.framework;

import static org.junit.Assert.*;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.swing.SrSwingRenderer;
import com.ibm.hwmca.fw.servlet.pmod.impl.nodes.Node;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import org.junit.Test;

public class URLLauncherTest {

  @Test
  public void launchReachesTheRendererWithUrlTargetAndFeatures() throws Exception {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Standard output is swapped for a buffer because the renderer reports each call as one
    // printed line. The finally block restores the real stream even when a launch throws.
    System.setOut(new PrintStream(out, true));
    try {
      UserTaskManager utm = new UserTaskManager(new Node[0], new BaseRenderer());
      new URLLauncher().launchURL(utm, new URL("http://localhost/help"), "help", "width=400");
      // The two-argument form passes empty strings for target and features.
      new URLLauncher().launchURL(utm, new URL("http://localhost/"));
    } finally {
      System.setOut(stdout);
    }
    assertEquals("displayInformation url=http://localhost/help target=help features=width=400\n"
        + "displayInformation url=http://localhost/ target= features=\n", out.toString().replace("\r", ""));
  }

  @Test
  public void launchRefusesANullManagerAndANonBaseRenderer() throws Exception {
    URL url = new URL("http://localhost/");
    try {
      new URLLauncher().launchURL(null, url);
      fail("a null manager was taken");
    } catch (IllegalArgumentException expected) {
    }
    try {
      // A Swing renderer is not a BaseRenderer, so the launch fails with
      // UnsupportedOperationException rather than IllegalArgumentException.
      new URLLauncher().launchURL(new UserTaskManager(new Node[0], new SrSwingRenderer()), url, "t", "f");
      fail("a swing renderer was taken");
    } catch (UnsupportedOperationException expected) {
    }
  }
}
