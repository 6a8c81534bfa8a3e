// Stand-in for in.nic.bhopal.pdfviewer.PDFViewerActivity (the maker's in-house PDF viewer library,
// not served). It fetches the document named by the "url" extra (an http(s) URL, a file:// or
// content:// Uri, or a file path) into the cache as <FILE_NAME_ONLY>.pdf, an http(s) URL through
// OkHttp as the app's own calls go (it reads the URL as a browser does, passing over the line break
// the app's Base64 values end in), and shows a plain page of what it got: the file name and size, the
// first page drawn by the platform's PdfRenderer where it can draw it, and the text the page shows
// where the document holds it plainly; or the reason it could not get the document.
package in.nic.bhopal.pdfviewer;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PDFViewerActivity extends AppCompatActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_FILE_NAME_ONLY = "FILE_NAME_ONLY";

    private final Handler main = new Handler(Looper.getMainLooper());
    private TextView status;
    private ImageView page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        status = new TextView(this);
        page = new ImageView(this);
        page.setAdjustViewBounds(true);
        root.addView(status);
        root.addView(page);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);

        String source = getIntent().getStringExtra(EXTRA_URL);
        String name = getIntent().getStringExtra(EXTRA_FILE_NAME_ONLY);
        if (name == null || name.trim().isEmpty()) name = "document";
        File target = new File(getCacheDir(), name.replaceAll("[^A-Za-z0-9._-]", "_") + ".pdf");
        if (source == null || source.trim().isEmpty()) {
            status.setText("No document given");
            return;
        }
        status.setText("Loading " + source);
        new Thread(() -> {
            try {
                fetch(source, target);
                main.post(() -> show(target));
            } catch (Exception e) {
                main.post(() -> status.setText("Could not load the document: " + e.getMessage()));
            }
        }, "PDFViewer").start();
    }

    private void fetch(String source, File target) throws IOException {
        InputStream in;
        Response response = null;
        if (source.startsWith("http://") || source.startsWith("https://")) {
            response = new OkHttpClient().newCall(new Request.Builder().url(source).build()).execute();
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            in = response.body().byteStream();
        } else if (source.startsWith("content://") || source.startsWith("file://")) {
            in = getContentResolver().openInputStream(Uri.parse(source));
            if (in == null) throw new IOException("cannot open " + source);
        } else {
            in = new FileInputStream(source);
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) out.write(buffer, 0, n);
        } finally {
            if (response != null) response.close();
        }
    }

    private void show(File file) {
        String text = file.getName() + ", " + file.length() + " bytes";
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            text += ", " + renderer.getPageCount() + " page(s)";
            if (renderer.getPageCount() > 0) {
                try (PdfRenderer.Page first = renderer.openPage(0)) {
                    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, first.getWidth()), Math.max(1, first.getHeight()), Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    first.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    page.setImageBitmap(bitmap);
                }
            }
        } catch (Throwable e) {
            // not a PDF the platform can draw (or no renderer on this host): the plain page stays
            text += " (page not drawn: " + e.getMessage() + ")";
        }
        status.setText(text + textOf(file));
    }

    /** The strings the page shows with Tj / ' in an uncompressed content stream, one a line. */
    private static String textOf(File file) {
        StringBuilder text = new StringBuilder();
        try {
            Matcher shown = Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\)\\s*(?:Tj|')")
                    .matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1));
            while (shown.find()) text.append('\n').append(shown.group(1).replaceAll("\\\\(.)", "$1"));
        } catch (IOException ignored) {
            // the name and size stand alone
        }
        return text.toString();
    }
}
