/*
 * Builds and caches one Retrofit client per backend host, each decoding JSON bodies with Gson.
 * Each getter creates its client on the first call, stores it in a static field and returns that
 * same object afterwards, so a client's base URL is fixed from that first call for the life of the
 * process. The services below all call getRetrofitInstance to create their API interfaces.
 */
package com.in.bhopal.nic.panchparmeshwar.retrofit.network;

import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitInstance {

    /**
     * One cached client per host; null means that client has not been built yet.
     */
    private static Retrofit retrofit, retrofitSambal, retrofitSwachchMP, retrofitLocal;
    /**
     * Retrofit rejects a base URL whose path does not end in "/", so keep the trailing slash on
     * these hosts.
     */
    private static final String BASE_URL_SWACHCH = "http://www.swachh.mp.gov.in/";
    private static final String BASE_URL_SAMBAL = "http://sambal.mp.gov.in/";
    private static final String BASE_URL = AppConstants.baseUrl;
    /**
     * Not final, but it is read only when the local client is first built, so changing it
     * afterwards does not affect the cached client.
     */
    private static String BASE_URL_LOCAL = AppConstants.baseUrl;

    //get retrofit instance
    public static Retrofit getRetrofitLocalInstance() {
        if (retrofitLocal == null) {
            retrofitLocal = new Retrofit.Builder()
                    .baseUrl(BASE_URL_LOCAL)
                    .addConverterFactory(GsonConverterFactory.create()).build();
        }
        return retrofitLocal;
    }

    //get retrofit instance
    public static Retrofit getRetrofitInstance() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create()).build();
        }
        return retrofit;
    }


    //get retrofit instance
    public static Retrofit getRetrofitSambalInstance() {
        if (retrofitSambal == null) {
            retrofitSambal = new Retrofit.Builder()
                    .baseUrl(BASE_URL_SAMBAL)
                    .addConverterFactory(GsonConverterFactory.create()).build();
        }
        return retrofitSambal;
    }

    //get retrofit instance
    public static Retrofit getRetrofitSwachchInstance() {
        if (retrofitSwachchMP == null) {
            retrofitSwachchMP = new Retrofit.Builder()
                    .baseUrl(BASE_URL_SWACHCH)
                    .addConverterFactory(GsonConverterFactory.create()).build();
        }
        return retrofitSwachchMP;
    }
}
