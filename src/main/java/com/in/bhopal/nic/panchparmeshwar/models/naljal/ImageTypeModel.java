/*
 * Pairs a numeric image type id with its label.
 */
package com.in.bhopal.nic.panchparmeshwar.models.naljal;

public class ImageTypeModel {
    int imageTypeid;
    String imageType;

    /**
     * There is no no-argument constructor, so both values must be given when an instance is
     * created.
     */
    public ImageTypeModel(int id, String type) {
        this.imageTypeid = id;
        this.imageType = type;

    }

    public int getImageTypeid() {
        return imageTypeid;
    }

    public void setImageTypeid(int imageTypeid) {
        this.imageTypeid = imageTypeid;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }
}
