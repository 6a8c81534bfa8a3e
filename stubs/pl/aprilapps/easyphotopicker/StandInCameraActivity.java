// Part of the stand-in for easyphotopicker: the camera. EasyImage has already written the
// picture to the EXTRA_OUTPUT file; this activity confirms it and returns RESULT_OK.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.os.Bundle;

public class StandInCameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK);
        finish();
    }
}
