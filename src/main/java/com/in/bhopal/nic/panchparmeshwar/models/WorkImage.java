/*
 * A plain holder that ties a work registration number to an XML image string and an image file
 * path, with no logic or JSON mapping of its own.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class WorkImage {
    private String workRegNum;
    private String xmlWorkImage;
    private String imagePath;

    public String getWorkRegNum() {
        return workRegNum;
    }

    public void setWorkRegNum(String workRegNum) {
        this.workRegNum = workRegNum;
    }

    public String getXmlWorkImage() {
        return xmlWorkImage;
    }

    public void setXmlWorkImage(String xmlWorkImage) {
        this.xmlWorkImage = xmlWorkImage;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
