/*
 * Holds one complaint status update as plain fields, set and read through accessors with no checks
 * or annotations. Until set, the ints default to 0, latitude and longitude to 0.0 and isUploaded
 * to false. An unset location therefore reads the same as a real point at 0.0, 0.0.
 */
package com.in.bhopal.nic.panchparmeshwar.models.naljal;

public class UpdateStatusModel {
    private int complaintId;
    private int crudById;
    private String imagePath;
    private String imei;
    /**
     * statusDate is stored as a String, so its format is whatever the caller sets.
     */
    private String statusDate;
    private double latitude;
    private double longitude;
    /**
     * The field is isUploaded, but its accessors are isUploaded() and setUploaded(), so bean-style
     * tools expose it as the property uploaded.
     */
    private boolean isUploaded;
    private int statusTypeId;
    private String remark;


    public int getComplaintId() {
        return complaintId;
    }

    public void setComplaintId(int complaintId) {
        this.complaintId = complaintId;
    }

    public int getCrudById() {
        return crudById;
    }

    public void setCrudById(int crudById) {
        this.crudById = crudById;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public int getStatusTypeId() {
        return statusTypeId;
    }

    public void setStatusTypeId(int statusTypeId) {
        this.statusTypeId = statusTypeId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
