/*
 * Records one inspection image: a local inspection id, the matching server id, the path of the
 * image and whether it has been uploaded. It carries no Gson annotations, and its accessors only
 * read and write fields.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model.inspection;

public class InspectionImage {

    private String inspectionId;
    private String serverInspectionId;
    private String inspectionImagePath;
    private boolean isUploaded;

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getServerInspectionId() {
        return serverInspectionId;
    }

    public void setServerInspectionId(String serverInspectionId) {
        this.serverInspectionId = serverInspectionId;
    }

    public String getInspectionImagePath() {
        return inspectionImagePath;
    }

    public void setInspectionImagePath(String inspectionImagePath) {
        this.inspectionImagePath = inspectionImagePath;
    }

    /**
     * The boolean accessors follow the bean pattern isUploaded/setUploaded, so tools that derive
     * property names see a property called uploaded.
     */
    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }
}
