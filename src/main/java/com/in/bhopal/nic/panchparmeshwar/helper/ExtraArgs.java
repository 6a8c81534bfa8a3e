/*
 * Defines string constants for use as keys. Code that writes a value and code that reads it must
 * use the same constant. Changing a constant's text stops it matching values stored under the old
 * text. Most values equal their field name exactly, including mixed case.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

public class ExtraArgs {
    public static final String BANK_DETAIL="BANK_DETAIL";
    public static final String EPO_STATUS_TYPE="EPO_STATUS_TYPE";
    public static final String EPO_List_Type="EPO_List_Type";
    public static final String POID="POID";
    /**
     * The value differs from the field name: it is "AwardType", in mixed case.
     */
    public static final String AWARD_TYPE="AwardType";
    public static final String BILL_TYPE="BILL_TYPE";
    public static final String DOCUMENT_TYPE="DOCUMENT_TYPE";
    public static final String GP_ID="GP_ID";
    public static final String GP_Inspection="GP_Inspection";
    public static final String JP_ID="JP_ID";
    public static final String LB_ID="LB_ID";
    public static final String DISTRICT_NAME="DISTRICT_NAME";
    public static final String JP_NAME="JP_NAME";
    public static final String GP_NAME="GP_NAME";
    public static final String DISTRICT_ID="DISTRICT_ID";
    public static final String WorkImageList="WorkImageList";
    public static final String ImageLocationList="ImageLocationList";
    public static final String WORK_ID="WORK_ID";
    public static final String Title="Title";
    public static final String MeetingID="MeetingID";
    public static final String Covid_Infected_Person="Covid_Infected_Person";
    public static final String LEVEL_ID="LEVEL_ID";
    public static final String APPLICATION_ID="APPLICATION_ID";
    /**
     * This is only a key string; nothing here fixes what type of value is stored under it.
     */
    public static final String ARRAYLIST="ARRAYLIST";
    public static final String DISTANCE_IN_KM="DISTANCE_IN_KM";
    public static final String GPVillageList="GPVillageList";
    public static final String IS_ALLOW_DOWNLOAD="IS_ALLOW_DOWNLOAD";
    public static final String IS_ALLOW_ACTION="IS_ALLOW_ACTION";
    public static final String IS_DISABLE_BACK="IS_DISABLE_BACK";
    public static final String MEETING_TYPE="MEETING_TYPE";
    /**
     * The value is lower-case "url", unlike the field name.
     */
    public static final String URL="url";
    public static final String DASHBOARD_NAME="DASHBOARD_NAME";
    public static final String SUBHEADING="SUBHEADING";
    public static final String Work_Title="Work_Title";
}
