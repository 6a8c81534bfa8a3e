/*
 * Defines the hods table with id and name column constants, plus CREATE TABLE text that makes id
 * an integer primary key.
 */
package com.in.bhopal.nic.panchparmeshwar.database.datacontract;

public abstract class HODTable {
    public static final String TABLE_NAME = "hods";
    public static final String ID = "id";
    public static final String Name = "name";

    public static final String CREATE_TABLE =
            "CREATE TABLE " + TABLE_NAME + "(" +
                    ID + " INTEGER PRIMARY KEY, " +
                    Name + " TEXT )";
}
