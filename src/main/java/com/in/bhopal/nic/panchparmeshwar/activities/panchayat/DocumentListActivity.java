/*
 * Shows a paged list of documents of one type, chosen by the DOCUMENT_TYPE extra, grouped by issue
 * date, with filter spinners in a bottom sheet. Each spinner choice is stored as an id in a
 * selected* field. freshFetchData resets paging, and fetchData sends those ids with the next page
 * number to ApiServices. Its onCompleted callback appends the page to list and regroups the whole
 * list for the adapter. Scrolling to the bottom asks for further pages, gated by
 * isFetchOnScrollEnabled and isPageLoading. Category, designation and HOD options are read from
 * the local database, and categories are downloaded and stored when their table holds exactly one
 * row.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.adapter.DocumentDetailAdapter;
import com.in.bhopal.nic.panchparmeshwar.database.DatabaseHelper;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDocumentListBinding;
import com.in.bhopal.nic.panchparmeshwar.db.model.CircularCatagory;
import com.in.bhopal.nic.panchparmeshwar.db.model.Designation;
import com.in.bhopal.nic.panchparmeshwar.db.model.HOD;
import com.in.bhopal.nic.panchparmeshwar.helper.EnumUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.NetworkUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RecyclerViewClickListener;
import com.in.bhopal.nic.panchparmeshwar.models.DocumentDetail;
import com.in.bhopal.nic.panchparmeshwar.models.IssuedBy;
import com.in.bhopal.nic.panchparmeshwar.remote.ApiServices;
import com.in.bhopal.nic.panchparmeshwar.services.DataDownloadStatus;
import com.in.bhopal.nic.panchparmeshwar.services.DesignationService;
import com.in.bhopal.nic.panchparmeshwar.services.HODService;

import in.nic.bhopal.pdfviewer.PDFViewerActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the callback target for ApiServices (onStarted, onCompleted, onError) and
 * DataDownloadStatus (completed, error). It is also handed to DocumentDetailAdapter, which reports
 * taps on date groups through recyclerViewListClicked.
 */
public class DocumentListActivity extends BaseActivity implements ApiServices.ApiCallingStatus, DataDownloadStatus, RecyclerViewClickListener {

