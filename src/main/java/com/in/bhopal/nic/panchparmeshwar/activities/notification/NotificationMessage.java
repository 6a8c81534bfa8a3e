/*
 * Gson model of a notice: each field binds to the JSON key named in its @SerializedName, and
 * @Expose keeps the field in use when Gson is set to exclude fields without that annotation. Gson
 * creates instances through the public no-argument constructor, and the getter and setter pairs
 * read and change every field without any checks.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A notice from Get_App_Notification, kept in the NotificationMessage table. isNew and isDeleted are
 * local flags (1 = set); isPublic 1 marks a notice shown to users who are not signed in.
 */
public class NotificationMessage {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("role")
    @Expose
    private String role;
    /**
     * Both dates stay as the text received; nothing here parses or compares them.
     */
    @SerializedName("publishedDate")
    @Expose
    private String publishedDate;
    @SerializedName("activeTillDate")
    @Expose
    private String activeTillDate;
    /**
     * isPublic, isNew and isDeleted are ints, so a reply that lacks them leaves them at 0, meaning
     * not set.
     */
    @SerializedName("isPublic")
    @Expose
    private int isPublic;
    @SerializedName("isNew")
    @Expose
    private int isNew;
    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;

    public NotificationMessage() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public String getActiveTillDate() {
        return activeTillDate;
    }

    public void setActiveTillDate(String activeTillDate) {
        this.activeTillDate = activeTillDate;
    }

    public int getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }
}
