/*
 * Holds the upload date and image path of one work photo, as Gson reads them from the JSON keys.
 * The class is Serializable, so these objects can be passed in an Intent.
 */
package com.in.bhopal.nic.panchparmeshwar.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A photo of a work from Get_WorkAllPhoto ("Work_Photo"); WorkImage is relative to the site URL.
 */
public class WorkImageDTO implements Serializable {
    /**
     * Kept as the server's text. No date parsing happens here.
     */
    @SerializedName("Upload_Photo_Date")
    @Expose
    private String UploadPhotoDate;
    /**
     * A relative path. Pass it through AppConstants.getMediaPath to get a loadable address; for
     * example "~/img/a.jpg" becomes the web root plus "/img/a.jpg".
     */
    @SerializedName("WorkImage")
    @Expose
    private String WorkImage;

    public String getUploadPhotoDate() {
        return UploadPhotoDate;
    }

    public void setUploadPhotoDate(String uploadPhotoDate) {
        UploadPhotoDate = uploadPhotoDate;
    }

    public String getWorkImage() {
        return WorkImage;
    }

    public void setWorkImage(String workImage) {
        WorkImage = workImage;
    }
}