    public static final String LOGIN_PREFERENCE = "LoginPreference";
    ActivityDocumentListBinding binding;
    private List<CircularCatagory> catagories;
    /**
     * Holds every page received since the last freshFetchData, and arrangeData regroups all of it,
     * not just the newest page.
     */
    private List<DocumentDetail> list = new ArrayList<>();
    /**
     * Rebuilt on each arrangeData call, so its positions match the adapter's, and
     * recyclerViewListClicked indexes it by those positions.
     */
    private List<HeaderData> headerDataList;
    /**
     * Is 0 after a reset, and fetchData increments it before sending, so it holds the page last
     * requested: 1 for the first request, 2 after one scroll load.
     */
    private int pageNumber = 0;
    private BottomSheetBehavior sheetBehavior;
    private boolean isFetchOnScrollEnabled = false;
    private boolean isPageLoading = false;
    private List<Designation> designations;
    private List<HOD> hodList;
    private List<IssuedBy> issuedByList;
    /**
     * Read from the LEVEL_ID extra, defaulting to 0. Any non-zero value locks the issued-by
     * spinner, and 12, 13 and 14 also preset its choice and the heading prefix.
     */
    private int level;
    /**
     * These selected fields hold the getId() of the chosen item, not its spinner position, and
     * stay 0 until a selection callback sets them.
     */
    private int selectedHOD;
    private int selectedDesignation;
    private int selectedIssuedBy;
    private int selectedCatagoryId;
    private String documentType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDocumentListBinding.inflate(getLayoutInflater());
        root = binding.getRoot();
        setContentView(root);
        setImageToolBar(binding.toolbar.customToolbar);
        level = getIntent().getIntExtra("LEVEL_ID", 0);
        documentType = getIntent().getStringExtra("DOCUMENT_TYPE");
        initializeViews();
        setListener();
        // The filter spinners are filled only when a network is available; offline, no options
        // load and the error layout replaces the list.
        if (NetworkUtil.isNetworkAvailable(this)) {
            populateCategories();
            populateDesignation();
            populateHOD();
            populateIssuedBy();
        } else
            showError(getString(R.string.internetConnection));

    }

    private void showError(String error) {
        binding.error.errorLayout.setVisibility(View.VISIBLE);
        binding.error.errorText.setText(error);
        // The list is hidden here and shown again only by arrangeData, once a response yields at
        // least one group.
        binding.recyclerView.setVisibility(View.GONE);
    }

    private void initializeViews() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
    }

    private void setListener() {
        sheetBehavior = BottomSheetBehavior.from(binding.docFilterLayout.getRoot());
        // The filter button only expands the sheet; choices take effect when View is tapped.
        binding.showFilters.setOnClickListener(view -> sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED));
        // View restarts the list from page 1 with the current filters and closes the sheet.
        binding.docFilterLayout.view.setOnClickListener(view -> {
            freshFetchData();
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        });

        // Load the next page once the list has been scrolled to the bottom
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Scroll loading stays off until the first freshFetchData. onError and an empty
                // page turn it off again, so after a failed or the last page nothing more loads
                // until the filters are applied again.
                if (!isFetchOnScrollEnabled)
                    return;
                // canScrollVertically(1) is false once the bottom is reached, and a scroll event
                // there requests the next page, unless a page request is still pending.
                if (!isPageLoading && !recyclerView.canScrollVertically(1)) {
                    fetchData();
                }
            }
        });

        binding.docFilterLayout.spinIssuedBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Index 0 only records the choice and refreshes the heading, while any other newly
                // chosen index also restarts the list from page 1. The selection preset in
                // populateIssuedBy arrives here as well, so presetting index 1 to 3 starts the first
                // fetch without tapping View; a repeated report of the same choice fetches nothing.
                if (i != 0 && issuedByList.get(i).getId() != selectedIssuedBy) {
                    selectedIssuedBy = issuedByList.get(i).getId();
                    fillHeading();
                    freshFetchData();
                } else {
                    selectedIssuedBy = issuedByList.get(i).getId();
                    fillHeading();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.docFilterLayout.spinCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Category, designation and HOD choices only store their id. The next View tap or
                // scroll-loaded page reads these fields as they stand, so a page loaded by
                // scrolling uses any changed choice even without View.
                selectedCatagoryId = catagories.get(i).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.docFilterLayout.spinDesignation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedDesignation = designations.get(i).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.docFilterLayout.spinHOD.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedHOD = hodList.get(i).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }

    public void populateCategories() {

        catagories = new DatabaseHelper(this).getCircularCatagory();
        // A category table with exactly one row is downloaded again instead of being shown.
        // onCompleted stores the response and calls this method again, which fills the spinner if
        // the table now holds a different count. Offline, a dialog is shown and the spinner stays
        // without an adapter.
        if (catagories.size() == 1) {
            if (isHaveNetworkConnection()) {
                ApiServices.getCircularCatagory(this);
            } else
                showDialog(this, "Alert", "\u0915\u0943\u092a\u092f\u093e \u0907\u0928\u094d\u091f\u0930\u0928\u0947\u091f \u0911\u0928 \u0915\u0930 \u0921\u093e\u091f\u093e \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u0947\u0902", EnumUtil.Action.Dismiss_Dialog_Only);
        } else {
            String[] catagory = new String[catagories.size()];
            for (int i = 0; i < catagories.size(); i++)
                catagory[i] = catagories.get(i).getCategoryName();

            ArrayAdapter<String> revenueLevelAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, catagory);
            binding.docFilterLayout.spinCategory.setAdapter(revenueLevelAdapter);
            binding.docFilterLayout.spinCategory.setSelection(0);
        }

        // The heading is refreshed on both paths, since it depends on level and issued-by rather
        // than on the categories.
        fillHeading();
    }

    private void fillHeading() {
        String heading = getTitleHeading();
        binding.tvTitle.setText(heading);
    }

    private void populateDesignation() {
        DesignationService designationService = new DesignationService(this);
        designations = designationService.getDataFromDB();
        // A null result leaves the spinner without an adapter. completed calls this again after a
        // designation download finishes, and populateHOD works the same way for HOD downloads.
        if (designations != null) {
            ArrayAdapter<Designation> revenueLevelAdapter = new ArrayAdapter<Designation>(this, android.R.layout.simple_dropdown_item_1line, designations);
            binding.docFilterLayout.spinDesignation.setAdapter(revenueLevelAdapter);
            binding.docFilterLayout.spinDesignation.setSelection(0);
        }
    }

    private void populateHOD() {
        HODService HODService = new HODService(this);
        hodList = HODService.getDataFromDB();
        if (hodList != null) {
            ArrayAdapter<HOD> revenueLevelAdapter = new ArrayAdapter<HOD>(this, android.R.layout.simple_dropdown_item_1line, hodList);
            binding.docFilterLayout.spinHOD.setAdapter(revenueLevelAdapter);
            binding.docFilterLayout.spinHOD.setSelection(0);
        }
    }

    private void populateIssuedBy() {
        issuedByList = IssuedBy.getList();
        ArrayAdapter<IssuedBy> revenueLevelAdapter = new ArrayAdapter<IssuedBy>(this, android.R.layout.simple_dropdown_item_1line, issuedByList);
        binding.docFilterLayout.spinIssuedBy.setAdapter(revenueLevelAdapter);
        // With a non-zero level the user cannot change the issuer, and the level-specific preset
        // below picks it. For example, level 12 disables the spinner and selects index 2, whose
        // listener stores that item's id and starts the first fetch. A non-zero level other than
        // 12 to 14 keeps position 0, which only records the id. Level 0 leaves the spinner enabled
        // with index 1 preset.
        if (level != 0) {
            binding.docFilterLayout.spinIssuedBy.setEnabled(false);
            binding.docFilterLayout.spinIssuedBy.setClickable(false);
        } else
            binding.docFilterLayout.spinIssuedBy.setSelection(1);
        if (level == 14) {
            binding.docFilterLayout.spinIssuedBy.setSelection(1);
        } else if (level == 12) {
            binding.docFilterLayout.spinIssuedBy.setSelection(2);
        } else if (level == 13) {
            binding.docFilterLayout.spinIssuedBy.setSelection(3);
        }
    }

    /**
     * The page is reset before fetching so the first request carries page 1. The list is cleared
     * so the new results do not join rows from the previous filters.
     */
    private void freshFetchData() {
        pageNumber = 0;
        isFetchOnScrollEnabled = true;
        list.clear();
        clear(binding.recyclerView);
        fetchData();
    }

    private String getTitleHeading() {

        String title = "";
        // Level is tested in each branch, so a level can override the spinner. Level 14 gives the
        // state prefix whatever was picked, while level 0 with issued-by id 3 gives the block
        // prefix. With no match the title stays empty and the result begins with a space before
        // the list label.
        if (level == 14 || selectedIssuedBy == 1) {
            title = getString(R.string.label_prefix_state_by);
        } else if (level == 12 || selectedIssuedBy == 2) {
            title = getString(R.string.label_prefix_district_by);
        } else if (level == 13 || selectedIssuedBy == 3) {
            title = getString(R.string.label_prefix_block_by);
        }
        // documentType is expected to be one of the four DocumentType strings; any other value
        // leaves only the issuer prefix.
        if (documentType.equals(EnumUtil.DocumentType.CIRCULAR.getStringVal()))
            title = title + " " + getString(R.string.label_circulars_list);
        else if (documentType.equals(EnumUtil.DocumentType.ORDER.getStringVal()))
            title = title + " " + getString(R.string.label_order_list);
        else if (documentType.equals(EnumUtil.DocumentType.VCMINUTE.getStringVal()))
            title = title + " " + getString(R.string.label_vcminute_list);
        else if (documentType.equals(EnumUtil.DocumentType.TENDER.getStringVal()))
            title = title + " " + getString(R.string.label_tender_list);

        return title;

    }

    boolean isValid() {
        boolean isTrue = true;
        if (!checkSpinnerValidation(binding.docFilterLayout.spinIssuedBy))
            isTrue = false;

        return isTrue;
    }

    void fetchData() {
        EnumUtil.ApiTask apiTask = getCurrentApiTask(documentType);
        // If the issued-by spinner fails checkSpinnerValidation, nothing is sent, the page number
        // stays as it was and isPageLoading stays false.
        if (isValid()) {
            if (isHaveNetworkConnection()) {
                // Incrementing before the call lets onError see which page failed. After
                // freshFetchData the first request carries 1 and the next scroll load carries 2.
                pageNumber = pageNumber + 1;
                isPageLoading = true;
                ApiServices.getDocumentList(this, apiTask, selectedIssuedBy, selectedCatagoryId, selectedHOD, selectedDesignation, pageNumber);
            } else {
                // Offline, the error replaces the list and the page number is not advanced, so a
                // later try asks for the same page.
                showError(getString(R.string.internetConnection));
            }
        }
    }

    private EnumUtil.ApiTask getCurrentApiTask(String documentType) {
        if (documentType.equals(EnumUtil.DocumentType.CIRCULAR.getStringVal()))
            return EnumUtil.ApiTask.Get_Circulars;
        else if (documentType.equals(EnumUtil.DocumentType.ORDER.getStringVal()))
            return EnumUtil.ApiTask.Get_Orders;
        else if (documentType.equals(EnumUtil.DocumentType.VCMINUTE.getStringVal()))
            return EnumUtil.ApiTask.Get_VC_Minutes;
        else if (documentType.equals(EnumUtil.DocumentType.TENDER.getStringVal()))
            return EnumUtil.ApiTask.Get_Tenders;

        // For an unknown type this null is handed to ApiServices.getDocumentList unchanged.
        return null;
    }

    @Override
    public void started(String msg, EnumUtil.ApiTask apiTask) {

    }

    @Override
    public void onStarted(String msg) {
        progressBar.showProgress(this, getString(R.string.please_wait), false);
    }

    @Override
    public void onCompleted(String result, EnumUtil.ApiTask apiTask) {
        progressBar.hideProgress();
        stopProgress();
        // The sheet is collapsed after every successful response, including the category download.
        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        Gson gson = new Gson();
        DatabaseHelper db = new DatabaseHelper(this);
        switch (apiTask) {
            case Get_Circulars:
            case Get_Orders:
            case Get_VC_Minutes:
            case Get_Tenders:
                // Cleared before parsing so the next bottom-of-list scroll can request another
                // page.
                isPageLoading = false;
                List<DocumentDetail> documentList = gson.fromJson(result, new TypeToken<List<DocumentDetail>>() {
                }.getType());
                // An empty page stops scroll loading until View is tapped again. Earlier pages
                // remain in list, so arrangeData still shows them, and the no-data message appears
                // only when the whole list is empty.
                if (documentList.isEmpty()) isFetchOnScrollEnabled = false;
                list.addAll(documentList);
                arrangeData(list);
                break;
            case CIRCULAR_CATAGORY:
                catagories = gson.fromJson(result, new TypeToken<List<CircularCatagory>>() {
                }.getType());
                // The stored categories are replaced wholesale, and populateCategories then reads
                // them back from the database rather than using the parsed list directly.
                db.deleteCircularCatagorys();
                db.insertCircularCatagory(catagories);
                populateCategories();
                break;


        }

    }

    // Groups the documents under one header per distinct issue date
    private void arrangeData(List<DocumentDetail> list) {

        // Dates are kept in order of first appearance. For documents dated A, B, A, the headers
        // are [A, B], and group A holds the first and third documents in their list order.
        List<String> headerList = new ArrayList<>();
        headerDataList = new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                DocumentDetail document = list.get(i);
                if (!headerList.contains(document.getIssueDate())) {
                    headerList.add(document.getIssueDate());
                }
            }

            for (int j = 0; j < headerList.size(); j++) {

                HeaderData headerData = new HeaderData();
                headerData.setDate(headerList.get(j));

                List<DocumentDetail> detailList = new ArrayList<>();
                for (int k = 0; k < list.size(); k++) {

                    DocumentDetail documentDetail = list.get(k);

                    // Each header scans the whole list, matching dates while ignoring case, so the
                    // work grows with headers times documents.
                    if (documentDetail.getIssueDate().equalsIgnoreCase(headerList.get(j))) {

                        detailList.add(documentDetail);
                    }
                }

                headerData.setList(detailList);

                headerDataList.add(headerData);
            }
        }

        if (headerDataList.size() > 0) {
            // A new adapter is built over the full grouped list on every response, not only for
            // the newest page.
            DocumentDetailAdapter adapter = new DocumentDetailAdapter(this, headerDataList);
            binding.recyclerView.setAdapter(adapter);
            binding.error.errorLayout.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
        } else
            showError(getString(R.string.noDataAvailable));
    }


    @Override
    public void onError(String error) {
        progressBar.hideProgress();
        isFetchOnScrollEnabled = false;
        isPageLoading = false;
        // Only page 1 shows the error and hides the list; a later page leaves the rows shown.
        if (pageNumber <= 1) showError(error);
    }

    @Override
    public void completed(Object result, EnumUtil.ApiTask apiTask) {
        stopProgress();
        // After a background download of HODs or designations, the matching spinner is reloaded
        // from the database; any other task only stops the progress indicator.
        if (apiTask == EnumUtil.ApiTask.Get_Hod) {
            populateHOD();
        } else if (apiTask == EnumUtil.ApiTask.Get_Issued_ByDesignations) {
            populateDesignation();
        }
    }

    @Override
    public void error(String error) {
        stopProgress();
        // A failed background download hides the document list behind the error message, even if
        // pages were already shown.
        showError(error);
    }

    @Override
    public void recyclerViewListClicked(View view, int Position) {

        // Position is the date group's; its card opens the group's first document.
        String url = headerDataList.get(Position).getList().get(0).getPDF();

        // The viewer receives the document URL plus this package id and a fixed file name as
        // extras.
        startActivity(new Intent(this, PDFViewerActivity.class)
                .putExtra("url", url)
                .putExtra("APPLICATION_ID", "com.in.bhopal.nic.panchparmeshwar")
                .putExtra("FILE_NAME_ONLY", "fileName"));
    }

    /**
     * Groups one issue date with its documents, in the order arrangeData found them. It is a
     * non-static inner class, so every instance is bound to this activity.
     */
    public class HeaderData {
        String date;
        List<DocumentDetail> list;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public List<DocumentDetail> getList() {
            return list;
        }

        public void setList(List<DocumentDetail> list) {
            this.list = list;
        }
    }

}
