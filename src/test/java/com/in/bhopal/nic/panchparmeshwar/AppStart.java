package com.in.bhopal.nic.panchparmeshwar;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.in.bhopal.nic.panchparmeshwar.activities.newUI.HomeActivity;

import in.nic.bhopal.replacement.ReplacementServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import java.io.FileOutputStream;
import java.nio.file.Paths;

/**
 * The start command (README): runs the launcher under Robolectric against the replacement server
 * loaded with -Dapp.data (default data/example.json), walks the first start through to the home
 * screen and prints what each screen shows. Left out of the test run; `-Dtest=AppStart` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        ReplacementServer.start(Paths.get(System.getProperty("app.data", "data/example.json")));
        Activity screen = AppFlow.launch();
        while (!(screen instanceof HomeActivity)) {
            System.out.println("== " + screen.getClass().getSimpleName() + "\n" + AppFlow.screenText(screen));
            View go = forward(screen);
            if (go != null) {
                AppFlow.tap(go);
            }
            screen = AppFlow.next(screen);
        }
        AppFlow.settle();
        System.out.println("== " + screen.getClass().getSimpleName() + "\n" + AppFlow.screenText(screen));
        // A picture needs Robolectric's native graphics (-Drobolectric.graphicsMode=NATIVE, Linux x86_64 only).
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            View root = screen.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream("target/home.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("picture: target/home.png");
        }
    }

    /** The button that moves a start screen on: intro's skip, the language's next, the splash's go. */
    private static View forward(Activity screen) {
        for (String id : new String[]{"btnSkip", "next", "btnGo"}) {
            int res = screen.getResources().getIdentifier(id, "id", screen.getPackageName());
            View v = res == 0 ? null : screen.findViewById(res);
            if (v != null) {
                return v;
            }
        }
        return null;
    }
}
