/*
 * Wraps the app's remote calls as static methods that each start one asynchronous request and
 * report back through the ApiCallingStatus listener declared at the end of the class. A caller
 * passes either the listener itself or a Context that must also implement it. Some calls fire
 * onStarted first; after that, a handled outcome ends in onCompleted, with the response's JSON
 * text and an EnumUtil.ApiTask tag, or in onError, with a message. Requests go through a DataApis
 * proxy built from RetrofitInstance, or through DataApiService with a DataApiCallback. The four
 * paged document lists and the award list share one parse, where a top-level Error key takes
 * precedence over rows. Only the circular upload touches local storage, deleting the uploaded
 * circular through DatabaseHelper once the server answers with SUCCESS.
 */
package com.in.bhopal.nic.panchparmeshwar.remote;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.db.model.CircularToUpload;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.Logs;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no fields, so calls share no state here. Each method makes its own DataApis proxy or goes
 * through DataApiService, and returns as soon as the request is queued.
 */
public class ApiServices {

    /**
     * Sends a circular's XML detail and, when the file at getPdfPath exists, its PDF as a
     * multipart part. context must implement ApiCallingStatus. The cast runs before the try, so a
     * Context that does not implement it throws ClassCastException out of this method before any
     * request.
     */
    public static void uploadCircular(Context context, CircularToUpload circular) {
        ApiCallingStatus apiCallingStatus = (ApiCallingStatus) context;
        try {
            MultipartBody.Part file = null;
            String path = (circular.getPdfPath());
            File circularPdf = new File(path);

            // onStarted goes out with the uploading_circular text before the proxy or request is
            // built, so the caller's progress shows even while the file is still being checked.
            apiCallingStatus.onStarted(context.getResources().getString(R.string.uploading_circular));
            DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);

            // When the file is missing, file stays null and is passed as is, so the XML detail is
            // sent either way.
            if (circularPdf.exists()) {
                // The part's body is the file itself, typed multipart/form-data. The part keeps
                // the file's own name, so a path ending in c12.pdf is sent as c12.pdf.
                RequestBody requestFile = RequestBody.create(
                        MediaType.parse("multipart/form-data"),
                        circularPdf
                );
                // "Image" is the form field name this request uses for the PDF part.
                file = MultipartBody.Part.createFormData("Image", circularPdf.getName(), requestFile);
            }

            // The key string and the XML detail are the first two arguments of addCircularISP.
            // enqueue returns at once, and the outcome arrives later in the callback below.
            dataApis.addCircularISP(circular.getXmlCircularDetail(), "YOUR_API_KEY", file)
                    .enqueue(new Callback<JsonObject>() {
                        @Override
                        public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                            // 200 and 500 are handled on their own. Any other status, or a 200
                            // with a null body, ends in the generic not-uploaded error.
                            if (response.code() == 200) {
                                try {
                                    if (response.body() != null) {
                                        String object = response.body().toString();
                                        try {
                                            // A substring search over the whole JSON text, so
                                            // SUCCESS anywhere counts, whether in a key or a
                                            // value. For example, {"Result":"SUCCESS"} matches.
                                            if (object.contains("SUCCESS")) {
                                                // The delete by circular number runs before
                                                // onCompleted, so a listener that reloads from the
                                                // database in onCompleted runs after the delete.
                                                new DatabaseHelper(context).deleteCircularsAfterUpload(circular.getCircularNo());
                                                apiCallingStatus.onCompleted(object, EnumUtil.ApiTask.UPLOAD_CIRCULAR);
                                            } else {
                                                // Without SUCCESS, the body is parsed again for an
                                                // ERROR key. For example, {"ERROR":"Duplicate"}
                                                // gives onError("Duplicate"). A body with no ERROR
                                                // key makes getString throw, and the catch below
                                                // sends the generic not-uploaded message.
                                                apiCallingStatus.onError(new JSONObject(object).getString("ERROR"));
                                            }
                                        } catch (Exception e) {
                                            Logs.printLog('e', "Exception", e.getMessage());
                                            apiCallingStatus.onError(context.getString(R.string.paripatra_not_uploaded_try_again));
                                        }
                                    } else {
                                        apiCallingStatus.onError(context.getString(R.string.paripatra_not_uploaded_try_again));
                                    }
                                } catch (Exception e) {
                                    apiCallingStatus.onError(context.getString(R.string.paripatra_not_uploaded_try_again));
                                }
                            } else if (response.code() == 500) {
                                // A 500 gets a fixed English message, not the localized one used
                                // on the other failure paths.
                                apiCallingStatus.onError("Internal Server Error");
                            } else {
                                apiCallingStatus.onError(context.getString(R.string.paripatra_not_uploaded_try_again));
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonObject> call, Throwable t) {
                            // Transport failures such as no connection or a timeout land here. The
                            // Throwable is dropped and only the localized retry message is shown.
                            apiCallingStatus.onError(context.getString(R.string.paripatra_not_uploaded_try_again));
                        }
                    });


        } catch (Exception e) {

        }

    }

    /**
     * The parameter is named context but is only the listener. A null body gives onError, and
     * a non-2xx response falls into that same case.
     */
    public static void getScheme(ApiCallingStatus context) {

        // getAllScheme takes no arguments, so every call asks for the full scheme list.
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<JsonArray> callSiteList = dataApis.getAllScheme();
        callSiteList.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {

                try {
                    // body() is null for non-2xx, so HTTP errors end in the else branch's
                    // onError here. The same holds in getFinancialYear,
                    // getCircularCatagory and getGPs.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        // The whole array's JSON text is passed on unparsed, tagged SCHEME, and
                        // the listener does the parsing.
                        String object = response.body().toString();

                        try {
                            // The inner catch covers exceptions thrown by the listener's own
                            // onCompleted, turning them into onError with the same Hindi message.
                            context.onCompleted(object, EnumUtil.ApiTask.SCHEME);
                        } catch (Exception e) {
                            Logs.printLog('e', "Exception", e.getMessage());
                            context.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
                        }
                    } else {
                        context.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
                    }
                } catch (Exception e) {
                    context.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
                }

            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                // A network failure gives the same fixed Hindi message as an empty body, so the
                // caller cannot tell the two apart.
                context.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
            }
        });
    }


    /**
     * Same flow as getScheme, but through getFinancialYearOld and tagged Get_Financial_Year. It
     * takes the listener directly, so no Context cast is involved.
     */
    public static void getFinancialYear(ApiCallingStatus context) {
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<JsonArray> callSiteList = dataApis.getFinancialYearOld();
        callSiteList.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {

                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String object = response.body().toString();

                        try {
                            // The tag is what lets a listener shared with getScheme tell this
                            // array from the scheme array.
                            context.onCompleted(object, EnumUtil.ApiTask.Get_Financial_Year);
                        } catch (Exception e) {
                            Logs.printLog('e', "Exception", e.getMessage());
                            context.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
                        }
                    } else {
                        context.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
                    }
                } catch (Exception e) {
                    context.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
                }

            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                context.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
            }
        });
    }

    /**
     * Same flow as getScheme, except that it receives a Context and casts it. The caller must
     * implement ApiCallingStatus, or ClassCastException is thrown here before any request is made.
     */
    public static void getCircularCatagory(Context context) {
        ApiCallingStatus apiCallingStatus = (ApiCallingStatus) context;
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        Call<JsonArray> callSiteList = dataApis.getCircularCategory();
        callSiteList.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {

                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String object = response.body().toString();

                        try {
                            // Tagged CIRCULAR_CATAGORY, so the listener can route the category
                            // array apart from the other downloads.
                            apiCallingStatus.onCompleted(object, EnumUtil.ApiTask.CIRCULAR_CATAGORY);
                        } catch (Exception e) {
                            Logs.printLog('e', "Exception", e.getMessage());
                            apiCallingStatus.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
                        }
                    } else {
                        apiCallingStatus.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
                    }
                } catch (Exception e) {
                    apiCallingStatus.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
                }

            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                apiCallingStatus.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
            }
        });
    }


    /**
     * Goes through DataApiService rather than a DataApis proxy. Errors carry the exception's
     * toString instead of the fixed Hindi message.
     */
    public static void getDistrict(ApiCallingStatus apiCallingStatus) {
        // DataApiCallback has two onSuccess overloads. The JsonArray overload is the one that
        // calls the listener for this request.
        DataApiService.getDistrictList(new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject object) {

            }

            @Override
            public void onSuccess(JsonArray object) {
                if (object != null) {
                    try {
                        Log.e("TAG", "onResponse: " + object);
                        // The district array's JSON text is passed on unparsed, tagged DISTRICT.
                        String response = object.toString();
                        try {
                            apiCallingStatus.onCompleted(response, EnumUtil.ApiTask.DISTRICT);
                        } catch (Exception e) {
                            Logs.printLog('e', "Exception", e.getMessage());
                            // An exception thrown inside the listener's onCompleted comes back to
                            // the same listener as onError, with the exception's class name and
                            // message.
                            apiCallingStatus.onError(e.toString());
                        }
                    } catch (Exception e) {
                        apiCallingStatus.onError(e.toString());
                    }
                }
            }

            @Override
            public void onFailure(Throwable error) {
                // The failure's toString, the class name plus its message, is passed on as the
                // error text.
                apiCallingStatus.onError(error.toString());
            }
        });
    }

    /**
     * Casts the Context, so the caller must implement ApiCallingStatus. Unlike getDistrict, both
     * onSuccess overloads report, and both are tagged YEAR. The listener therefore receives JSON
     * text shaped as either an object or an array and must handle both.
     */
    public static void getYears(Context context) {
        ApiCallingStatus apiCallingStatus = (ApiCallingStatus) context;
        DataApiService.getYears(new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject object) {
                if (object != null) {
                    try {
                        Log.e("TAG", "onResponse: " + object);
                        String response = object.toString();
                        try {
                            // Object branch: the object's JSON text is passed unparsed.
                            apiCallingStatus.onCompleted(response, EnumUtil.ApiTask.YEAR);
                        } catch (Exception e) {
                            Logs.printLog('e', "Exception", e.getMessage());
                            apiCallingStatus.onError(e.toString());
                        }
                    } catch (Exception e) {
                        apiCallingStatus.onError(e.toString());
                    }
                }
            }

            @Override
            public void onSuccess(JsonArray object) {
                if (object != null) {
                    try {
                        Log.e("TAG", "onResponse: " + object);
                        String response = object.toString();
                        try {
                            // Array branch: identical to the object branch except for the input
                            // type, with the same YEAR tag.
                            apiCallingStatus.onCompleted(response, EnumUtil.ApiTask.YEAR);
                        } catch (Exception e) {
                            Logs.printLog('e', "Exception", e.getMessage());
                            apiCallingStatus.onError(e.toString());
                        }
                    } catch (Exception e) {
                        apiCallingStatus.onError(e.toString());
                    }
                }
            }

            @Override
            public void onFailure(Throwable error) {
                // As in getDistrict, the failure's toString is the message.
                apiCallingStatus.onError(error.toString());
            }
        });

    }

    /**
     * The parameter named context is the listener itself. dID is passed unchanged to
     * getJanpadList, and results are tagged JANPAD.
     */
    public static void getJanpad(ApiCallingStatus context, int dID) {

        DataApiService.getJanpadList(dID, new DataApiCallback() {
            @Override
            public void onSuccess(JsonObject object) {

            }

            @Override
            public void onSuccess(JsonArray object) {
                if (object != null) {
                    try {
                        Log.e("TAG", "onResponse: " + object);
                        String response = object.toString();
                        try {
                            // The array's JSON text goes to the listener unparsed.
                            context.onCompleted(response, EnumUtil.ApiTask.JANPAD);
                        } catch (Exception e) {
                            Logs.printLog('e', "Exception", e.getMessage());
                            context.onError(e.toString());
                        }
                    } catch (Exception e) {
                        context.onError(e.toString());
                    }
                }
            }

            @Override
            public void onFailure(Throwable error) {
                // The failure's toString is the message, as in getDistrict.
                context.onError(error.toString());
            }
        });

    }

    /**
     * onStarted fires before the request is built, so the caller can show progress at once. Every
     * path after that, including a null body, ends in onCompleted or onError.
     */
    public static void getGPs(ApiCallingStatus apiCallingStatus, int jpID) {
        // The progress text is sent before the proxy is built, so the caller can show it at once.
        apiCallingStatus.onStarted("जनपद की पंचायतों को प्राप्त किया जा रहा है...");
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
        // jpID and the key string make up the request, and the result is tagged GRAMPANCHAYAT.
        Call<JsonArray> getScheduleDetailList = dataApis.getGramPanchayat(jpID, "YOUR_API_KEY");
        getScheduleDetailList.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {

                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String object = response.body().toString();

                        try {
                            apiCallingStatus.onCompleted(object, EnumUtil.ApiTask.GRAMPANCHAYAT);

                        } catch (Exception e) {
                            // Unlike getScheme, a listener exception here reaches onError as
                            // exception text, and the log line comes after the callback.
                            apiCallingStatus.onError(e.toString());
                            Logs.printLog('e', "Exception", e.getMessage());
                        }
                    } else {
                        // A null body is the only path here that uses the fixed Hindi message. The
                        // other failures pass exception text.
                        apiCallingStatus.onError("डाटा डाउनलोड बाधित हो गया है, पुनः प्रयाश करें");
                    }
                } catch (Exception e) {
                    apiCallingStatus.onError(e.toString());
                }

            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                // The transport failure's toString is passed on, not a localized message.
                apiCallingStatus.onError(t.toString());
            }
        });
    }


    /**
     * Routes on task to one of four paged list calls, forwarding every argument unchanged. A task
     * other than these four starts nothing and produces no callback, not even onStarted.
     */
    public static void getDocumentList(Context context, EnumUtil.ApiTask task, int issueBy, int categoryId, int hodId, int designation, int pageNo) {

        // Enum constants are singletons, so == is an exact identity test here.
        if (task == EnumUtil.ApiTask.Get_Circulars) {
            getCirculars(context, task, issueBy, categoryId, hodId, designation, pageNo);
        } else if (task == EnumUtil.ApiTask.Get_Orders) {
            getOrders(context, task, issueBy, categoryId, hodId, designation, pageNo);
        } else if (task == EnumUtil.ApiTask.Get_VC_Minutes) {
            getVCMinute(context, task, issueBy, categoryId, hodId, designation, pageNo);
        } else if (task == EnumUtil.ApiTask.Get_Tenders) {
            getTenders(context, task, issueBy, categoryId, hodId, designation, pageNo);
        }
    }

    /**
     * Fetches one page of tenders filtered by issueBy, categoryId, hodId and designation. pageNo
     * goes to the server unchanged, and any paging logic is the caller's.
     */
    public static void getTenders(Context context, EnumUtil.ApiTask task, int issueBy, int categoryId, int hodId, int designation, int pageNo) {
        ApiCallingStatus apiCallingStatus = (ApiCallingStatus) context;
        // onStarted fires before the request is built, so the caller's progress appears even if
        // the request fails immediately.
        apiCallingStatus.onStarted("जानकारी को प्राप्त किया जा रहा है...");
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);

        Call<JsonObject> callSiteList = dataApis.getTenders(issueBy,
                categoryId, hodId, designation, pageNo);
        callSiteList.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        // The body is turned back into text and reparsed with org.json for the
                        // Error and rows lookups below.
                        String object = response.body().toString();

                        try {
                            // The same test appears in the three other list calls. It looks for
                            // a top-level "Error" key, so "Error" inside a row's text does not
                            // count.
                            JSONObject json = new JSONObject(object);
                            if (json.has("Error")) {
                                // For example, {"Error":"No Record Found"} gives onError("No
                                // Record Found"), and rows is never read.
                                object = json.getString("Error");
                                apiCallingStatus.onError(object);
                            } else {
                                // For {"rows":[{...},{...}]}, the rows value is handed on as text.
                                // If the body has neither Error nor rows, getString throws and the
                                // catch reports the exception text.
                                object = json.getString("rows");
                                // The task passed in is echoed back, so the listener learns which
                                // list this page belongs to.
                                apiCallingStatus.onCompleted(object, task);
                            }
                        } catch (Exception e) {
                            Logs.printLog('e', "Exception", e.getMessage());
                            apiCallingStatus.onError(e.toString());

                        }
                    } else {
                        // A null body, which includes HTTP error statuses, gives noDataAvailable
                        // rather than the retry message the other download calls use.
                        apiCallingStatus.onError(context.getString(R.string.noDataAvailable));
                    }
                } catch (Exception e) {
                    apiCallingStatus.onError(e.toString());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // The transport failure's toString is shown as is.
                apiCallingStatus.onError(t.toString());
            }
        });
    }

    /**
     * Same flow as getTenders, but through getVCMinute. The task given by getDocumentList,
     * Get_VC_Minutes, comes back unchanged in onCompleted.
     */
    public static void getVCMinute(Context context, EnumUtil.ApiTask task, int issueBy, int categoryId, int hodId, int designation, int pageNo) {
        ApiCallingStatus apiCallingStatus = (ApiCallingStatus) context;
        apiCallingStatus.onStarted("जानकारी को प्राप्त किया जा रहा है...");
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);

        Call<JsonObject> callSiteList = dataApis.getVCMinute(issueBy,
                categoryId, hodId, designation, pageNo);
        callSiteList.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String object = response.body().toString();

                        try {
                            // The Error-before-rows check matches getTenders, so a body carrying
                            // both keys is reported as an error.
                            JSONObject json = new JSONObject(object);
                            if (json.has("Error")) {
                                object = json.getString("Error");
                                apiCallingStatus.onError(object);
                            } else {
                                object = json.getString("rows");
                                apiCallingStatus.onCompleted(object, task);
                            }
                        } catch (Exception e) {
                            Logs.printLog('e', "Exception", e.getMessage());
                            apiCallingStatus.onError(e.toString());

                        }
                    } else {
                        apiCallingStatus.onError(context.getString(R.string.noDataAvailable));
                    }
                } catch (Exception e) {
                    apiCallingStatus.onError(e.toString());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                apiCallingStatus.onError(t.toString());
            }
        });
    }

    /**
     * Same flow as getTenders, but through getOrders. The caller's task is echoed back in
     * onCompleted.
     */
    public static void getOrders(Context context, EnumUtil.ApiTask task, int issueBy, int categoryId, int hodId, int designation, int pageNo) {
        ApiCallingStatus apiCallingStatus = (ApiCallingStatus) context;
        apiCallingStatus.onStarted("जानकारी को प्राप्त किया जा रहा है...");
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);

        Call<JsonObject> callSiteList = dataApis.getOrders(issueBy,
                categoryId, hodId, designation, pageNo);
        callSiteList.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String object = response.body().toString();

                        try {
                            // Same parse as the other list calls: a top-level Error goes to
                            // onError, and otherwise the rows text goes to onCompleted.
                            JSONObject json = new JSONObject(object);
                            if (json.has("Error")) {
                                object = json.getString("Error");
                                apiCallingStatus.onError(object);
                            } else {
                                object = json.getString("rows");
                                apiCallingStatus.onCompleted(object, task);
                            }
                        } catch (Exception e) {
                            Logs.printLog('e', "Exception", e.getMessage());
                            apiCallingStatus.onError(e.toString());

                        }
                    } else {
                        apiCallingStatus.onError(context.getString(R.string.noDataAvailable));
                    }
                } catch (Exception e) {
                    apiCallingStatus.onError(e.toString());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                apiCallingStatus.onError(t.toString());
            }
        });
    }

    /**
     * Same flow as getTenders, but through getCircular. The caller's task is echoed back in
     * onCompleted.
     */
    public static void getCirculars(Context context, EnumUtil.ApiTask task, int issueBy, int categoryId, int hodId, int designation, int pageNo) {
        ApiCallingStatus apiCallingStatus = (ApiCallingStatus) context;

        apiCallingStatus.onStarted("जानकारी को प्राप्त किया जा रहा है...");
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);

        Call<JsonObject> callSiteList = dataApis.getCircular(issueBy,
                categoryId, hodId, designation, pageNo);
        callSiteList.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                try {
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String object = response.body().toString();

                        try {
                            // Same parse as the other list calls: a top-level Error goes to
                            // onError, and otherwise the rows text goes to onCompleted.
                            JSONObject json = new JSONObject(object);
                            if (json.has("Error")) {
                                object = json.getString("Error");
                                apiCallingStatus.onError(object);
                            } else {
                                object = json.getString("rows");
                                apiCallingStatus.onCompleted(object, task);
                            }
                        } catch (Exception e) {
                            Logs.printLog('e', "Exception", e.getMessage());
                            apiCallingStatus.onError(e.toString());

                        }
                    } else {
                        apiCallingStatus.onError(context.getString(R.string.noDataAvailable));
                    }
                } catch (Exception e) {
                    apiCallingStatus.onError(e.toString());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                apiCallingStatus.onError(t.toString());
            }
        });
    }



    /**
     * The task is fixed to Get_Navachar_Award_Other whatever catagoryId is, so a listener cannot
     * tell categories apart from the tag alone.
     */
    public static void getAwardList(Context context, int catagoryId){
        EnumUtil.ApiTask task= EnumUtil.ApiTask.Get_Navachar_Award_Other;
        ApiCallingStatus apiCallingStatus = (ApiCallingStatus) context;
        // Progress is reported before the request is built, as in the list calls.
        apiCallingStatus.onStarted("जानकारी को प्राप्त किया जा रहा है...");
        DataApis dataApis = RetrofitInstance.getRetrofitInstance().create(DataApis.class);

        // catagoryId is the only value sent, and no page number is involved.
        Call<JsonObject> callSiteList = dataApis.getNavacharAward(catagoryId);
        callSiteList.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                try {
                    // As in the four list calls, a null body gives the noDataAvailable message.
                    if (response.body() != null) {
                        Log.e("TAG", "onResponse: " + response.body());
                        String object = response.body().toString();
                        if(object!=null) {

                            try {
                                JSONObject json = new JSONObject(object);
                                if (json.has("Error")) {
                                    object = json.getString("Error");
                                    apiCallingStatus.onError(object);
                                } else {
                                    // For example, {"rows":[...]} gives onCompleted("[...]",
                                    // Get_Navachar_Award_Other). A body with neither key throws,
                                    // and the catch reports the exception text.
                                    object = json.getString("rows");
                                    apiCallingStatus.onCompleted(object, task);
                                }
                            } catch (Exception e) {
                                Logs.printLog('e', "Exception", e.getMessage());
                                apiCallingStatus.onError(e.toString());

                            }
                        }else {
                            apiCallingStatus.onError(context.getString(R.string.noDataAvailable));
                        }
                    } else {
                        apiCallingStatus.onError(context.getString(R.string.noDataAvailable));
                    }
                } catch (Exception e) {
                    apiCallingStatus.onError(e.toString());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // The transport failure's toString is shown as is.
                apiCallingStatus.onError(t.toString());
            }
        });
    }

    /**
     * The callback contract every method in this class reports through. A caller implementing it
     * receives progress text, the raw JSON text of a result, or an error message.
     */
    public interface ApiCallingStatus {
        /**
         * Receives the progress text, either a string resource or a fixed Hindi line, before a
         * request is sent.
         */
        void onStarted(String messageToBeLoaded);

        /**
         * data is JSON text: a whole array, a whole object, or the text of a rows value. apiTask
         * tells which request produced it.
         */
        void onCompleted(String data, EnumUtil.ApiTask apiTask);

        /**
         * errorMsg may be a localized resource string, the fixed Hindi retry line, server text
         * from an Error or ERROR key, or an exception's toString.
         */
        void onError(String errorMsg);
    }
}
