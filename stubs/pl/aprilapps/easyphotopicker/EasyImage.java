// Stand-in for pl.aprilapps.easyphotopicker.EasyImage (easyphotopicker, not served). The camera
// is a plain stand-in: openCameraForImage takes the picture at once (a plain JPEG with the time
// on it, in the cache's EasyImage folder) and opens StandInCameraActivity, which confirms it;
// handleActivityResult then hands the file back through the callbacks, and a cancelled picture
// stays available to lastlyTakenButCanceledPhoto.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Passes the photo path and the caller's type from openCameraForImage to handleActivityResult
 * through private shared preferences, and a RESULT_OK result or lastlyTakenButCanceledPhoto clears
 * the path. Unlike the library, which starts the device's camera app, this class draws and saves
 * the picture itself.
 */
public final class EasyImage {
    private static final int REQ_TAKE_PICTURE = 7459;
    private static final String PREFS = "pl.aprilapps.easyphotopicker";
    private static final String KEY_PHOTO = "last_photo";
    private static final String KEY_TYPE = "type";

    /**
     * Only the camera source exists here, whereas the library's enum also has gallery and
     * documents sources.
     */
    public enum ImageSource {
        CAMERA_IMAGE
    }

    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagesPicked(List<File> imageFiles, ImageSource source, int type);

        void onCanceled(ImageSource source, int type);
    }

    private EasyImage() {
    }

    public static void openCameraForImage(Fragment fragment, int type) {
        Context context = fragment.requireContext();
        File photo;
        try {
            photo = takePicture(context);
        } catch (IOException e) {
            throw new IllegalStateException("could not write the picture", e);
        }
        prefs(context).edit().putString(KEY_PHOTO, photo.getAbsolutePath()).putInt(KEY_TYPE, type).apply();
        Intent intent = new Intent(context, StandInCameraActivity.class)
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
        fragment.startActivityForResult(intent, REQ_TAKE_PICTURE);
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, Callbacks callbacks) {
        // Other request codes are dropped here, while the library also answers its gallery and
        // documents requests.
        if (requestCode != REQ_TAKE_PICTURE) return;
        SharedPreferences prefs = prefs(activity);
        int type = prefs.getInt(KEY_TYPE, 0);
        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(ImageSource.CAMERA_IMAGE, type);
            return;
        }
        String path = prefs.getString(KEY_PHOTO, null);
        File photo = path != null ? new File(path) : null;
        prefs.edit().remove(KEY_PHOTO).apply();
        if (photo == null || !photo.isFile() || photo.length() == 0) {
            callbacks.onImagePickerError(new IOException("the camera returned no picture"), ImageSource.CAMERA_IMAGE, type);
        } else {
            callbacks.onImagesPicked(Collections.singletonList(photo), ImageSource.CAMERA_IMAGE, type);
        }
    }

    /** The picture taken before the camera was cancelled, or null; asking forgets it. */
    public static File lastlyTakenButCanceledPhoto(Context context) {
        SharedPreferences prefs = prefs(context);
        String path = prefs.getString(KEY_PHOTO, null);
        prefs.edit().remove(KEY_PHOTO).apply();
        if (path == null) return null;
        File photo = new File(path);
        return photo.exists() ? photo : null;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static File takePicture(Context context) throws IOException {
        File dir = new File(context.getCacheDir(), "EasyImage");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        Date now = new Date();
        File photo = new File(dir, "ei_" + now.getTime() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(96, 125, 139));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(32);
        canvas.drawText(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(now), 40, 250, paint);
        try (OutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }
}
