package com.in.bhopal.nic.panchparmeshwar.retrofit.cms;

import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

/**
 * Gives a service interface (DataApis) on the app's main Retrofit instance.
 */
public class RetrofitClient {

    public static <T> T getRetrofitClient(Class<T> service) {
        return RetrofitInstance.getRetrofitInstance().create(service);
    }
}
