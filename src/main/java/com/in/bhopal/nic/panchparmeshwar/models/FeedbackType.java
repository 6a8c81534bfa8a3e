/*
 * An id and display-name pair. toString returns the name, so adapters that call toString show the
 * name as the label.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

/**
 * A kind of feedback offered in the form.
 */
public class FeedbackType {
    private int id;
    private String name;

    public FeedbackType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns null when no name was given.
        return name;
    }
}
