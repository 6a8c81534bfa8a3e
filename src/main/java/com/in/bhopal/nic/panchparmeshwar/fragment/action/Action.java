package com.in.bhopal.nic.panchparmeshwar.fragment.action;

import java.io.Serializable;

/**
 * One choice in the ActionFragment sheet. The id is the string resource of its label, which also
 * tells the Actionable which choice was made.
 */
public class Action implements Serializable {
    private final int id;

    public Action(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
