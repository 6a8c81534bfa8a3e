/*
 * Callback that receives the Action picked in ActionFragment.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.action;

public interface Actionable {
    void onAction(Action action);
}
