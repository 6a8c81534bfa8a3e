/*
 * Shows a button that opens an image capture fragment. When a capture completes, the code stamps
 * the picture with a "Work Progress" label, a location and date text block and the app logo, saves
 * the result as a new file and displays it in an image view. The capture callback keeps the raw
 * path in imagePath before drawing, but the stamped copy is the one that gets shown. A separate
 * activity result handler checks for the capture request code.
 */
package com.in.bhopal.nic.panchparmeshwar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityCaptureImageWithTextLabelsBinding;
import com.in.bhopal.nic.panchparmeshwar.fragment.image_picker.CaptureImageFragment;
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.ImageUtil;

import java.util.Date;

public class CaptureImageWithTextLabelsActivity extends AppCompatActivity {
    public static int REQUEST_IMAGE_CAPTURE = 2001;

    ActivityCaptureImageWithTextLabelsBinding binding;
    String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_capture_image_with_text_labels);
        // The callback receives the path of the captured image, and everything inside it runs only
        // after a capture completes, not when the button is clicked.
        binding.button.setOnClickListener(view -> CaptureImageFragment.newInstance(1, imagePath -> {
            this.imagePath = imagePath;


            // on below line we are simply storing our bitmap logo in bitmap.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.app_logo);


            // on below line we are storing the label text in string.
            String text = "Work Progress";


            // draw the label, location details and logo onto the captured image
            Bitmap bitmap1 = ImageUtil.drawTextToBitmap(
                getApplicationContext(),
                imagePath, text, getLocationDetail(),
                bitmap
            );

            // The stamped bitmap is written to a new file, and that file's path, not the original
            // imagePath, is what showImage receives.
            String imagePath1 = ImageUtil.convertBitMapToFile(getApplicationContext(), bitmap1);

           ImageUtil.showImage(getApplicationContext(), binding.imageView4, imagePath1);

        }).show(getSupportFragmentManager(), CaptureImageFragment.TAG));

    }

    /**
     * Builds three lines: fixed latitude and longitude values, then the current time passed
     * through DateUtil.getDate_dd_MM_yyyy.
     */
    private String getLocationDetail() {
        return "Latitude - 12.12458\nLongitude - 23.25410\nCaptured on - "
            + DateUtil.getDate_dd_MM_yyyy(new Date().getTime());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a result for REQUEST_IMAGE_CAPTURE with RESULT_OK; other request codes or a
        // cancelled capture are ignored.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            Bundle extras = data.getExtras();
            Bitmap imageBitmap = (Bitmap) extras.get("data");

        }
    }
}
