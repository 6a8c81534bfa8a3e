package com.in.bhopal.nic.panchparmeshwar.db.model.inspection;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind of a GP inspection, offered in the inspection form. Type 1 needs no order copy; type 2 is
 * made on an order, whose copy must be uploaded.
 */
public class InspectionType {
    private int id;
    private String name;

    public InspectionType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static List<InspectionType> getList() {
        List<InspectionType> list = new ArrayList<>();
        list.add(new InspectionType(1, "नियमित निरीक्षण"));
        list.add(new InspectionType(2, "आदेश पर निरीक्षण"));
        return list;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
