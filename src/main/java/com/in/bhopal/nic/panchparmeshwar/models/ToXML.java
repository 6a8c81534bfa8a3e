/*
 * Builds an upload payload as hand-assembled XML text: a ROOT element holding one ROWS element for
 * a project, with one self-closing IMAGE child per image. The project, image list and IMEI come in
 * through the three-argument constructor, and convertToXml reads all three in a single pass.
 * getMimeType supplies each image's Extension attribute as a MIME subtype.
 */
package com.in.bhopal.nic.panchparmeshwar.models;

import android.webkit.MimeTypeMap;

import com.in.bhopal.nic.panchparmeshwar.db.model.ImageModel;
import com.in.bhopal.nic.panchparmeshwar.db.model.ProjectModel;

import java.util.List;

public class ToXML {

    List<XMLModel> values;

    ProjectModel projectModel;
    List<ImageModel> imageModelList;
    String imei;
    public ToXML(List<XMLModel> values) {
        this.values = values;
    }

    int projectId, userId;

    public ToXML(ProjectModel projectModel, List<ImageModel> imageModelList, String imei) {
        this.projectModel=projectModel;
        this.imageModelList=imageModelList;
        this.imei=imei;
    }

    public String convertToXml() {
        StringBuilder sb = new StringBuilder();
        sb.append("<ROOT>\n\n");

        // ROWS carries the ProjectID, IMEI and CrudBy attributes, with CrudBy taken from the
        // project's user id. When projectModel is null, this opening tag is not written.
        if(projectModel!=null) {
            sb.append("<ROWS\n").append("ProjectID = \"").append(projectModel.getPeojectId()).append("\"\n").append("IMEI = \"").append(imei).append("\"\n").append("CrudBy = \"").append(projectModel.getUserId()).append("\">\n\n");
        }

        // Images are written in list order. An empty list produces the ROWS element with no IMAGE
        // children.
        if(imageModelList.size()!=0) {
            for (int i = 0; i < imageModelList.size(); i++) {
                // The Extension is derived from the image path, so "a.png" gives "png" and "a.jpg"
                // gives "jpeg". ImageTypeID comes from getProjectTypeId.
                sb.append("<IMAGE\n").append("ImageTypeID = \"").append(imageModelList.get(i).getProjectTypeId()).append("\"\n").append("Extension = \"").append(getMimeType(imageModelList.get(i).getImage())).append("\"\n").append("Latitude = \"").append(imageModelList.get(i).getLatitude()).append("\"\n").append("Longitude = \"").append(imageModelList.get(i).getLongitude()).append("\"\n").append("timestamp = \"").append(imageModelList.get(i).getTimeStamp()).append("\"\n/>\n");
            }
        }

        // Closes ROWS and then ROOT, after every IMAGE element has been written.
        sb.append("\n</ROWS>\n</ROOT>");
        return sb.toString();
    }

    /**
     * Returns only the MIME subtype. For example, "photo.jpg" gives the extension "jpg", which
     * maps to "image/jpeg" and yields "jpeg". An extension with no MIME type is returned as it is,
     * and a path whose extension can't be read gives "".
     */
    public static String getMimeType(String url) {
        String parts[]=null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String type = null;
        if (extension != null) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            type = mime.getMimeTypeFromExtension(extension);
            if (type != null) {
                parts = type.split("/");
            }
        }
        return (parts != null && parts.length > 1) ? parts[1] : (extension != null ? extension : "");
    }
}
