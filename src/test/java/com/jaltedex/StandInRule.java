/*
 * A JUnit rule that starts a StandInServer on a free port from the default seed before each test,
 * points every static ServiceConnector address at it and stops it afterwards, so app code under
 * test talks only to that server. Tests can also call the server themselves over
 * HttpURLConnection, through call, token and lastOtp, read view text and started activities, and
 * bind RecyclerView rows without a layout pass. waitFor polls the main looper, where the app's
 * replies are posted, until a condition holds or a deadline passes.
 */
package com.jaltedex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltedex.services.ServiceConnector;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.junit.rules.ExternalResource;

import standin.StandInServer;

/**
 * Starts a fresh stand-in server (stubs/server) on a free port for each test and points
 * ServiceConnector's addresses at it; waitFor runs the main looper until a reply has landed.
 */
public class StandInRule extends ExternalResource {

    /**
     * Public so tests can build addresses from root(); null until before() runs.
     */
    public StandInServer server;

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system choose a free port, and root() then carries the chosen one.
        server = new StandInServer(0, Path.of(StandInServer.DEFAULT_SEED)).start();
        String root = server.root();
        ServiceConnector.base_URL = root + "member/";
        ServiceConnector.banking_url = root + "banking/";
        ServiceConnector.payout_url = root + "payout/";
        // Unlike the others, the SMS address names the send endpoint itself rather than a
        // directory.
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
        // Headers come as name and value pairs; an odd count throws ArrayIndexOutOfBoundsException
        // on the missing value.
        for (int i = 0; i < headers.length; i += 2) {
            connection.setRequestProperty(headers[i], headers[i + 1]);
        }
        // Output is only opened for a body; token sends an empty one, giving a POST with no
        // content, while a null body sends none.
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws IOException on error statuses, so a refused call surfaces as an
        // exception and never as a returned error body.
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** A banking-service token, asked for with the key and user that the app sends. */
    public String token() throws IOException, JSONException {
        return new JSONObject(call("POST", "banking/Allowance/TokenGenerateSecure?AccountId=YOUR_TOKEN_KEY&name=YOUR_TOKEN_USER", ""))
                .getJSONObject("data").getString("token");
    }

    /** The 4-digit OTP of the last SMS that the stand-in's gateway recorded for number. */
    public String lastOtp(String number) throws IOException, JSONException {
        JSONArray messages = new JSONArray(call("GET", "sms/messages?number=" + number, null));
        // Reads the newest message and finds the first standalone four-digit group: for a text
        // holding 12345 and 6789 it returns 6789, since the word boundaries reject four digits
        // inside a longer run. An empty array makes getJSONObject(-1) throw JSONException.
        Matcher otp = Pattern.compile("\\b(\\d{4})\\b").matcher(messages.getJSONObject(messages.length() - 1).getString("text"));
        return otp.find() ? otp.group(1) : "";
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The class name of the next activity that the app started. */
    public static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** A bound row of recycler's adapter, as the list would show it. */
    @SuppressWarnings("unchecked")
    public static View row(RecyclerView recycler, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) recycler.getAdapter();
        // Creating and binding a holder directly gives a filled row for any position even when the
        // RecyclerView has never laid out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Idles the main looper until condition holds; false if it did not within ten seconds. */
    public static boolean waitFor(BooleanSupplier condition) {
        return waitFor(condition, 10_000);
    }

    /** Idles the main looper until condition holds or millis have passed. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        // The deadline is wall-clock time, so background replies have real time to arrive.
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            // Idling before each check runs whatever the app posted, so a condition already true
            // after posted work returns at once.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                // A short sleep between polls lets other threads finish their requests and post
                // results.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored for the caller, and the wait counts as failed.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
