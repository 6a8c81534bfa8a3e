/*
 * Lists notifications for the current user, and the screen always shows the rows held in the local
 * database. When online it fetches notifications from the server, inserts those not yet stored
 * with isNew set to 1, then reloads from the database. When offline, or on any failure, it goes
 * straight to the stored rows. getNotificationFromLocalDB fills list and showData rebuilds the
 * adapter from it, and a confirmed delete flags the row in the database before reloading.
 */
package com.in.bhopal.nic.panchparmeshwar.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.activities.notification.NotificationListAdapter;
import com.in.bhopal.nic.panchparmeshwar.activities.notification.NotificationMessage;
import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.BaseActivity;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNotificationBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ListUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.dialog.CustomDialog;
import com.in.bhopal.nic.panchparmeshwar.helper.dialog.DialogCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiCallback;
import com.in.bhopal.nic.panchparmeshwar.retrofit.cms.DataApiService;

import java.lang.reflect.Type;
import java.util.List;

public class NotificationActivity extends BaseActivity {
    ActivityNotificationBinding binding;
    /**
     * Replaced by each database read. The delete handler removes an item by position for the
     * animation, and the reload that follows replaces it again.
     */
    private List<NotificationMessage> list;
    private NotificationListAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        // root is a field inherited from BaseActivity; it is set here to the binding's root view.
        root = binding.getRoot();
        setImageToolBar(binding.toolbar.customToolbar);

        // The layout manager must be attached before showData sets an adapter.
        initializeViews();

        populateNotifications();
    }

    private void populateNotifications() {
        // Offline, the screen goes straight to stored rows, so notifications saved earlier still
        // appear.
        if (isHaveNetworkConnection()) {
            getNotificationApiCall();
        } else {
            getNotificationFromLocalDB();
        }
    }

    public void initializeViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
    }

    private void getNotificationApiCall() {
        // With no signed-in user, the request uses user ID 0 and role "public". The same null
        // check later selects getPublicList.
        DataApiService.getNotifications(user == null ? 0L : user.getUserID(), user == null ? "public" : user.getRole(), new DataApiCallback() {

            // Only the object overload carries data for this request; this one is left empty.
            @Override
            public void onSuccess(JsonArray jsonArray) {
                // no action needed
            }

            @Override
            public void onSuccess(JsonObject jsonObject) {
                Log.e("response", jsonObject + " @1");
                try {
                    if (jsonObject != null) {

                        // Expects Result.response and a Rows array. A missing key makes get return
                        // null and the chained call throw, and the catch turns that into a local
                        // read.
                        String response = jsonObject.get("Result").getAsJsonObject().get("response").getAsString();
                        if (response.equalsIgnoreCase("SUCCESS")) {
                            JsonArray jsonArrayData = jsonObject.get("Rows").getAsJsonArray();
                            Gson gson = new Gson();
                            if (jsonArrayData != null) {
                                // The TypeToken keeps the generic element type, so Gson builds
                                // NotificationMessage objects rather than maps.
                                Type listType = new TypeToken<List<NotificationMessage>>() {
                                }.getType();
                                List<NotificationMessage> objectList = gson.fromJson(jsonArrayData.toString(), listType);
                                saveDataInLocalDB(objectList);
                            } else {
                                getNotificationFromLocalDB();
                            }
                        } else {
                            getNotificationFromLocalDB();
                        }

                    } else {
                        getNotificationFromLocalDB();
                    }
                } catch (Exception e) {
                    // Every branch ends in getNotificationFromLocalDB, so the server list is never
                    // shown directly.
                    getNotificationFromLocalDB();
                }

            }

            @Override
            public void onFailure(Throwable t) {
                getNotificationFromLocalDB();

            }
        });
    }

    private void showData() {
        // The progress view is hidden for both the data and the empty outcome.
        binding.progressBar.progressCL.setVisibility(View.GONE);

        if (!ListUtil.isEmpty(list)) {
            binding.error.errorLayout.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
            adapter = new NotificationListAdapter(list);
            adapter.setListener(new NotificationListAdapter.NotificationSelectCallback() {
                @Override
                public void onSelected(NotificationMessage object) {

                }

                @Override
                public void onDeleted(int id, int pos) {
                    // Deletion asks for confirmation; only the positive button changes anything.
                    new CustomDialog(NotificationActivity.this).showCustomConfirmDialog(
                            getResources().getString(R.string.confirm_title),
                            getResources().getString(R.string.delete_confirm_messge),
                            getResources().getString(R.string.label_yes),
                            getResources().getString(R.string.label_no),
                            new DialogCallback() {
                                @Override
                                public void onPositiveClick() {
                                    // The row is flagged in the database, then the list is
                                    // reloaded, which builds a new adapter over the fresh query
                                    // result.
                                    applicationDB.notificationDao().setDeleteStatus(id);
                                    if (list.size() > 0) {
                                        list.remove(pos);
                                        adapter.notifyItemRemoved(pos);
                                    }

                                    getNotificationFromLocalDB();
                                }

                                @Override
                                public void onNegativeClick() {

                                }
                            });
                }
            });
            binding.recyclerView.setAdapter(adapter);
        } else {
            showErrorMessage(getString(R.string.noInfoAvailable));
        }
    }

    private void showErrorMessage(String errorMessage) {
        binding.recyclerView.setVisibility(View.GONE);
        binding.progressBar.progressCL.setVisibility(View.GONE);
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(errorMessage);
    }


    private void saveDataInLocalDB(List<NotificationMessage> objectList) {
        try {
            if (objectList != null && objectList.size() > 0) {
                for (NotificationMessage obj : objectList) {
                    // Existing IDs are skipped, so rows already stored keep their local flags;
                    // only new rows are inserted, each with isNew set to 1.
                    if (!applicationDB.notificationDao().isRowIsExist(obj.getId())) {
                        obj.setIsNew(1);
                        applicationDB.notificationDao().insert(obj);
                    }
                }
            }
            // Reloads in both the normal and the exception path, so the screen never stays on the
            // progress view.
            getNotificationFromLocalDB();
        } catch (Exception e) {
            Log.e("Error", e.getMessage() + " kk");
            getNotificationFromLocalDB();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Runs the DAO's bulk new-status update each time the screen stops, after this visit's
        // rows have been displayed.
        applicationDB.notificationDao().setNewStatusForAll();
    }

    private void getNotificationFromLocalDB() {
        // Signed-out users get the public list; signed-in users get the rows for their role.
        if (user == null) {
            list = applicationDB.notificationDao().getPublicList();
        } else {
            list = applicationDB.notificationDao().getList(user.getRole());
        }
        showData();
    }
}
