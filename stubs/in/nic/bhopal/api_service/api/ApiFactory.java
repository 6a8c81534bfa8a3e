// Stand-in for the maker's in-house library in.nic.bhopal.api_service (no registry serves it).
package in.nic.bhopal.api_service.api;

import android.content.Context;

public class ApiFactory {

    public static Api getApi(Api.Client client, Context context, Request request, ApiCallListener listener) {
        return new VolleyApi(context, request, listener);
    }

    public static Api getApi(Api.Client client, Context context, Request request) {
        return new VolleyApi(context, request, null);
    }
}
