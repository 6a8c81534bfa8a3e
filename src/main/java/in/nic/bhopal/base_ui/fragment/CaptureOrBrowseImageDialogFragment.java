/*
 * A centred dialog version of the capture-or-browse sheet, with camera and browse cards. It
 * reports through its own CaptureORBrowseCallback. A camera tap goes to EasyImage under imageType.
 * A browse tap opens the system document picker under browseFile_REQ. onActivityResult handles
 * browse results itself: a PDF size check, a background copy through CopyFileTask on a TaskRunner,
 * compression for non-PDFs, then onFileSelected. Every other request code is passed to EasyImage,
 * whose first photo is compressed and sent to onImageCapture. newInstance must build the dialog,
 * because only it supplies the callback and the arguments.
 */
package in.nic.bhopal.base_ui.fragment;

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

import in.nic.bhopal.base_ui.R;
import in.nic.bhopal.base_ui.databinding.FragmentCaptureBrowseImageDialogBinding;
import in.nic.bhopal.base_ui.util.CopyFileTask;
import in.nic.bhopal.base_ui.util.FileUtil;
import in.nic.bhopal.base_ui.util.ImageUtil;
import in.nic.bhopal.base_ui.util.MessageUtil;
import in.nic.bhopal.base_ui.util.PathUtils;
import in.nic.bhopal.base_ui.util.TaskRunner;

import java.io.File;
import java.util.List;
import java.util.Locale;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class CaptureOrBrowseImageDialogFragment extends DialogFragment {
    public static final String TAG = CaptureOrBrowseImageDialogFragment.class.getSimpleName();
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String SUFFIX = "SUFFIX";

    /**
     * Static request code for the document picker. The camera's imageType must not equal 1002,
     * since that code decides which branch handles a result.
     */
    private static int browseFile_REQ = 1002;
    FragmentCaptureBrowseImageDialogBinding binding;
    /**
     * Kept from onCreateView for use in the copy callback, which runs after the dialog has been
     * dismissed.
     */
    Context context;
    /**
     * MIME types for the picker, despite the field name.
     */
    String[] suffixes;

    /**
     * Static and so shared by every instance; the most recent onCreateView sets it.
     */
    private static int imageType = 1001;
    private CaptureORBrowseCallback callback;
    CaptureOrBrowseImageDialogFragment fragment = this;

    /**
     * The callback-taking constructor is private, so callers go through newInstance. The callback
     * is held only in this field.
     */
    private CaptureOrBrowseImageDialogFragment(CaptureORBrowseCallback callback) {
        this.callback = callback;
    }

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
        // A transparent window background leaves only the inflated layout visible, without the
        // default dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    public static CaptureOrBrowseImageDialogFragment newInstance(int imageType, CaptureORBrowseCallback callback, String... fileSuffix) {
        CaptureOrBrowseImageDialogFragment fragment = new CaptureOrBrowseImageDialogFragment(callback);
        Bundle bundle = new Bundle();
        bundle.putInt(IMAGE_TYPE, imageType);
        // Empty varargs store an empty array, which leaves the picker unfiltered.
        bundle.putStringArray(SUFFIX, fileSuffix);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getContext();
        // Both values come from the arguments that newInstance always sets.
        imageType = getArguments().getInt(IMAGE_TYPE);
        suffixes = getArguments().getStringArray(SUFFIX);
        binding = FragmentCaptureBrowseImageDialogBinding.inflate(inflater, container, false);
        binding.openCameraCard.setOnClickListener(view -> {

            // Passing the fragment makes the camera result return to this dialog's
            // onActivityResult.
            EasyImage.openCameraForImage(fragment, imageType);
        });

        binding.browseCard.setOnClickListener(view -> {
            selectPDF(browseFile_REQ);
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == browseFile_REQ) {
            // A cancelled or failed pick does nothing and keeps the dialog on screen.
            if (resultCode == Activity.RESULT_OK) {
                try {
                    String fileName = PathUtils.getFileName(getContext(), data.getData());
                    // Only names ending in ".pdf" (any case) face the size limit. Above 250 by
                    // PathUtils.getFileSize, the dialog stays open and a toast explains why.
                    boolean isPdf = fileName.toLowerCase(Locale.ROOT).endsWith(".pdf");
                    if (isPdf && PathUtils.getFileSize(getContext(), data.getData()) > 250f) {
                        MessageUtil.showToast(context, getString(R.string.select_file_not_more_then_250kb));
                        return;
                    }
                    // The dialog closes first; the copy and the callback happen afterwards in the
                    // background.
                    dismiss();
                    // A null Uri ends the flow with the dialog closed and no callback.
                    if (data.getData() != null) {
                        // onComplete receives the path of the local copy that CopyFileTask made
                        // from the content Uri.
                        new TaskRunner().executeAsync(new CopyFileTask(getContext(), data.getData()), new TaskRunner.Callback<String>() {
                            @Override
                            public void onComplete(String path) {
                                FileUtil.getFileSizeInMB(fileName);
                                // only images are compressed, PDFs are passed through as copied
                                if (!isPdf) {
                                    path = ImageUtil.compressImage(context, path);
                                }
                                // An image such as "photo.png" arrives compressed, and a PDF
                                // arrives as the unchanged copy; both come with the picker's
                                // display name.
                                callback.onFileSelected(path, fileName);
                            }
                        });
                    }
                } catch (Exception ex) {
                    // A failure here, including in the name lookup, shows the exception text as a
                    // toast.
                    ex.printStackTrace();
                    MessageUtil.showToast(context, ex.toString());
                }
            }
        } else {
            try {
                // Every request code other than browseFile_REQ reaches EasyImage, which calls one
                // of the three methods below.
                EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
                    @Override
                    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                        e.printStackTrace();
                        MessageUtil.showToast(getContext(), getString(R.string.someThingWentWrong));
                    }

                    @Override
                    public void onImagesPicked(List<File> imagesFiles, EasyImage.ImageSource source, int type) {
                        // Only the first returned file is used; it is compressed before the dialog
                        // closes and the callback runs.
                        File file = imagesFiles.get(0);
                        String compressImagePath = ImageUtil.compressImage(getContext(), file.toString());
                        dismiss();
                        callback.onImageCapture(compressImagePath);
                    }

                    @Override
                    public void onCanceled(EasyImage.ImageSource source, int type) {
                        // A cancelled camera shot leaves a file behind, which is deleted here;
                        // other sources need no cleanup.
                        if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                            File photoFile = EasyImage.lastlyTakenButCanceledPhoto(getContext());
                            if (photoFile != null) photoFile.delete();
                        }
                    }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
                MessageUtil.showToast(getContext(), ex.toString());
            }
        }

    }

    private void selectPDF(int browseFile_REQ) {
        try {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("application/*");
            if (suffixes.length > 0) intent.putExtra(Intent.EXTRA_MIME_TYPES, suffixes);
            startActivityForResult(intent, browseFile_REQ);
        } catch (Exception ex) {
            ex.printStackTrace();
            MessageUtil.showToast(getContext(), ex.toString());
        }
    }

    /**
     * Defined separately from the sheet's interface of the same name, so callers implement the one
     * that belongs to this class.
     */
    public interface CaptureORBrowseCallback {
        void onImageCapture(String imagePath);

        void onFileSelected(String path, String fileName);
    }

}
