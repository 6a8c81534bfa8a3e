/*
 * Runs the document step of the building-permission form, which gathers two files: a proposed
 * construction map and a land ownership document. Each can be captured as an image through
 * CaptureImageFragment or picked as an image or PDF through the system document picker. The chosen
 * path for each slot is kept in mapfilePath or ownershipfilePath. Picker results return through
 * onActivityResult, keyed by request code, where the content Uri is resolved to a device path and
 * its display name is shown. The step is valid only when both paths are set, and fillData hands
 * them to the host activity, which must implement BuildingDocumentDetailFillListener.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.in.bhopal.nic.panchparmeshwar.activities.panchayat.gp.online.buildingconstruction.model.BuildingDocumentDetail;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentBuildingDocumentBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.IFormFragment;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.DialogUtility;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.RealPathUtils;

public class BuildingDocumentFragment extends Fragment implements IFormFragment {

    /**
     * The two request codes must differ so that onActivityResult can tell which slot a picked file
     * belongs to.
     */
    public static final int MAP_REQUEST_PDF = 200;
    public static final int OWNERSHIP_REQUEST_PDF = 201;
    private static final String ARG_Observation = "observation";

    BuildingDocumentDetailFillListener listener;
    /**
     * These paths are null when no file is chosen. Capture, a successful pick, a remove tap or a
     * cancelled pick each change them.
     */
    String mapfilePath;
    String ownershipfilePath;

    private View root;
    private FragmentBuildingDocumentBinding binding;

    public BuildingDocumentFragment() {
    }

    public static BuildingDocumentFragment newInstance() {
        BuildingDocumentFragment fragment = new BuildingDocumentFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must implement BuildingDocumentDetailFillListener, or this cast throws
        // ClassCastException.
        listener = (BuildingDocumentDetailFillListener) getActivity();
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentBuildingDocumentBinding.inflate(inflater, container, false);
        root = binding.getRoot();
        setListener();
        fillUI();

        return root;
    }

    private void setListener() {

        // A captured image stores its path and shows a thumbnail. Unlike a picked file, it does
        // not switch mapLayout or the add button's visibility.
        binding.captureBuildingConstructionMap.setOnClickListener(view -> CaptureImageFragment.newInstance(1, resultData -> {
            mapfilePath = resultData;
            ImageUtil.showImage(getContext(), binding.ivCaptureBuildingConstructionMap, mapfilePath);
        }).show(getChildFragmentManager(), CaptureImageFragment.TAG));
        binding.capturelandOwnershipDoc.setOnClickListener(view -> CaptureImageFragment.newInstance(1, resultData -> {
            ownershipfilePath = resultData;
            ImageUtil.showImage(getContext(), binding.ivLandOwnershipDoc, ownershipfilePath);
        }).show(getChildFragmentManager(), CaptureImageFragment.TAG));
        binding.addlandOwnershipDoc.setOnClickListener(view -> selectPDF(OWNERSHIP_REQUEST_PDF));
        binding.addproposedBuildingConstructionMap.setOnClickListener(view -> selectPDF(MAP_REQUEST_PDF));
        // These handlers swap visibility and clear mapfilePath or ownershipfilePath.
        binding.removeMap.setOnClickListener(view -> { mapfilePath = null; removeMapDocFile(true); });
        binding.removeOwnershipDoc.setOnClickListener(view -> { ownershipfilePath = null; removeOwnershipDocFile(true); });
    }

    private void fillUI() {
    }


    @Override
    public boolean isValidToContinue() {

        // Both slots must hold a path, and no message is shown here. For example, with a map
        // captured but no ownership document, this returns false.
        return mapfilePath!=null && ownershipfilePath!=null;

    }

    @Override
    public void fillData() {
        BuildingDocumentDetail detail = new BuildingDocumentDetail();
        detail.setLandOwnershipFilePath(ownershipfilePath);
        detail.setMapFilePath(mapfilePath);
        listener.detailFilled(detail);
    }

    private void selectPDF(int REQUEST_PDF) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*",
                "application/pdf"});
        startActivityForResult(intent, REQUEST_PDF);
    }

    /**
     * This reads the display name column from the content resolver. If the query returns no
     * cursor, it falls back to the Uri's path component.
     */
    private String getFileNameFromURI(Uri contentURI) {
        String fileName;
        Cursor returnCursor = requireContext().getContentResolver().query(contentURI, null, null, null, null);
        if (returnCursor == null) {
            fileName = contentURI.getPath();
        } else {
            returnCursor.moveToFirst();
            int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            fileName = returnCursor.getString(nameIndex);
            returnCursor.close();
        }
        return fileName;
    }


    @Override
    public void onActivityResult(
            int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code is ignored here.
        switch (requestCode) {
            case MAP_REQUEST_PDF:
                if (resultCode == Activity.RESULT_OK) {
                    Uri uri = data.getData();
                    // RealPathUtils may return null for a Uri it cannot map to a file. The slot
                    // then stays empty, so isValidToContinue fails until another file is chosen.
                    mapfilePath = RealPathUtils.getRealPath(getContext(),uri);
                    if (mapfilePath==null){
                        MessageUtil.showSnack(root,"File is not present in device");
                    }else{
                        String fileName = getFileNameFromURI(uri);
                        // If no display name is found, the path is still kept, but the file row
                        // and add button keep their current visibility.
                        if(fileName!=null){
                            binding.proposedBuildingConstructionMap.setText(fileName);
                            binding.mapLayout.setVisibility(View.VISIBLE);
                            binding.addproposedBuildingConstructionMap.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // A cancelled pick also discards any earlier map path, so the user must choose
                    // or capture again before continuing.
                    binding.proposedBuildingConstructionMap.setText("");
                    mapfilePath = null;
                }
                break;
            case OWNERSHIP_REQUEST_PDF:
                if (resultCode == Activity.RESULT_OK) {
                    Uri uri = data.getData();
                    ownershipfilePath = RealPathUtils.getRealPath(getContext(),uri);
                    if (ownershipfilePath==null){
                        DialogUtility alert = new DialogUtility(root.getContext());
                        alert.showMessage("Error", "File is not present in device", SweetAlertDialog.ERROR_TYPE);

                    }else{
                        String fileName = getFileNameFromURI(uri);
                        if(fileName!=null){
                            binding.landOwnershipDoc.setText(fileName);
                            binding.ownershipLayout.setVisibility(View.VISIBLE);
                            binding.addlandOwnershipDoc.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // As with the map, cancelling discards the earlier ownership path.
                    binding.landOwnershipDoc.setText("");
                    ownershipfilePath = null;
                }
                break;
        }
    }

    private String getRealPathFromURI(Context context, Uri contentUri) {
        Cursor cursor = null;

        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } catch (Exception e) {
            Log.e("TAG", "getRealPathFromURI Exception : " + e.toString());
            return "";
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Passing true hides the file row and shows the add button again. Passing false does the
     * reverse.
     */
    private void removeMapDocFile(boolean remove) {
        binding.mapLayout.setVisibility(remove ? View.GONE : View.VISIBLE);
        binding.addproposedBuildingConstructionMap.setVisibility(remove ? View.VISIBLE : View.GONE);
    }

    private void removeOwnershipDocFile(boolean remove) {
        binding.ownershipLayout.setVisibility(remove ? View.GONE : View.VISIBLE);
        binding.addlandOwnershipDoc.setVisibility(remove ? View.VISIBLE : View.GONE);
    }

    /**
     * The host activity implements this to receive both document paths. It is called once per
     * fillData call.
     */
    public interface BuildingDocumentDetailFillListener {
        void detailFilled(BuildingDocumentDetail detail);
    }
}
