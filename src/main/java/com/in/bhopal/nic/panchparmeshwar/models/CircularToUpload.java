/*
 * Holds one circular's number, its details as an XML string and a PDF path. The path is only a
 * string, and no file is opened or checked here.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

public class CircularToUpload {
    private int circularNo;
    private String xmlCircularDetail;
    private String pdfPath;

    public int getCircularNo() {
        return circularNo;
    }

    public void setCircularNo(int circularNo) {
        this.circularNo = circularNo;
    }

    public String getXmlCircularDetail() {
        return xmlCircularDetail;
    }

    public void setXmlCircularDetail(String xmlCircularDetail) {
        this.xmlCircularDetail = xmlCircularDetail;
    }

    public String getPdfPath() {
        return pdfPath;
    }

    public void setPdfPath(String pdfPath) {
        this.pdfPath = pdfPath;
    }
}
