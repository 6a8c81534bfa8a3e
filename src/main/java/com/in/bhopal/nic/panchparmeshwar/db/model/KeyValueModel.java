package com.in.bhopal.nic.panchparmeshwar.db.model;

/**
 * Row of the KeyValueModel table: an auto-numbered id and a text value.
 */
public class KeyValueModel {
    private int Id;
    private String name;

    public KeyValueModel() {
    }

    public KeyValueModel(String name) {
        this.name = name;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
