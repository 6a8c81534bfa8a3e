/*
 * Null-tolerant emptiness checks, plus helpers that turn a collection into strings and sort a list
 * by its items' text.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListUtil {
    public static <T> boolean isEmpty(List<T> list) {
        return list == null || list.size() == 0;
    }

    /**
     * True if any given list is null or empty; no arguments gives false. A call with a single list
     * resolves to the generic overload above.
     */
    public static boolean isEmpty(List... list) {
        boolean isEmpty = false;
        for (List listItem : list) {
            if (listItem == null || listItem.size() == 0) {
                isEmpty = true;
            }
        }
        return isEmpty;
    }

    public static String[] GetStringArray(Collection<?> arr) {
        String[] str = new String[arr.size()];

        int j = 0;
        // A null element throws NullPointerException from toString.
        for (Object obj : arr.toArray())
            str[j++] = obj.toString();

        return str;
    }

    public static <T> void sort(List<T> arrayList) {
        // Sorts in place by toString, so "10" comes before "9".
        Collections.sort(arrayList, Comparator.comparing(Object::toString));
    }
}
