/*
 * Carries one GP inspection as plain fields: who made it, where, when, its text and the paths of
 * its order and report files. Only the constructor with arguments sets values, and the identity
 * fields at that. The setters fill every other field, and setUploaded marks the upload state.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model.inspection;

/**
 * A GP inspection kept in the GPInspectionDetail table until it and its files are uploaded.
 * id is the local GUID that the InspectionImage rows point to.
 */
public class GPInspectionDetail {
    /**
     * Local key that ties the InspectionImage rows to this inspection. It stays null when the
     * object comes from the no-argument constructor.
     */
    private String id;
    /**
     * null until set. Nothing in this class fills it.
     */
    private String serverInspectionId;
    /**
     * Both dates are stored as text. The class does not parse or check them, nor check that
     * fromDate comes before toDate.
     */
    private String fromDate;
    private String toDate;
    /**
     * A single string, so a set of schemes must be encoded into it by whoever calls the setter.
     */
    private String schemes;
    /**
     * Local path of the order copy. The InspectionType file says type 2 inspections need this copy
     * and type 1 inspections do not, so this field may stay null.
     */
    private String orderFilePath;
    private String reportFilePath;
    private String inspectionObjective;
    private String inspectionReportDesc;
    /**
     * lat and lon default to 0.0 when unset. That is a real coordinate, not a marker for "no
     * location".
     */
    private double lat;
    private double lon;
    private String imei;
    private String ipAddress;
    private int empId;
    /**
     * Stays 0 until set, and 0 matches neither InspectionType id (1 regular, 2 on order).
     */
    private int inspectionTypeId;
    private int gpId;
    private int officeId;
    private int userId;
    /**
     * Starts false, so a new object counts as not uploaded until setUploaded(true) is called.
     */
    private boolean isUploaded;

    public GPInspectionDetail() {
    }

    /**
     * Sets only the id, device, user, GP and office fields. Dates, texts, file paths and
     * coordinates keep their defaults (null or 0), inspectionTypeId stays 0 and isUploaded stays
     * false.
     */
    public GPInspectionDetail(String id, String imei, String ipAddress, int empId, int gpId, int officeId, int userId) {
        this.id = id;
        this.imei = imei;
        this.ipAddress = ipAddress;
        this.empId = empId;
        this.gpId = gpId;
        this.officeId = officeId;
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServerInspectionId() {
        return serverInspectionId;
    }

    public void setServerInspectionId(String serverInspectionId) {
        this.serverInspectionId = serverInspectionId;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getSchemes() {
        return schemes;
    }

    public void setSchemes(String schemes) {
        this.schemes = schemes;
    }

    public String getOrderFilePath() {
        return orderFilePath;
    }

    public void setOrderFilePath(String orderFilePath) {
        this.orderFilePath = orderFilePath;
    }

    public String getReportFilePath() {
        return reportFilePath;
    }

    public void setReportFilePath(String reportFilePath) {
        this.reportFilePath = reportFilePath;
    }

    public String getInspectionObjective() {
        return inspectionObjective;
    }

    public void setInspectionObjective(String inspectionObjective) {
        this.inspectionObjective = inspectionObjective;
    }

    public String getInspectionReportDesc() {
        return inspectionReportDesc;
    }

    public void setInspectionReportDesc(String inspectionReportDesc) {
        this.inspectionReportDesc = inspectionReportDesc;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public int getEmpId() {
        return empId;
    }

    public void setEmpId(int empId) {
        this.empId = empId;
    }

    public int getInspectionTypeId() {
        return inspectionTypeId;
    }

    public void setInspectionTypeId(int inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public int getGpId() {
        return gpId;
    }

    public void setGpId(int gpId) {
        this.gpId = gpId;
    }

    public int getOfficeId() {
        return officeId;
    }

    public void setOfficeId(int officeId) {
        this.officeId = officeId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    /**
     * Callers write the upload state here. isUploaded reads back whatever was last set.
     */
    public void setUploaded(boolean isUploaded) {
        this.isUploaded = isUploaded;
    }
}
