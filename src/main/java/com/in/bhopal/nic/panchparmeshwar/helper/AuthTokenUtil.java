/*
 * Hands a caller a login token through a listener, either the token already stored with the user
 * or a freshly refreshed one. getToken reads the single stored User from the local database and
 * compares its token expiry with the current time. An expired token triggers
 * DataApiService.refreshToken with the user name and password kept in the login preferences. A
 * successful reply replaces the stored user with the returned one, carrying the new token and
 * expiry. Every failure path found here, whether no user, an error reply, an array reply, a
 * network failure or an exception, reports an empty string instead of a token.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.db.ApplicationDB;
import com.in.bhopal.nic.panchparmeshwar.db.model.User;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;

import java.util.Date;

public class AuthTokenUtil {
    public static final String LOGIN_PREFERENCE = "LoginPreference";
    /**
     * These static handles are reassigned on each getToken call and read later by the asynchronous
     * refresh callback.
     */
    protected static SharedPreferences sharedpreferences;
    private static final String url = AppConstants.LOGIN_URL_WITH_TOKEN;
    private static ApplicationDB applicationDB;

    public static void getToken(Context context, FetchTokenListener fetchTokenListener) {
        try {

            sharedpreferences = context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE);
            applicationDB = ApplicationDB.getInstance(context);
            User user = applicationDB.userDAO().get();
            if (user != null) {
                // The expiry is stored as text in the day/month/year pattern given here. If
                // parsing throws or yields null, unboxing in the comparison below throws, and the
                // outer catch reports an empty token.
                Long millisExpires = DateUtil.convertDateInMilliSecond(
                        user.getTokenExpiresAt(), "dd/MM/yyyy HH:mm:ss");
                Long currentDate = new Date().getTime();
                // The check uses <=, so a token whose expiry equals the current instant is already
                // treated as expired and refreshed.
                if (millisExpires <= currentDate) {
                    int versionCode = CommonMethods.getCurrentVersionCode(context);
                    Log.e("user", "user: " + sharedpreferences.getString("UserName", ""));
                    // The refresh re-sends the saved credentials along with the installed version
                    // code. The listener is called from the callback, not before this call
                    // returns.
                    DataApiService.refreshToken(sharedpreferences.getString("UserName", ""),
                            sharedpreferences.getString("Password", ""),
                            versionCode, new DataApiCallback() {
                                @Override
                                public void onSuccess(JsonObject jsonMain) {
                                    try {
                                        if (jsonMain != null) {
                                            // The reply must hold a "Result" object whose
                                            // "response" is SUCCESS, matched ignoring case, plus a
                                            // "Rows" object with the user fields. A missing member
                                            // or a wrong type throws and lands in the catch below.
                                            JsonObject jsonResult = jsonMain.get("Result").getAsJsonObject();
                                            String response = jsonResult.get("response").getAsString();
                                            if (response.equalsIgnoreCase("SUCCESS")) {
                                                JsonObject jsonObject = jsonMain.get("Rows").getAsJsonObject();
                                                Gson gson = new Gson();
                                                if (jsonObject != null) {
                                                    User userDto = gson.fromJson(jsonObject.toString(), User.class);
                                                    String jwt = jsonResult.get("JWT").getAsString();
                                                    // JWTExp is stored as the new expiry text. On the
                                                    // next call it is parsed with the same
                                                    // day/month/year pattern, so it has to arrive in
                                                    // that form.
                                                    String jwtExpiredAtLong = jsonResult.get("JWTExp").getAsString();
                                                    userDto.setToken(jwt);
                                                    userDto.setTokenExpiresAt(jwtExpiredAtLong);
                                                    // Deleting before inserting leaves only the
                                                    // refreshed user, which the next userDAO().get()
                                                    // returns.
                                                    applicationDB.userDAO().delete();
                                                    applicationDB.userDAO().insert(userDto);
                                                    fetchTokenListener.onGetToken(userDto.getToken());
                                                } else {
                                                    fetchTokenListener.onGetToken("");
                                                }
                                            } else {
                                                fetchTokenListener.onGetToken("");
                                            }
                                        } else {
                                            fetchTokenListener.onGetToken("");
                                        }
                                    } catch (Exception e) {
                                        fetchTokenListener.onGetToken("");
                                    }
                                }

                                @Override
                                public void onSuccess(JsonArray jsonArray) {
                                    // An array reply is not a valid token response, so it counts
                                    // as a failure.
                                    fetchTokenListener.onGetToken("");
                                }

                                @Override
                                public void onFailure(Throwable t) {
                                    fetchTokenListener.onGetToken("");
                                }
                            });
                } else {
                    fetchTokenListener.onGetToken(user.getToken());
                }
            } else {
                fetchTokenListener.onGetToken("");
            }


        } catch (Exception e) {
            e.printStackTrace();
            fetchTokenListener.onGetToken("");
        }
    }

    /**
     * Implemented by callers to receive the result. An empty string means that no usable token
     * could be found or refreshed.
     */
    public interface FetchTokenListener {
        void onGetToken(String token);
    }
}
