/*
 * Supplies a fixed list of age brackets for selection and maps a bracket id to its inclusive age
 * bounds through two lookup methods. The objects carry only an id and a display label.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import java.util.ArrayList;
import java.util.List;

public class AgeGroup {
    private int id;
    private String name;

    public AgeGroup(int id, String name) {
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
        // Returning the label lets any view that renders items through toString show the text
        // directly.
        return name;
    }

    public static List<AgeGroup> getList(){
        // Ids 0 to 7 equal their list positions. Entry 0 is a prompt label with no age range, and
        // each call builds a new list.
        List<AgeGroup> ageGroups = new ArrayList<>();
        ageGroups.add(new AgeGroup(0, "आयु वर्ग चुने "));
        ageGroups.add(new AgeGroup(1, "0 से 10 वर्ष "));
        ageGroups.add(new AgeGroup(2, "10 से 20 वर्ष "));
        ageGroups.add(new AgeGroup(3, "20 से 30 वर्ष "));
        ageGroups.add(new AgeGroup(4, "30 से 40 वर्ष "));
        ageGroups.add(new AgeGroup(5, "40 से 50 वर्ष "));
        ageGroups.add(new AgeGroup(6, "50 से 60 वर्ष "));
        ageGroups.add(new AgeGroup(7, "60 से 100 वर्ष "));
        return ageGroups;
    }

    public static int getMaxAge(int id){
        // Ids 1 to 6 give 10 times the id, so id 3 gives 30. Every other id, including 0 and 7,
        // falls through to 100.
        if(id == 1)
            return 10;
        else if(id == 2)
            return 20;
        else if(id == 3)
            return 30;
        else if(id == 4)
            return 40;
        else if(id == 5)
            return 50;
        else if(id == 6)
            return 60;
        else
            return 100;
    }

    public static int getMinAge(int id){
        // Pairs with getMaxAge, so id 2 yields 11 to 20 and id 6 yields 51 to 60. Any other id
        // gives 61, so id 0 maps to 61 to 100.
        if(id == 1)
            return 1;
        else if(id == 2)
            return 11;
        else if(id == 3)
            return 21;
        else if(id == 4)
            return 31;
        else if(id == 5)
            return 41;
        else if(id == 6)
            return 51;
        else
            return 61;
    }
}
