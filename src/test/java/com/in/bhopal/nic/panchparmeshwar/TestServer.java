package com.in.bhopal.nic.panchparmeshwar;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import in.nic.bhopal.replacement.ReplacementServer;

/**
 * Starts the replacement server (port 80, reached through build/hosts) once per JVM and gives it
 * the data of a test resource; every call of {@link #start} begins with that resource's data again.
 */
public final class TestServer {
    private TestServer() {
    }

    /** @param resource a file under src/test/resources, e.g. "net/net-test-data.json"; the files its records name lie beside it */
    public static ReplacementServer start(String resource) {
        URL url = TestServer.class.getClassLoader().getResource(resource);
        if (url == null) throw new IllegalArgumentException("no test resource " + resource);
        try {
            return ReplacementServer.start(Paths.get(url.toURI()));
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes the server answer 404 to everything until the next {@link #start}. */
    public static void stopAnswering() {
        HttpServer http = (HttpServer) System.getProperties().get("replacement.server.http");
        if (http != null) {
            try {
                http.removeContext("/");
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    /** Whether the server is answering a request now. */
    public static boolean busy() {
        HttpServer http = (HttpServer) System.getProperties().get("replacement.server.http");
        return http != null && ((ThreadPoolExecutor) http.getExecutor()).getActiveCount() > 0;
    }

    /** Runs the main looper until the condition holds (replies arrive on other threads), or fails after 20 s. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no reply within 20 s");
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
