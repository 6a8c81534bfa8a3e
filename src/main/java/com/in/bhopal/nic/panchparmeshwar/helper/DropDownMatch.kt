package com.`in`.bhopal.nic.panchparmeshwar.helper

import android.widget.AutoCompleteTextView

/**
 * The entry of [list] whose name is the dropdown's text: the picked one ([pickedId]) first, else
 * the first with that name. Text that names no entry is cleared, so a required check fails.
 */
fun <T> AutoCompleteTextView.matchTyped(list: List<T>, pickedId: Int?, id: (T) -> Int?, name: (T) -> String?): T? {
    val typed = text.toString()
    val match = list.firstOrNull { id(it) == pickedId && name(it) == typed } ?: list.firstOrNull { name(it) == typed }
    if (match == null) setText("", false)
    return match
}
