/*
 * Declares an empty activity class with no layout or behavior of its own.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import androidx.appcompat.app.AppCompatActivity;

public class testActivity extends AppCompatActivity {

}
