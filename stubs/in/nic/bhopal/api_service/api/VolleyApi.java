// Stand-in for the maker's in-house library in.nic.bhopal.api_service (no registry serves it):
// the Volley client behind ApiFactory.
package in.nic.bhopal.api_service.api;

import android.content.Context;
import android.net.Uri;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.ExecutorDelivery;
import com.android.volley.NetworkResponse;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import in.nic.bhopal.api_service.util.VolleyMultipartRequest;

class VolleyApi implements Api {
    private static final int TIMEOUT_MS = 60000;
    private static RequestQueue mainQueue;
    private static RequestQueue syncQueue;

    private final Context context;
    private final Request request;
    private final ApiCallListener listener;

    VolleyApi(Context context, Request request, ApiCallListener listener) {
        this.context = context;
        this.request = request;
        this.listener = listener;
    }

    private static synchronized RequestQueue mainQueue(Context context) {
        if (mainQueue == null) mainQueue = Volley.newRequestQueue(context.getApplicationContext());
        return mainQueue;
    }

    /** Delivers on the network thread, so a blocking caller never waits on the main thread. */
    private static synchronized RequestQueue syncQueue() {
        if (syncQueue == null) {
            syncQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()), 2,
                    new ExecutorDelivery(Executors.newSingleThreadExecutor()));
            syncQueue.start();
        }
        return syncQueue;
    }

    @Override
    public void call() {
        mainQueue(context).add(build(response -> {
            if (listener != null) listener.onSuccess(response);
        }, error -> {
            if (listener != null) listener.onFail(message(error));
        }));
    }

    @Override
    public String callSync() {
        java.util.concurrent.CompletableFuture<String> result = new java.util.concurrent.CompletableFuture<>();
        syncQueue().add(build(result::complete, error -> result.complete(message(error))));
        try {
            String response = result.get(TIMEOUT_MS * 2L, TimeUnit.MILLISECONDS);
            if (listener != null) listener.onSuccess(response);
            return response;
        } catch (Exception e) {
            if (listener != null) listener.onFail(String.valueOf(e.getMessage()));
            return String.valueOf(e.getMessage());
        }
    }

    private com.android.volley.Request<?> build(Response.Listener<String> ok, Response.ErrorListener fail) {
        Map<String, String> params = new HashMap<>();
        Request.RequestParameter parameter = request.getParameter();
        if (parameter != null && parameter.getRequestParams() != null) {
            for (Map.Entry<String, Object> e : parameter.getRequestParams().entrySet()) {
                params.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        com.android.volley.Request<?> volleyRequest;
        switch (request.getRequestType()) {
            case GET: {
                Uri.Builder builder = Uri.parse(request.getUrl()).buildUpon();
                for (Map.Entry<String, String> e : params.entrySet()) builder.appendQueryParameter(e.getKey(), e.getValue());
                volleyRequest = new StringRequest(com.android.volley.Request.Method.GET, builder.build().toString(), ok, fail);
                break;
            }
            case MULTIPART_POST: {
                Map<String, VolleyMultipartRequest.DataPart> parts = new HashMap<>();
                if (parameter instanceof Request.MultiRequestParameter) {
                    Map<String, VolleyMultipartRequest.DataPart> given = ((Request.MultiRequestParameter) parameter).getMultiRequestParams();
                    if (given != null) parts.putAll(given);
                }
                volleyRequest = new VolleyMultipartRequest(request.getUrl(), params, parts,
                        (NetworkResponse response) -> ok.onResponse(new String(response.data, StandardCharsets.UTF_8)), fail);
                break;
            }
            default:
                volleyRequest = new StringRequest(com.android.volley.Request.Method.POST, request.getUrl(), ok, fail) {
                    @Override
                    protected Map<String, String> getParams() {
                        return params;
                    }
                };
        }
        volleyRequest.setShouldCache(false);
        volleyRequest.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, 1f));
        return volleyRequest;
    }

    private static String message(VolleyError error) {
        if (error.networkResponse != null && error.networkResponse.data != null) {
            return new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return String.valueOf(error.getMessage() != null ? error.getMessage() : error.toString());
    }
}
