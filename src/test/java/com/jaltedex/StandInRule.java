package com.jaltedex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jaltedex.services.ServiceConnector;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import standin.StandInServer;

/**
 * Starts a fresh stand-in server (stubs/server) on a free port for each test and points
 * ServiceConnector's addresses at it; waitFor runs the main looper until a reply has landed.
 */
public class StandInRule extends ExternalResource {

    public StandInServer server;

    @Override
    protected void before() throws Throwable {
        server = new StandInServer(0, Path.of(StandInServer.DEFAULT_SEED)).start();
        String root = server.root();
        ServiceConnector.base_URL = root + "member/";
        ServiceConnector.banking_url = root + "banking/";
        ServiceConnector.payout_url = root + "payout/";
        ServiceConnector.sms_url = root + "sms/send";
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Calls the stand-in directly: path below its root, a body or null, then header name and value pairs. */
    public String call(String method, String path, String body, String... headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.root() + path).openConnection();
        connection.setRequestMethod(method);
        for (int i = 0; i < headers.length; i += 2) {
            connection.setRequestProperty(headers[i], headers[i + 1]);
        }
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Idles the main looper until condition holds; false if it did not within ten seconds. */
    public static boolean waitFor(BooleanSupplier condition) {
        return waitFor(condition, 10_000);
    }

    /** Idles the main looper until condition holds or millis have passed. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
