// Stand-in for com.jaiselrahman.filepicker.activity.FilePickerActivity (jaiselrahman filepicker,
// not served): a plain picker. It lists the files under external storage (and the app's own
// external files) that the Configurations in the "CONFIGS" extra allow, and a tap returns the
// picked file as the result's data Uri and in the MEDIA_FILES extra (a list of Uris).
package com.jaiselrahman.filepicker.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jaiselrahman.filepicker.config.Configurations;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FilePickerActivity extends AppCompatActivity {
    public static final String CONFIGS = "CONFIGS";
    public static final String MEDIA_FILES = "MEDIA_FILES";
    private static final int REQUEST_PERMISSION = 1;
    private static final String[] IMAGE = {"jpg", "jpeg", "png", "gif", "webp", "bmp"};
    private static final String[] VIDEO = {"mp4", "3gp", "mkv", "webm"};
    private static final String[] AUDIO = {"mp3", "aac", "m4a", "wav", "ogg", "amr"};

    private Configurations configs;
    private ListView list;
    private final List<File> files = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configs = getIntent().getParcelableExtra(CONFIGS);
        if (configs == null) configs = new Configurations.Builder().build();
        list = new ListView(this);
        setContentView(list);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // One tap ends the pick, so getMaxSelection is never read, and MEDIA_FILES holds Uris
            // here, while the library puts MediaFile objects in it.
            Uri uri = Uri.fromFile(files.get(position));
            ArrayList<Uri> picked = new ArrayList<>();
            picked.add(uri);
            setResult(RESULT_OK, new Intent().setData(uri).putParcelableArrayListExtra(MEDIA_FILES, picked));
            finish();
        });
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (configs.isCheckPermission() && ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_PERMISSION);
        } else {
            loadFiles();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION) loadFiles();
    }

    private void loadFiles() {
        files.clear();
        // Files are found by walking folders up to eight levels deep, not from the MediaStore
        // queries the library makes.
        collect(Environment.getExternalStorageDirectory(), 0);
        File own = getExternalFilesDir(null);
        if (own != null && !own.getAbsolutePath().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath()))
            collect(own, 0);
        List<String> names = new ArrayList<>();
        for (File f : files) names.add(f.getName());
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    private void collect(File dir, int depth) {
        File[] children = dir != null && depth < 8 ? dir.listFiles() : null;
        if (children == null) return;
        for (File f : children) {
            if (f.isDirectory()) collect(f, depth + 1);
            else if (accepts(f)) files.add(f);
        }
    }

    private boolean accepts(File f) {
        if (configs.isSkipZeroSizeFiles() && f.length() == 0) return false;
        String name = f.getName().toLowerCase(Locale.ENGLISH);
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
        if (configs.isShowImages() && in(ext, IMAGE)) return true;
        if (configs.isShowVideos() && in(ext, VIDEO)) return true;
        if (configs.isShowAudios() && in(ext, AUDIO)) return true;
        return configs.isShowFiles() && in(ext, configs.getSuffixes());
    }

    private static boolean in(String ext, String[] all) {
        for (String s : all) if (s.equalsIgnoreCase(ext)) return true;
        return false;
    }
}
