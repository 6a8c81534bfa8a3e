package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.asset.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * The two kinds of registered assets a gram panchayat lists: 1 movable, 2 immovable.
 */
public class AssetType {
    private int id;
    private String name;

    public AssetType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Names in English for langType 1, in Hindi otherwise.
     */
    public static List<AssetType> getList(int langType) {
        List<AssetType> list = new ArrayList<>();
        list.add(new AssetType(1, langType == 1 ? "Movable Assets" : "चल संपत्ति"));
        list.add(new AssetType(2, langType == 1 ? "Immovable Assets" : "अचल संपत्ति"));
        return list;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
