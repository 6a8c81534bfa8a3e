package in.nic.bhopal.base_ui.util;

/**
 * Background task runner with its Callback; the app's TaskRunner does the work.
 */
public class TaskRunner extends com.in.bhopal.nic.panchparmeshwar.helper.TaskRunner {
}
