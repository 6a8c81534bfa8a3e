/*
 * Dialog that loads one image with Glide, from the path passed to newInstance. It shows an error
 * drawable if the load fails and closes when the close icon is tapped.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.databinding.ImageDialogFragmentBinding;

public class ImageFragment extends DialogFragment {

	public static final String TAG = ImageFragment.class.getSimpleName();
	public static final String IMAGEPATH = "img_path";

	ImageDialogFragmentBinding binding;
	Context context;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The window background is made transparent, so only the layout's own content is visible.
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		return dialog;
	}

	/**
	 * The path goes into the arguments bundle, which the framework restores on recreation. Build
	 * through this method, not the bare constructor, or getArguments will be null in onCreateView.
	 */
	public static ImageFragment newInstance(String imgPath) {
		ImageFragment frag = new ImageFragment();
		Bundle args = new Bundle();
		args.putString(IMAGEPATH, imgPath);
		frag.setArguments(args);
		return frag;
	}

	String imagePath;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
		context = getContext();
		imagePath = getArguments().getString(IMAGEPATH);
		binding = ImageDialogFragmentBinding.inflate(inflater, container, false);
		binding.imgClose.setOnClickListener(v -> dismiss());

		// Glide.with on the activity ties the request to that activity's lifecycle, so the load
		// stops when the activity is destroyed.
		RequestBuilder<Drawable> requestBuilder = Glide.with(requireActivity())
				.load(imagePath)
				.error(R.drawable.ic_error);

		requestBuilder.into(binding.mainImage);

		return binding.getRoot();
	}
}
