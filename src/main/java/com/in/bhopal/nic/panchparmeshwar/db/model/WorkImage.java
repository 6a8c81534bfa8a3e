/*
 * Pairs a register id with two pieces of image data, carried as strings under the keys
 * "XMLWorkImage" and "Image" and mapped by Gson through @SerializedName. The accessors are plain
 * field reads and writes.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkImage {
    @SerializedName("XMLWorkImage")
    @Expose
    private String XMLWorkImage;
    /**
     * An int key, so RegisterID is 0 when the JSON omits it.
     */
    @SerializedName("RegisterID")
    @Expose
    private int RegisterID;

    public String getXMLWorkImage() {
        return XMLWorkImage;
    }

    public void setXMLWorkImage(String XMLWorkImage) {
        this.XMLWorkImage = XMLWorkImage;
    }

    public int getRegisterID() {
        return RegisterID;
    }

    public void setRegisterID(int registerID) {
        RegisterID = registerID;
    }

    @SerializedName("Image")
    @Expose
    private String Image;

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }
}
