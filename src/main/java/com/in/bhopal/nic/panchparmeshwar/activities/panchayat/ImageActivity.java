/*
 * onCreate chooses by PhotoType. The two local kinds build a one-item list with single() and show
 * it at once; the three server kinds hand their call and the key to look for to load(). load()
 * walks the reply with collect(), which turns each found path into a full URL through fullUrl().
 * Photos then go to ImagesFragment, and any failure goes to tvError. Missing extras or an unknown
 * PhotoType go straight to the no-data message.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.fragment.bottom.ImagesFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.AppConstants;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApis;
import com.in.bhopal.nic.panchparmeshwar.retrofit.network.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows photos by the "PhotoType" extra: "other" the picture at "url", "ZPJP" the office photo at
 * "ImagePath", "gpBhawan" the panchayat building photos of "GPID", "work" the photos of "WorkID",
 * "bill" the photo of "BillID" under its scheme, amount and bill number. A tap opens a photo large.
 */
public class ImageActivity extends BaseActivity {

    /**
     * Filled and made visible only for the "bill" kind.
     */
    TextView tvDetails;
    /**
     * Message line for every failure path; showError makes it visible and nothing hides it again.
     */
    TextView tvError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        setImageToolBar(findViewById(R.id.customToolbar));
        tvDetails = findViewById(R.id.tvDetails);
        tvError = findViewById(R.id.tvError);

        Bundle extras = getIntent().getExtras();
        String photoType = extras == null ? null : extras.getString("PhotoType");
        if ("other".equals(photoType)) {
            // "url" is shown as given, not passed through fullUrl.
            showImages(single(extras.getString("url")));
        } else if ("ZPJP".equals(photoType)) {
            showImages(single(fullUrl(extras.getString("ImagePath"))));
        } else if ("gpBhawan".equals(photoType)) {
            DataApis api = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
            // getInt yields 0 when GPID is absent, and the request is still sent.
            load(api.getPanchayatBhawanPhoto(extras.getInt("GPID")), "ImagePath");
        } else if ("work".equals(photoType)) {
            DataApis api = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
            load(api.getWorkPhoto(extras.getInt("WorkID"), "YOUR_SECRET_KEY"), "WorkImage");
        } else if ("bill".equals(photoType)) {
            // extras.get accepts any stored type, and an absent value prints as "null".
            tvDetails.setText("योजना: " + extras.get("schemeName")
                    + "\nराशि: " + extras.get("amount")
                    + "\nबिल क्रमांक: " + extras.get("billNo"));
            tvDetails.setVisibility(View.VISIBLE);
            DataApis api = RetrofitInstance.getRetrofitInstance().create(DataApis.class);
            // Callers send BillID as an int or a long.
            Object billId = extras.get("BillID");
            // Any other type, or no BillID, requests bill 0; intValue cuts a long that is outside
            // the int range.
            load(api.getBillPhoto(billId instanceof Number ? ((Number) billId).intValue() : 0, "YOUR_SECRET_KEY"), "BillPhoto");
        } else {
            showError(getString(R.string.noDataAvailable));
        }
    }

    /**
     * Reads every value of the given key from the reply: an {"Error"} object, an object whose
     * value or list holds the paths, or an array whose first element holds them under "Rows".
     */
    private <T extends JsonElement> void load(Call<T> call, String key) {
        // Offline, nothing is requested and the message goes to tvError instead of a dialog.
        if (!isHaveNetworkConnection()) {
            showError(getString(R.string.internetConnection));
            return;
        }
        showProgress(this, getString(R.string.please_wait));
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                stopProgress();
                List<String> images = new ArrayList<>();
                JsonElement body = response.body();
                // Retrofit leaves the body null for non-2xx replies too, so those also end here.
                if (body == null) {
                    showError(getString(R.string.someThingWentWrong));
                    return;
                }
                // Only a top-level object is checked for Error. An Error nested deeper is walked
                // like other data and adds nothing unless it equals key.
                if (body.isJsonObject() && body.getAsJsonObject().has("Error")) {
                    showError(body.getAsJsonObject().get("Error").getAsString());
                    return;
                }
                // collect fills images in reply order and keeps duplicates.
                collect(body, key, images);
                if (images.isEmpty()) {
                    showError(getString(R.string.noDataAvailable));
                } else {
                    showImages(images);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                stopProgress();
                showError(t.getMessage());
            }
        });
    }

    private void collect(JsonElement element, String key, List<String> images) {
        // Depth-first walk: every array element and every nested object or array value is visited,
        // so the key is found at any depth. Example with key "WorkImage":
        // [{"Rows":[{"WorkImage":"a.jpg"}]}] yields AppConstants.url + "a.jpg".
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                collect(item, key, images);
            }
        } else if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            for (String name : object.keySet()) {
                JsonElement value = object.get(name);
                // A matching key whose value is an object or array is searched inside instead. A
                // JSON null under the key is skipped, and a numeric value is read as its string.
                if (name.equals(key) && value.isJsonPrimitive()) {
                    images.add(fullUrl(value.getAsString()));
                } else if (value.isJsonArray() || value.isJsonObject()) {
                    collect(value, key, images);
                }
            }
        }
    }

    private String fullUrl(String path) {
        // Any value starting with "http" (https too) is kept. Others get AppConstants.url
        // prepended by plain concatenation, so a null path yields the base followed by "null".
        return path != null && path.startsWith("http") ? path : AppConstants.url + path;
    }

    /**
     * A mutable list with one entry, which is null when the extra was missing.
     */
    private List<String> single(String url) {
        List<String> images = new ArrayList<>();
        images.add(url);
        return images;
    }

    private void showImages(List<String> images) {
        // replace() drops any earlier fragment in the container. commitAllowingStateLoss lets this
        // run from a network callback that arrives after the state was saved. A tap passes the
        // tapped path to ImageUtil.showImage for the large view.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.imagesContainer, ImagesFragment.newInstance(images, (position, imagePath) ->
                        ImageUtil.showImage(this, imagePath)))
                .commitAllowingStateLoss();
    }

    private void showError(String error) {
        tvError.setText(error);
        tvError.setVisibility(View.VISIBLE);
    }
}
