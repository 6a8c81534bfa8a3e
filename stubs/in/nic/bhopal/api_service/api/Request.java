// Stand-in for the maker's in-house library in.nic.bhopal.api_service (no registry serves it).
package in.nic.bhopal.api_service.api;

import java.util.Map;

import in.nic.bhopal.api_service.util.VolleyMultipartRequest;

/** A URL, how it is sent, and the parameters: GET puts them in the query, POST in a form body. */
public class Request {

    public enum RequestType {
        GET, POST, MULTIPART_POST
    }

    public interface RequestParameter {
        Map<String, Object> getRequestParams();
    }

    public interface MultiRequestParameter extends RequestParameter {
        Map<String, VolleyMultipartRequest.DataPart> getMultiRequestParams();
    }

    private final String url;
    private final RequestType requestType;
    private final RequestParameter parameter;

    private Request(String url, RequestType requestType, RequestParameter parameter) {
        this.url = url;
        this.requestType = requestType;
        this.parameter = parameter;
    }

    public static Request create(String url, RequestType requestType, RequestParameter parameter) {
        return new Request(url, requestType, parameter);
    }

    public String getUrl() {
        return url;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public RequestParameter getParameter() {
        return parameter;
    }
}
