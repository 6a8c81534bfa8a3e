/*
 * Groups small enums: Action and MeetingType carry ints, DocumentType carries a string, and
 * ApiTask carries only names.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

public class EnumUtil {
    public enum Action {
        Dismiss_Dialog_Only(0),
        Dismiss_Dialog_And_Close_Current_Activity(1),
        Dismiss_Dialog_And_Open_Login_Activity(2),
        Dismiss_Dialog_And_Open_SET_PROFILE_Activity(3);
        /**
         * Equals each constant's ordinal (0 to 3), so getNumVal and ordinal() agree only while
         * order and values stay in step.
         */
        private int numVal;

        Action(int numVal) {
            this.numVal = numVal;
        }

        public int getNumVal() {
            return numVal;
        }
    }
    public enum DocumentType {
        CIRCULAR("CIRCULAR"),
        ORDER("ORDER"),
        VCMINUTE("VCMINUTE"),
        TENDER("TENDER");
        /**
         * Holds the string returned by getStringVal; for all four constants it matches name().
         */
        private String numVal;

        DocumentType(String numVal) {
            this.numVal = numVal;
        }

        public String getStringVal() {
            return numVal;
        }
    }
    /**
     * No values are attached, so constants are told apart by identity or ordinal, and reordering
     * them changes ordinal() results.
     */
    public enum ApiTask {
        App_Login_Update,
        DISTRICT,
        JANPAD,
        GRAMPANCHAYAT,
        CIRCULAR_CATAGORY,
        SCHEME,
        Get_Financial_Year,
        YEAR,
        UPLOAD_CIRCULAR,
        Get_Dynamic_Modules_By_Role,
        Get_Issued_ByDesignations,
        Get_Hod,
        Get_Circulars,
        Get_Orders,
        Get_Navachar_Award_Other,
        Get_Tenders,
        Get_VC_Minutes,
    }
    public enum MeetingType {
        /**
         * Numbering starts at 1, so getNumVal is ordinal() plus one.
         */
        DONE(1),
        UPCOMING(2);
        private int numVal;

        MeetingType(int numVal) {
            this.numVal = numVal;
        }

        public int getNumVal() {
            return numVal;
        }
    }
}
