/*
 * Server reply that carries an untyped payload from the JSON key "data" beside the inherited
 * message and status fields.
 */
package in.nic.bhopal.base_ui.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ResponseEntity extends BaseResponseEntity {

    @SerializedName("data")
    @Expose
    private Object data;
}
