/*
 * Opens the camera as soon as the bottom sheet is created and turns the photo into a labeled
 * image. EasyImage returns the shot to onActivityResult, the first file is compressed, and
 * LocationUtility then supplies the current coordinates. ImageUtil draws the heading, a location
 * and date caption and the app logo onto the photo and saves the result as a file. The file path
 * goes to the CaptureCallback, and the sheet then dismisses itself. A camera error, or a camera
 * cancel, also dismisses the sheet without calling the callback.
 */
package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentCaptureImageWithLableBinding;

import java.io.File;
import java.util.Date;
import java.util.List;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class CaptureImageWithLabelFragment extends BottomSheetDialogFragment {
    public static final String TAG = "CaptureImageWithLabelFragment";
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String IMAGE_HEADING = "IMAGE_HEADING";
    private CaptureCallback callback;
    /**
     * Replaced by the argument value in onCreateView. It is passed to EasyImage as the request
     * type.
     */
    private int imageType = 1001;
    private String strHeading;
    FragmentCaptureImageWithLableBinding binding;
    CaptureImageWithLabelFragment fragment = this  ;

    public CaptureImageWithLabelFragment() {
    }

    /**
     * The callback is held only in this field, not in the arguments. An instance recreated by the
     * system through the public constructor therefore has a null callback, which is why each use
     * of it checks for null.
     */
    private CaptureImageWithLabelFragment(CaptureCallback callback) {
        this.callback = callback;
    }

    /**
     * The type and heading go into the arguments Bundle, so they are restored along with the
     * fragment, unlike the callback.
     */
    public static CaptureImageWithLabelFragment newInstance(int imageType, String strHeading, CaptureCallback callback) {
        CaptureImageWithLabelFragment q = new CaptureImageWithLabelFragment(callback);
        Bundle args = new Bundle();
        args.putInt(IMAGE_TYPE, imageType);
        args.putString(IMAGE_HEADING, strHeading);
        q.setArguments(args);
        return q;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        imageType = getArguments().getInt(IMAGE_TYPE);
        strHeading = getArguments().getString(IMAGE_HEADING, "");
        binding = FragmentCaptureImageWithLableBinding.inflate(inflater, container, false);
        // The camera is launched only on first creation. Without this check, recreating the
        // fragment, for example on rotation, would open the camera a second time.
        if (savedInstanceState == null) EasyImage.openCameraForImage(fragment, imageType);
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
                e.printStackTrace();
                dismiss();
            }

            @Override
            public void onImagesPicked(@NonNull List<File> list, @NonNull EasyImage.ImageSource imageSource, int type) {
                // Only the first returned file is used.
                File file = list.get(0);
                // The compressed copy's path, not the original file, is what gets labeled.
                String path = ImageUtil.compressImage(getContext(), file.toString());
                imageTextLabeling(path);
            }

            @Override
            public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
                // The sheet dismisses itself only when the camera was cancelled, after deleting
                // the unfinished photo file that EasyImage reports. A cancel from any other source
                // leaves the sheet open.
                if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(getContext());
                    if (photoFile != null) photoFile.delete();
                    dismiss();
                }
            }
        });
    }

    private void imageTextLabeling(String path) {
        // Both outcomes of the location request build and save the labeled image and then dismiss.
        // They differ only in the coordinates written on the photo.
        new LocationUtility().getCurrentLocation(requireContext(), new MyLocationCallback() {
            @Override
            public void onSuccess(double latVal, double lonVal) {
                Bitmap logo = BitmapFactory.decodeResource(getResources(), R.drawable.app_logo);
                Bitmap bitmap = ImageUtil.drawTextToBitmap(getActivity(), path, strHeading, getLocationDetail(latVal, lonVal), logo);
                String strPath = ImageUtil.convertBitMapToFile(requireActivity(), bitmap);
                if (callback != null) callback.onImageCaptured(strPath);
                dismiss();

            }

            @Override
            public void onFailure(String message) {
                Bitmap logo = BitmapFactory.decodeResource(getResources(), R.drawable.app_logo);
                // Without a location fix the caption shows zero coordinates.
                // getLocationDetail(0.0, 0.0) yields "Latitude : 0.0", a line break, then
                // "Longitude : 0.0" and a line with the capture date.
                Bitmap bitmap = ImageUtil.drawTextToBitmap(getActivity(), path, strHeading, getLocationDetail(0.0, 0.0), logo);
                String strPath = ImageUtil.convertBitMapToFile(requireActivity(), bitmap);
                if (callback != null) callback.onImageCaptured(strPath);
                dismiss();
            }
        });

    }

    private String getLocationDetail(double latVal, double lonVal) {
        // Double concatenation prints the full Java representation of each coordinate, so a value
        // such as 0.0 keeps its decimal point. The date is taken at the moment of labeling, not
        // when the photo was shot.
        return "Latitude : " + latVal + "\nLongitude : " + lonVal + "\nCaptured on : " + DateUtil.getDate_dd_MM_yyyy(new Date().getTime());
    }

    @Override
    public int getTheme() {
        // Applies the BaseBottomSheetDialog style to this sheet.
        return R.style.BaseBottomSheetDialog;
    }

    /**
     * Receives the path of the saved labeled image, and is called once the image has been written.
     */
    public interface CaptureCallback {
        void onImageCaptured(String path);
    }
}
