// Example: does a caller's part with the library, over the stand-in nodes and renderer in stubs/.
// Build the library first (mvn -B -q compile), then run: java -cp target/classes example/PanelExample.java
// The question at the end needs a display (under Xvfb: xvfb-run -a) and waits for an answer.
import com.ibm.aui.BaseRenderer;
import com.ibm.hwmca.fw.servlet.pmod.impl.nodes.Hmc_UserActionNode;
import com.ibm.hwmca.fw.servlet.pmod.impl.nodes.Node;
import com.ibm.hwmca.fw.system.ClientUserContext;
import com.ibm.ui.framework.ActionDescriptor;
import com.ibm.ui.framework.DateItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.URLLauncher;
import com.ibm.ui.framework.UserTaskManager;

import java.net.URL;
import java.util.Calendar;
import java.util.Locale;

public class PanelExample {

    public static void main(String[] args) throws Exception {
        // The panel's markup: a group node holding an action node, shown through the renderer.
        Node group = new Node("settings", null);
        Node apply = new Hmc_UserActionNode("apply", group);
        // The manager holds the nodes in this order, and getMarkupNode returns the first one whose
        // id matches.
        UserTaskManager utm = new UserTaskManager(new Node[] {group, apply}, new BaseRenderer());

        ActionDescriptor action = new ActionDescriptor("apply", "Apply", "apply.gif",
                evt -> System.out.println(evt + " -> current element: " + evt.getCurrentElement()));
        // Calls the listener directly, with no rendered panel behind it. The manager is the
        // event's source.
        action.getTaskActionListener().actionPerformed(new TaskActionEvent(utm, "panel.settings.apply", "press"));

        new URLLauncher().launchURL(utm, new URL("http://localhost/help/settings.html"), "help", "width=400,height=300");

        Calendar now = Calendar.getInstance();
        System.out.println("Date for the system context: " + new DateItemDescriptor("now", now, true).getTitle());
        // The first title was formatted with the system context's locale. From here on titles use
        // the user's first locale, here French.
        ClientUserContext.setUserContext(new ClientUserContext(new Locale[] {Locale.FRANCE}));
        System.out.println("Date for a user signed on in French: " + new DateItemDescriptor("now", now, true).getTitle());

        TaskMessage question = new TaskMessage(utm, "Apply the new settings?", "Settings", TaskMessage.QUESTION,
                new String[] {"Apply", "Discard", "Cancel"}, "Apply");
        // Blocks until the user answers. It prints 0 for Apply, 1 for Discard, 2 for Cancel, or -1
        // when the dialog is closed.
        System.out.println("Option chosen: " + question.invoke());
    }
}
