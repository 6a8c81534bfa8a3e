/*
 * A bottom sheet with one capture button. The button opens the camera through EasyImage, and the
 * first returned photo is compressed with ImageUtil. The compressed path goes to a CaptureCallback
 * and the sheet then closes. newInstance puts the request code in the arguments and the callback
 * in a field. onCreateView reads the code back and passes it to EasyImage as the request type. The
 * camera result arrives in onActivityResult, where EasyImage sorts it into error, picked or
 * cancelled.
 */
package in.nic.bhopal.base_ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.nic.bhopal.base_ui.R;
import in.nic.bhopal.base_ui.databinding.FragmentCaptureImageBinding;
import in.nic.bhopal.base_ui.util.ImageUtil;
import in.nic.bhopal.base_ui.util.MessageUtil;

import java.io.File;
import java.util.List;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class CaptureImageFragment extends BottomSheetDialogFragment {
    public static final String TAG = CaptureImageFragment.class.getSimpleName();
    public static final String IMAGE_TYPE = "IMAGE_TYPE";

    FragmentCaptureImageBinding binding;

    /**
     * Request code for the camera launch. It is 1001 until onCreateView replaces it with the value
     * from the arguments.
     */
    private int imageType = 1001;
    private CaptureCallback callback;
    /**
     * Self-reference passed to EasyImage from the click lambda, so the camera result is delivered
     * back to this fragment.
     */
    CaptureImageFragment fragment = this;


    public CaptureImageFragment() {
    }

    /**
     * The callback-taking constructor is private, so callers go through newInstance. The callback
     * lives only in this field and is not stored in the arguments.
     */
    private CaptureImageFragment(CaptureCallback callback) {
        this.callback = callback;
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


    @Override
    public int getTheme() {
        return R.style.BaseBottomSheetDialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The arguments come from newInstance, which always stores IMAGE_TYPE.
        imageType = getArguments().getInt(IMAGE_TYPE);
        binding = FragmentCaptureImageBinding.inflate(inflater, container, false);
        binding.btnCapture.setOnClickListener(view -> {
            EasyImage.openCameraForImage(fragment, imageType);
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // EasyImage reads the request and result codes and calls one of the three methods below.
        EasyImage.handleActivityResult(requestCode, resultCode, data, getActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                e.printStackTrace();
                // On a picker error the sheet stays open, so the user can try the camera again.
                MessageUtil.showToast(getContext(), getString(R.string.someThingWentWrong));
            }

            @Override
            public void onImagesPicked(List<File> imagesFiles, EasyImage.ImageSource source, int type) {
                // Only the first file in the list is used.
                File file = imagesFiles.get(0);
                String compressImagePath = ImageUtil.compressImage(getContext(), file.toString());
                // The null check means an instance without a callback does not crash; it still
                // closes.
                if (callback != null) callback.onImageCaptured(compressImagePath);
                dismiss();
            }

            @Override
            public void onCanceled(EasyImage.ImageSource source, int type) {
                // The photo file of a cancelled camera shot is deleted so it does not stay on
                // disk. For other sources there is nothing to delete.
                if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(getContext());
                    if (photoFile != null) photoFile.delete();
                }
            }
        });

    }

    /**
     * Receives the path of the compressed copy, not the path of the original camera file.
     */
    public interface CaptureCallback {
        public void onImageCaptured(String path);
    }
}
