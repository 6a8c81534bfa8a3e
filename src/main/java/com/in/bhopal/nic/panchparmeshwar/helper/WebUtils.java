/*
 * Sends one HTTP request per call and returns the response body as text. Each method builds a
 * fresh SyncHttpClient, chooses GET or POST from the call type, and attaches a text handler. The
 * handler's callbacks write the response field, which the method then returns. All calls on one
 * instance share that field, and nothing clears it between calls.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

/**
 * Wraps one blocking SyncHttpClient request per call. Both success and failure store the body text into
 * the shared response field.
 */
public class WebUtils {

    String response = null;

    public String makeRequest(String url, RequestParams params, String callType) {

        // SyncHttpClient runs the request on the calling thread and fires the callback before get
        // or post returns, so response is already set when it is read below.
        AsyncHttpClient client = new SyncHttpClient();

        // Only "get", in any letter case, selects GET; any other value sends a POST, and a null
        // call type throws NullPointerException.
        if (callType.equalsIgnoreCase("get")) {

            client.get(url, params, new TextHttpResponseHandler() {

                @Override
                public void onSuccess(int statusCode, Header[] headers, String res) {
                    response = res;
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    // Failure stores the error body the same way, so the return value alone does
                    // not show whether the request succeeded.
                    response = res;
                }

            });

        } else {

            client.post(url, params, new TextHttpResponseHandler() {

                @Override
                public void onSuccess(int statusCode, Header[] headers, String res) {
                    response = res;
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    response = res;
                }

            });

        }

        // If no callback ran, this is whatever an earlier call on this instance left, or null on
        // the first call.
        return response;
}

    /**
     * Same GET-or-POST choice and shared field as makeRequest, but the request carries no
     * parameters.
     */
    public String makeRequestWithoutParams(String url, String callType) {

        AsyncHttpClient client = new SyncHttpClient();

        if (callType.equalsIgnoreCase("get")) {

            client.get(url,   new TextHttpResponseHandler() {

                @Override
                public void onSuccess(int statusCode, Header[] headers, String res) {
                    response = res;
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    response = res;
                }

            });

        } else {

            client.post(url,  new TextHttpResponseHandler() {

                @Override
                public void onSuccess(int statusCode, Header[] headers, String res) {
                    response = res;
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String res, Throwable t) {
                    response = res;
                }

            });

        }

        return response;
    }
}
