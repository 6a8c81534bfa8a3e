/*
 * Pairs a numeric id with a display name. toString returns only the name, so anything that renders
 * the object through toString shows the label while the id stays readable from the item.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import java.util.ArrayList;
import java.util.List;

public class IssuedBy {
    private int id;
    private String name;

    public IssuedBy(int id, String name) {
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
        return name;
    }

    /**
     * Builds a new list on every call with four fixed entries, ids 0 to 3 in order. List position
     * therefore equals id, and changes to one returned list never reach later calls.
     */
    public static List<IssuedBy> getList() {
        List<IssuedBy> list = new ArrayList<>();
        list.add(new IssuedBy(0, "स्तर चुने"));
        list.add(new IssuedBy(1, "राज्य स्तरीय"));
        list.add(new IssuedBy(2, "जिला स्तरीय"));
        list.add(new IssuedBy(3, "जनपद स्तरीय"));

        return list;
    }
}
