/*
 * Plain mutable record of one meeting, with a no-argument constructor and a getter and setter per
 * field. It holds an id, the date and time as strings, the subject, venue, who chaired it, the
 * counts of men and women present, and a photo path. It has no JSON annotations and does no
 * checks, so dates and times keep whatever text the caller sets.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class GramSabha {
    private int mID;
    private String mDate;
    private String mTime;
    private String mSubject;// Subject of the meeting
    private String mVenue;
    private String chairedBy; // By Design of Person
    /**
     * The counts default to 0 until set. No total is stored, so a caller needing overall
     * attendance adds presentMale and presentFemale.
     */
    private int presentMale;
    private int presentFemale;
    private String photo; // path of the image

    public GramSabha() {
    }


    public int getmID() {
        return mID;
    }

    public void setmID(int mID) {
        this.mID = mID;
    }

    public String getmDate() {
        return mDate;
    }

    public void setmDate(String mDate) {
        this.mDate = mDate;
    }

    public String getmTime() {
        return mTime;
    }

    public void setmTime(String mTime) {
        this.mTime = mTime;
    }

    public String getmSubject() {
        return mSubject;
    }

    public void setmSubject(String mSubject) {
        this.mSubject = mSubject;
    }

    public String getmVenue() {
        return mVenue;
    }

    public void setmVenue(String mVenue) {
        this.mVenue = mVenue;
    }

    public String getChairedBy() {
        return chairedBy;
    }

    public void setChairedBy(String chairedBy) {
        this.chairedBy = chairedBy;
    }

    public int getPresentMale() {
        return presentMale;
    }

    public void setPresentMale(int presentMale) {
        this.presentMale = presentMale;
    }

    public int getPresentFemale() {
        return presentFemale;
    }

    public void setPresentFemale(int presentFemale) {
        this.presentFemale = presentFemale;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
