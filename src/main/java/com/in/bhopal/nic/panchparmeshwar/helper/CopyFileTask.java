package com.in.bhopal.nic.panchparmeshwar.helper;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.Callable;

/**
 * Copies a picked document into the app's storage; the result is the local copy's path (null on
 * failure). Meant for TaskRunner.
 */
public class CopyFileTask implements Callable<String> {
    private final Context context;
    private final Uri uri;

    public CopyFileTask(Context context, Uri uri) {
        this.context = context.getApplicationContext();
        this.uri = uri;
    }

    @Override
    public String call() {
        return PathUtils.getFile(context, uri);
    }
}
