// Stand-in for the maker's in-house library in.nic.bhopal.api_service (no registry serves it).
package in.nic.bhopal.api_service.api;

public interface ApiCallListener {
    void onSuccess(String response);

    void onFail(String error);
}
