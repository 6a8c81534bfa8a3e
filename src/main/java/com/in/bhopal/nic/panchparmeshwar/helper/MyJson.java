package com.in.bhopal.nic.panchparmeshwar.helper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Gson helpers for the JSON text the server and the preferences hold.
 */
public class MyJson {

    /**
     * Parses a JSON array. The result is always an ArrayList (callers cast it); null or blank
     * text gives an empty list.
     */
    public static <T> ArrayList<T> toList(String json, Class<T> clazz) {
        if (json == null || json.trim().isEmpty())
            return new ArrayList<>();
        ArrayList<T> list = new Gson().fromJson(json, TypeToken.getParameterized(ArrayList.class, clazz).getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Parses one JSON object; null or blank text gives null.
     */
    public static <T> T toObj(String json, Class<T> clazz) {
        if (json == null || json.trim().isEmpty())
            return null;
        return new Gson().fromJson(json, clazz);
    }
}
