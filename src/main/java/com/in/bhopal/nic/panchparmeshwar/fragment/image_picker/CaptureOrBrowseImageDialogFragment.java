/*
 * Presents a centered dialog, not a bottom sheet, offering a camera shot through EasyImage or a
 * document from the system chooser, and reports the outcome through its own
 * CaptureORBrowseCallback. The dialog window's background is made transparent so only the inflated
 * layout is drawn. newInstance puts the request code and accepted MIME types into the arguments,
 * which onCreateView reads before wiring the camera and browse cards. In onActivityResult the
 * chooser's request code leads to a PDF size check, the TaskRunner and CopyFileTask step and
 * compression of non-PDF files before onFileSelected, while every other code goes to EasyImage,
 * whose photo is compressed and passed to onImageCapture.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.image_picker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentCaptureBrowseImageDialogBinding;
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

public class CaptureOrBrowseImageDialogFragment extends DialogFragment {

    public static final String TAG = "CaptureOrBrowseImageDialogFragment";
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String SUFFIX = "SUFFIX";
    /**
     * Chooser request code; it must differ from imageType, or camera results would be taken for
     * chooser results.
     */
    private static int browseFile_REQ = 1002;
    CaptureOrBrowseImageDialogFragment fragment = this;
    FragmentCaptureBrowseImageDialogBinding binding;
    private CaptureORBrowseCallback callback;
    /**
     * Static, so all instances of this dialog share whichever value onCreateView stored last.
     */
    private static int imageType = 1001;
    String[] suffixes;
    /**
     * Held so toasts and compression have a context inside the copy callback, which runs after the
     * dialog is dismissed.
     */
    Context context;

    /**
     * The only constructor that sets the callback, reached through newInstance.
     */
    private CaptureOrBrowseImageDialogFragment(CaptureORBrowseCallback callback) {
        this.callback = callback;
    }

    /**
     * No-argument constructor used when the framework recreates the dialog; that instance has no
     * callback and onCreate closes it.
     */
    public CaptureOrBrowseImageDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated instance has no callback to report to, so it closes itself.
        if (callback == null) dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Clears the default dialog window background so only the inflated layout is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Calling with no suffix arguments stores an empty array under SUFFIX.
     */
    public static CaptureOrBrowseImageDialogFragment newInstance(int imageType, CaptureORBrowseCallback callback, String... suffix) {

        CaptureOrBrowseImageDialogFragment fragment = new CaptureOrBrowseImageDialogFragment(callback);
        Bundle bundle = new Bundle();
        bundle.putInt(IMAGE_TYPE, imageType);
        bundle.putStringArray(SUFFIX, suffix);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getContext();
        // Sets the shared static request code from this instance's arguments.
        imageType = getArguments().getInt(IMAGE_TYPE);
        suffixes = getArguments().getStringArray(SUFFIX);
        binding = FragmentCaptureBrowseImageDialogBinding.inflate(inflater, container, false);
        binding.openCameraCard.setOnClickListener(v -> {
            EasyImage.openCameraForImage(fragment, imageType);
        });
        binding.browseCard.setOnClickListener(v -> {
            selectPDF(browseFile_REQ);
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the chooser's own code reaches this branch; a non-OK result here is ignored and the
        // dialog stays up.
        if (requestCode == browseFile_REQ) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // A null data intent or a null name throws into the catch below, which shows
                    // the exception text as a toast.
                    String fileName = PathUtils.getFileName(getContext(), data.getData());

                    // The size cap applies only to names ending in ".pdf". When it is exceeded,
                    // the toast shows and the dialog stays open.
                    boolean isPdf = fileName.toLowerCase(Locale.ROOT).endsWith(".pdf");
                    if (isPdf) {
                        // The limit of 250 is compared against whatever unit PathUtils.getFileSize
                        // returns.
                        if (PathUtils.getFileSize(getContext(), data.getData()) > 250) {
                            MessageUtil.showToast(context, getString(R.string.select_file_not_more_then_250kb));
                            return;
                        }
                    }

                    // Dismissed before the copy runs, so onFileSelected is always called after the
                    // dialog is gone.
                    dismiss();
                    if (data.getData() != null)
                        new TaskRunner().executeAsync(new CopyFileTask(getContext(), data.getData()), selectedFilePath -> {
                            FileUtil.getFileSizeInMB(fileName);
                            String path = selectedFilePath;
                            // Every file that is not a PDF is compressed as an image.
                            if (!isPdf) {
                                path = ImageUtil.compressImage(context, selectedFilePath);
                            }
                            // For example, notes.PDF is delivered as the copied path with name
                            // notes.PDF, while scan.png is delivered as the path returned by
                            // ImageUtil.compressImage.
                            callback.onFileSelected(path, fileName);
                        });
                } catch (Exception e) {
                    e.printStackTrace();
                    MessageUtil.showToast(context, e.toString());
                }
            }
        } else {
            try {

                // Every request code other than browseFile_REQ is given to EasyImage.
                EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
                    @Override
                    public void onImagePickerError(@NonNull Exception e, @NonNull EasyImage.ImageSource source, int type) {
                        e.printStackTrace();
                        MessageUtil.showToast(context, getString(R.string.someThingWentWrong));
                    }

                    @Override
                    public void onImagesPicked(@NonNull List<File> imageFiles, @NonNull EasyImage.ImageSource source, int type) {
                        // Only the first file of the list is used.
                        File file = imageFiles.get(0);
                        String path = ImageUtil.compressImage(getContext(), file.toString());
                        // The dialog is dismissed before onImageCapture, so the listener runs with
                        // it already closing.
                        dismiss();
                        callback.onImageCapture(path);
                    }

                    @Override
                    public void onCanceled(@NonNull EasyImage.ImageSource source, int type) {
                        // Only a cancelled camera shot has its leftover photo looked up and
                        // deleted.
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
     * onImageCapture receives a compressed camera photo path; onFileSelected receives the chooser
     * result path and its display name.
     */
    public interface CaptureORBrowseCallback {
        void onImageCapture(String outPutImagePath);

        void onFileSelected(String filePath, String fileName);
    }
}
