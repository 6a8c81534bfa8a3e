/*
 * Carries one circular for upload, its number, a PDF path and an XML detail string, each mapped by
 * Gson to a JSON key spelled like the field.
 */
package com.in.bhopal.nic.panchparmeshwar.db.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CircularToUpload {
    @SerializedName("CircularNo")
    @Expose
    private int CircularNo;

    @SerializedName("PdfPath")
    @Expose
    private String PdfPath;

    @SerializedName("XmlCircularDetail")
    @Expose
    private String XmlCircularDetail;

    public int getCircularNo() {
        return CircularNo;
    }

    public void setCircularNo(int circularNo) {
        CircularNo = circularNo;
    }

    public String getPdfPath() {
        return PdfPath;
    }

    public void setPdfPath(String pdfPath) {
        PdfPath = pdfPath;
    }

    public String getXmlCircularDetail() {
        return XmlCircularDetail;
    }

    public void setXmlCircularDetail(String xmlCircularDetail) {
        XmlCircularDetail = xmlCircularDetail;
    }
}
