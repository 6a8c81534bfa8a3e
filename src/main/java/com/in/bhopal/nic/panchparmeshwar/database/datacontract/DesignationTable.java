/*
 * Names the designations table and its id and name columns, and builds a CREATE TABLE statement
 * with id as INTEGER PRIMARY KEY and name as TEXT.
 */
package com.in.bhopal.nic.panchparmeshwar.database.datacontract;

public abstract class DesignationTable {
    public static final String TABLE_NAME = "designations";
    public static final String ID = "id";
    public static final String Name = "name";

    public static final String CREATE_TABLE =
            "CREATE TABLE " + TABLE_NAME + "(" +
                    ID + " INTEGER PRIMARY KEY, " +
                    Name + " TEXT )";
}
