/*
 * Gson-mapped base for server replies: a raw message, a message for display, and a success flag
 * read from the JSON key "status"; Lombok generates the accessors.
 */
package in.nic.bhopal.base_ui.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public abstract class BaseResponseEntity {

    @SerializedName("msg")
    @Expose
    private String  msg;

    @SerializedName("displayMsg")
    @Expose
    private String  displayMsg;

    @SerializedName("status")
    @Expose
    private boolean success;
}
