/*
 * Bottom sheet that lets the user either take a photo or pick a document, and reports the outcome
 * through CaptureORBrowseCallback. The camera button goes through EasyImage with imageType as the
 * request code. The browse button opens the system document picker under browseFile_REQ.
 * onActivityResult splits on that code. A browse result is size-checked if it is a PDF, copied off
 * the main thread by CopyFileTask on a TaskRunner, compressed unless it is a PDF, and passed to
 * onFileSelected. Every other code is handed to EasyImage, which compresses the picked photo and
 * passes it to onImageCapture.
 */
package in.nic.bhopal.base_ui.fragment;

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

import in.nic.bhopal.base_ui.R;
import in.nic.bhopal.base_ui.databinding.FragmentCaptureImageOrBrowseBinding;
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

public class CaptureImageORBrowseFragment extends BottomSheetDialogFragment {
    public static final String TAG = CaptureImageORBrowseFragment.class.getSimpleName();
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String SUFFIX = "SUFFIX";

    /**
     * The request code that onActivityResult checks first. imageType must differ from 1002, or
     * camera results would take the browse branch.
     */
    private static int browseFile_REQ = 1002;
    FragmentCaptureImageOrBrowseBinding binding;
    /**
     * Captured in onCreateView. The copy callback, which runs after dismiss, uses this field for
     * compression and toasts.
     */
    Context context;
    /**
     * Although named for suffixes, these values are passed to the picker as MIME types.
     */
    String[] suffixes;

    /**
     * Static, so all instances share it; the last onCreateView to run sets it for every open
     * sheet.
     */
    private static int imageType = 1001;
    private CaptureORBrowseCallback callback;
    CaptureImageORBrowseFragment fragment = this;


    /**
     * Only newInstance calls this, so the callback is held in this field alone and not in the
     * arguments.
     */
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

    public static CaptureImageORBrowseFragment newInstance(int imageType, CaptureORBrowseCallback callback, String... fileSuffix) {
        CaptureImageORBrowseFragment fragment = new CaptureImageORBrowseFragment(callback);
        Bundle bundle = new Bundle();
        bundle.putInt(IMAGE_TYPE, imageType);
        // Calling with no suffix arguments stores an empty array, so selectPDF adds no MIME
        // filter.
        bundle.putStringArray(SUFFIX, fileSuffix);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getTheme() {
        return R.style.BaseBottomSheetDialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getContext();
        imageType = getArguments().getInt(IMAGE_TYPE);
        // Either array may be empty but is set whenever newInstance built the fragment.
        suffixes = getArguments().getStringArray(SUFFIX);
        binding = FragmentCaptureImageOrBrowseBinding.inflate(inflater, container, false);
        binding.openCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EasyImage.openCameraForImage(fragment, imageType);
            }
        });

        binding.browse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPDF(browseFile_REQ);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == browseFile_REQ) {
            // Any result other than OK, such as backing out of the picker, does nothing and leaves
            // the sheet open.
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // Display name of the picked document, used both for the PDF test and as the
                    // name handed to the callback.
                    String fileName = PathUtils.getFileName(getContext(), data.getData());
                    // Only names ending in ".pdf" (any case) are size-checked. Above 250 by
                    // PathUtils.getFileSize, a toast is shown and the sheet stays open for another
                    // pick.
                    boolean isPdf = fileName.toLowerCase(Locale.ROOT).endsWith(".pdf");
                    if (isPdf && PathUtils.getFileSize(getContext(), data.getData()) > 250f) {
                        MessageUtil.showToast(context, getString(R.string.select_file_not_more_then_250kb));
                        return;
                    }
                    // The sheet closes before the copy starts, so the callback fires after
                    // dismissal.
                    dismiss();
                    // With a null Uri the sheet has closed and no callback is made.
                    if (data.getData() != null) {
                        // The copy runs in the background and onComplete receives the path of the
                        // local copy.
                        new TaskRunner().executeAsync(new CopyFileTask(getContext(), data.getData()), new TaskRunner.Callback<String>() {
                            @Override
                            public void onComplete(String path) {
                                FileUtil.getFileSizeInMB(fileName);
                                // only images are compressed, PDFs are passed through as copied
                                if (!isPdf) {
                                    path = ImageUtil.compressImage(context, path);
                                }
                                // For example, "scan.JPG" arrives as a compressed image path and
                                // "form.pdf" as the plain copy, each with its original name.
                                callback.onFileSelected(path, fileName);
                            }
                        });
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                    MessageUtil.showToast(context, ex.toString());
                }
            }
        } else {
            try {
                // Every request code other than browseFile_REQ, including the camera's imageType,
                // is routed here.
                EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
                    @Override
                    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                        e.printStackTrace();
                        MessageUtil.showToast(getContext(), getString(R.string.someThingWentWrong));
                    }

                    @Override
                    public void onImagesPicked(List<File> imagesFiles, EasyImage.ImageSource source, int type) {
                        File file = imagesFiles.get(0);
                        String compressImagePath = ImageUtil.compressImage(getContext(), file.toString());
                        // Here the sheet closes before the callback runs. The browse path also
                        // closes first, but its callback comes later, after the copy.
                        dismiss();
                        callback.onImageCapture(compressImagePath);
                    }

                    @Override
                    public void onCanceled(EasyImage.ImageSource source, int type) {
                        // Only a cancelled camera shot leaves a photo file behind, and it is
                        // deleted.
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
     * onImageCapture is the camera outcome and onFileSelected is the browse outcome; each call
     * gets a path to a local file.
     */
    public interface CaptureORBrowseCallback {
        void onImageCapture(String imagePath);

        void onFileSelected(String path, String fileName);
    }

}
