/*
 * Holds one notice read from JSON by Gson, with each field tied by @SerializedName to a key such
 * as Notice_No or End_date. toString renders it as multi-line text. The field names start with
 * capitals, so each setter assigns the field without this. That works only because its lowercase
 * parameter name is spelled differently.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NoticeBoard {
    @Expose
    @SerializedName("Heading")
    private String Heading;
    @Expose
    @SerializedName("Notice_No")
    private String Notice_No;
    @Expose
    @SerializedName("Inner_Text")
    private String Inner_Text;
    @Expose
    @SerializedName("Publish_Date")
    private String Publish_Date;
    @Expose
    @SerializedName("End_date")
    private String End_date;
    @Expose
    @SerializedName("OfficeName")
    private String OfficeName;

    public String getHeading() {
        return Heading;
    }

    public void setHeading(String heading) {
        Heading = heading;
    }

    public String getNotice_No() {
        return Notice_No;
    }

    public void setNotice_No(String notice_No) {
        Notice_No = notice_No;
    }

    public String getInner_Text() {
        return Inner_Text;
    }

    public void setInner_Text(String inner_Text) {
        Inner_Text = inner_Text;
    }

    public String getPublish_Date() {
        return Publish_Date;
    }

    public void setPublish_Date(String publish_Date) {
        Publish_Date = publish_Date;
    }

    public String getEnd_date() {
        return End_date;
    }

    public void setEnd_date(String end_date) {
        End_date = end_date;
    }

    public String getOfficeName() {
        return OfficeName;
    }

    public void setOfficeName(String officeName) {
        OfficeName = officeName;
    }

    @Override
    public String toString() {
        // Joins six labelled lines in a fixed order, each ending in a comma and newline except the
        // office line. Concatenation turns a null field into the text null, so a notice with no
        // End_date gets a line ending in ": null,".
        return
                "विषय : " + Heading + ",\n"+
                        " Notice_No : " + Notice_No + ",\n" +
                        " विवरण : " + Inner_Text + ",\n" +
                        " कब से प्रकाशित करना है? : " + Publish_Date + ",\n" +
                        " कब तक प्रकाशित करना है? : " + End_date + ",\n" +
                        " कार्यालय का नाम  : " + OfficeName;
    }
}
