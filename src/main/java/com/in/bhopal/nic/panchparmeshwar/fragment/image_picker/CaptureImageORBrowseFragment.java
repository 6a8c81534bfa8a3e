/*
 * Offers a bottom sheet with two choices, take a photo through EasyImage or pick a document with
 * the system chooser, and reports either result through a CaptureORBrowseCallback. newInstance
 * stores the EasyImage request code and the accepted MIME types in the arguments; onCreateView
 * reads them back and wires the two buttons. onActivityResult splits on request code: the
 * chooser's code goes through a PDF size check, the TaskRunner and CopyFileTask step, then image
 * compression for non-PDFs before onFileSelected. Every other code is handed to EasyImage, whose
 * picked photo is compressed and sent to onImageCapture.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.image_picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentCaptureImageOrBrowseBinding;
import com.in.bhopal.nic.panchparmeshwar.helper.CopyFileTask;
import com.in.bhopal.nic.panchparmeshwar.helper.FileUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.MessageUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.PathUtils;
import com.in.bhopal.nic.panchparmeshwar.helper.TaskRunner;

import java.io.File;
import java.util.List;
import java.util.Locale;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class CaptureImageORBrowseFragment extends BottomSheetDialogFragment {

    public static final String TAG = "CaptureImageORBrowseFragment";
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String SUFFIX = "SUFFIX";
    /**
     * Request code for the document chooser; onActivityResult uses it to tell chooser results from
     * camera results, so it has to differ from imageType.
     */
    private static int browseFile_REQ = 1002;
    CaptureImageORBrowseFragment fragment = this;
    FragmentCaptureImageOrBrowseBinding binding;
    private CaptureORBrowseCallback callback;
    /**
     * Static, so the value last read in any instance's onCreateView is the one every instance of
     * this class uses.
     */
    private static int imageType = 1001;
    String[] suffixes;
    /**
     * Kept as a field so toasts and compression still have a context inside the copy task's
     * callback, which runs after dismiss.
     */
    Context context;

    private CaptureImageORBrowseFragment(CaptureORBrowseCallback callback) {
        this.callback = callback;
    }

    public CaptureImageORBrowseFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated instance has no callback to report to, so it closes itself.
        if (callback == null) dismiss();
    }

    /**
     * The suffix varargs become the SUFFIX string array; a call with no suffixes stores an empty
     * array.
     */
    public static CaptureImageORBrowseFragment newInstance(int imageType, CaptureORBrowseCallback callback, String... suffix) {

        CaptureImageORBrowseFragment fragment = new CaptureImageORBrowseFragment(callback);
        Bundle bundle = new Bundle();
        bundle.putInt(IMAGE_TYPE, imageType);
        bundle.putStringArray(SUFFIX, suffix);
        fragment.setArguments(bundle);
        return fragment;
    }

    public int getTheme() {
        return R.style.BaseBottomSheetDialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getContext();
        // Reads the request code into the static field shared by all instances.
        imageType = getArguments().getInt(IMAGE_TYPE);
        suffixes = getArguments().getStringArray(SUFFIX);
        binding = FragmentCaptureImageOrBrowseBinding.inflate(inflater, container, false);
        binding.openCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EasyImage.openCameraForImage(fragment, imageType);
            }
        });
        binding.browse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPDF(browseFile_REQ);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Chooser results are handled here; a non-OK result, such as a cancelled chooser, does
        // nothing and leaves the sheet open.
        if (requestCode == browseFile_REQ) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // A null data intent or a null file name throws here or on the next line, and
                    // the catch below shows the exception text as a toast.
                    String fileName = PathUtils.getFileName(getContext(), data.getData());

                    // Only names ending in ".pdf" (any case) are size-checked. An oversize PDF keeps the
                    // sheet open, shows a toast and never reaches the callback.
                    boolean isPdf = fileName.toLowerCase(Locale.ROOT).endsWith(".pdf");
                    if (isPdf) {
                        // The limit is 250 in whatever unit PathUtils.getFileSize returns.
                        if (PathUtils.getFileSize(getContext(), data.getData()) > 250) {
                            MessageUtil.showToast(context, getString(R.string.select_file_not_more_then_250kb));
                            return;
                        }
                    }

                    // The sheet closes before the copy starts, so the copy result and the callback
                    // arrive after it is gone.
                    dismiss();
                    if (data.getData() != null)
                        new TaskRunner().executeAsync(new CopyFileTask(getContext(), data.getData()), selectedFilePath -> {
                            FileUtil.getFileSizeInMB(fileName);
                            String path = selectedFilePath;
                            // Every file that is not a PDF is compressed as an image.
                            if (!isPdf) {
                                path = ImageUtil.compressImage(context, selectedFilePath);
                            }
                            // For example, picking report.pdf delivers the copied path unchanged
                            // with the name report.pdf, while picking photo.JPG delivers the path
                            // ImageUtil.compressImage returns.
                            callback.onFileSelected(path, fileName);
                        });
                } catch (Exception e) {
                    e.printStackTrace();
                    MessageUtil.showToast(context, e.toString());
                }
            }
        } else {
            try {

                // Any request code other than browseFile_REQ is given to EasyImage.
                EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
                    @Override
                    public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
                        e.printStackTrace();
                        MessageUtil.showToast(context, getString(R.string.someThingWentWrong));
                    }

                    @Override
                    public void onImagesPicked(@NonNull List<File> imageFiles, @NonNull EasyImage.ImageSource source, int type) {
                        File file = imageFiles.get(0);
                        String path = ImageUtil.compressImage(getContext(), file.toString());
                        // The sheet is dismissed before onImageCapture is called, so the listener
                        // runs with it already closing.
                        dismiss();
                        callback.onImageCapture(path);
                    }

                    @Override
                    public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
                        if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                            File photoFile = EasyImage.lastlyTakenButCanceledPhoto(getContext());
                            if (photoFile != null) photoFile.delete();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                MessageUtil.showToast(getContext(), e.toString());
            }
        }
    }

    private void selectPDF(int requestCode) {
        try {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("application/*");
            if (suffixes.length > 0) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, suffixes);
            }

            startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            MessageUtil.showToast(getContext(), e.toString());
        }
    }

    /**
     * onImageCapture receives a compressed camera photo path; onFileSelected receives the path
     * produced for a chooser pick together with its display name.
     */
    public interface CaptureORBrowseCallback {
        void onImageCapture(String outPutImagePath);

        void onFileSelected(String filePath, String fileName);
    }
}
