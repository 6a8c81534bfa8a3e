/*
 * Receives the outcome of an asynchronous request: a Gson array, a Gson object, or the failure
 * that stopped it.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.cms;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public interface DataApiCallback {
    void onSuccess(JsonArray array);

    void onSuccess(JsonObject object);

    void onFailure(Throwable throwable);

}
