/*
 * Shows a bottom sheet with one button that opens the camera through EasyImage, compresses the
 * returned photo with ImageUtil and hands the compressed path to a CaptureCallback before closing.
 * newInstance builds it: the callback goes through the private constructor and the request code
 * goes into the arguments, which onCreateView reads back and uses when the button is tapped.
 * onActivityResult passes every result to EasyImage, whose callback shows an error toast, delivers
 * the first picked file, or deletes the photo of a cancelled camera shot.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.image_picker;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentCaptureImageBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;

import java.io.File;
import java.util.List;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class CaptureImageFragment extends BottomSheetDialogFragment {

    public static final String TAG = "CaptureImageFragment";
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    /**
     * Self reference passed to EasyImage so the camera is started from this fragment.
     */
    CaptureImageFragment fragment = this;
    FragmentCaptureImageBinding binding;
    private CaptureCallback callback;

    /**
     * The callback is kept only in this field and is not put into the arguments bundle. Only
     * newInstance gives it one.
     */
    private CaptureImageFragment(CaptureCallback callback) {
        this.callback = callback;
    }

    /**
     * No-argument constructor used when the framework recreates the fragment; such an instance has
     * no callback, which onCreate handles.
     */
    public CaptureImageFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated instance has no callback to report to, so it closes itself.
        if (callback == null) dismiss();
    }

    public static CaptureImageFragment newInstance(int imageType, CaptureCallback callback) {

        CaptureImageFragment fragment = new CaptureImageFragment(callback);
        Bundle bundle = new Bundle();

        bundle.putInt(IMAGE_TYPE, imageType);

        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Default request code, replaced in onCreateView by the value under IMAGE_TYPE; getInt yields
     * 0 when that key is absent.
     */
    private int imageType = 1001;

    /**
     * Applies the app's bottom sheet dialog style to this sheet.
     */
    public int getTheme() {
        return R.style.BaseBottomSheetDialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Read before the button is wired, so a tap always uses the request code given to
        // newInstance.
        imageType = getArguments().getInt(IMAGE_TYPE);
        binding = FragmentCaptureImageBinding.inflate(inflater, container, false);
        binding.btnCapture.setOnClickListener(v -> {
            // imageType is the type EasyImage passes back to each DefaultCallback method.
            EasyImage.openCameraForImage(fragment, imageType);
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
                e.printStackTrace();
                MessageUtil.showToast(getContext(), getString(R.string.someThingWentWrong));
            }

            @Override
            public void onImagesPicked(@NonNull List<File> imageFiles, @NonNull EasyImage.ImageSource source, int type) {
                // Only the first file is used; any others in the list are ignored.
                File file = imageFiles.get(0);
                String path = ImageUtil.compressImage(getContext(), file.toString());
                // dismiss runs whether or not a callback exists, so the sheet closes either way.
                if (callback != null) callback.onImageCaptured(path);
                dismiss();
            }

            @Override
            public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
                // Only for a cancelled camera shot is the leftover photo file looked up and
                // deleted; other sources do nothing.
                if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(getContext());
                    if (photoFile != null) photoFile.delete();
                }
            }
        });
    }

    public interface CaptureCallback {
        void onImageCaptured(String outPutImagePath);
    }
}
