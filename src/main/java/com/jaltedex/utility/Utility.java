/*
 * Static helpers that the screens call directly. generateSecureToken sends a request through
 * ApiClient2 and reports back through VolleyCallback on the main thread, while
 * generateBenificiaryId answers through the same callback before it returns. The date helpers
 * share the dd/MM/yyyy display pattern and the yyyy-MM-dd server pattern. numberToWords recurses
 * per crore, lakh, thousand and hundred group.
 */
package com.jaltedex.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.jaltedex.network.ApiClient2;
import com.jaltedex.network.ApiResponse;

import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers shared by the screens: tokens and ids for the banking service, connectivity, dates,
 * amounts in words, and the SMS gateway settings.
 */
public class Utility {

    /** SMS gateway settings; placeholders until the society's gateway account is configured. */
    public static String key = "SMS_KEY_PLACEHOLDER";
    /**
     * Public and not final, so any caller can replace these gateway values at run time. They are
     * plain text with no checking here.
     */
    public static String campaign = "0";
    public static String routeid = "0";
    public static String type = "text";
    public static String senderid = "SUVIDHA";

    private static final String DISPLAY_DATE = "dd/MM/yyyy";
    private static final String SERVER_DATE = "yyyy-MM-dd";

    private static RequestQueue requestQueue;

    /** The app's one Volley queue: a queue per request would leave its threads running. */
    public static synchronized RequestQueue requestQueue(Context context) {
        if (requestQueue == null) {
            // The application context keeps the long-lived queue from holding on to an activity.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public interface VolleyCallback {
        void onSuccess(String result);

        void onError(String result);
    }

    /** Asks the banking service for a token with the key and user that PaymentDetailsActivity sends, and hands it on. */
    public static void generateSecureToken(Context context, VolleyCallback callback) {
        ApiClient2.callApi(ApiClient2.getApiInterFace(context).tokenSecure("YOUR_TOKEN_KEY", "YOUR_TOKEN_USER"),
                new ApiResponse() {
                    @Override
                    public void OnResponse(String response, int taskId) {
                        try {
                            JSONObject reply = new JSONObject(response);
                            // Only an exact, case-sensitive SUCCESS status counts. A missing
                            // status gives empty text and goes to onError with the reply's Message
                            // field, or with empty text when that is absent too.
                            if (reply.optString("status").equals("SUCCESS")) {
                                // getJSONObject and getString throw when data or token is missing,
                                // which ends in the JSONException branch.
                                callback.onSuccess(reply.getJSONObject("data").getString("token"));
                            } else {
                                callback.onError(reply.optString("Message"));
                            }
                        } catch (JSONException e) {
                            callback.onError(e.getMessage());
                        }
                    }

                    @Override
                    public void OnError(String error, int taskId) {
                        callback.onError(error);
                    }
                }, 0);
    }

    /** A new beneficiary id: "BEN" and twelve digits, time first so that ids stay unique. */
    public static void generateBenificiaryId(Context context, VolleyCallback callback) {
        String time = String.valueOf(System.currentTimeMillis());
        // The last nine digits of the clock plus a number from 100 to 999 always make twelve
        // digits. For example, a clock ending in 456789012 and a random 345 give BEN456789012345.
        callback.onSuccess("BEN" + time.substring(time.length() - 9) + (100 + new SecureRandom().nextInt(900)));
    }

    public static boolean checkConnectivity(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and the lack of an active network both read as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Rewrites a date from one pattern into another; text that does not parse comes back as it is. */
    public static String changeDateFormat(String fromPattern, String toPattern, String date) {
        try {
            // parse reads from the start and ignores any trailing text. A null date or pattern
            // throws NullPointerException, which the catch also turns into returning date
            // unchanged.
            Date parsed = new SimpleDateFormat(fromPattern, Locale.US).parse(date);
            return new SimpleDateFormat(toPattern, Locale.US).format(parsed);
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    /** A displayed date (dd/MM/yyyy) as the servers take it (yyyy-MM-dd). */
    public static String changeDateFormatForServer(String date) {
        return changeDateFormat(DISPLAY_DATE, SERVER_DATE, date);
    }

    public static String getCurrentDate() {
        // Uses the device's default time zone.
        return new SimpleDateFormat(DISPLAY_DATE, Locale.US).format(new Date());
    }

    public static String getDisplayCurrentDate() {
        return getCurrentDate();
    }

    /**
     * Index 0 is empty, so a zero remainder adds no word. The teens are listed whole because
     * English names them irregularly.
     */
    private static final String[] UNITS = {"", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine",
            "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
    /**
     * Indexes 0 and 1 stay empty because values below 20 are read from UNITS instead.
     */
    private static final String[] TENS = {"", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"};

    /** An amount in words in the Indian system (crore, lakh, thousand), e.g. 150250 is "One Lakh Fifty Thousand Two Hundred Fifty". */
    public static String numberToWords(long number) {
        if (number == 0) {
            return "Zero";
        }
        if (number < 0) {
            // Negative input is spelled as its absolute value after Minus; for example, -15 gives
            // Minus Fifteen.
            return "Minus " + numberToWords(-number);
        }
        StringBuilder words = new StringBuilder();
        // Scales run largest first. Each quotient is spelled recursively, so above 99 crore the
        // crore count itself gets words; for example, 1000000000 gives One Hundred Crore.
        long[] scales = {10000000L, 100000L, 1000L, 100L};
        String[] names = {"Crore", "Lakh", "Thousand", "Hundred"};
        for (int i = 0; i < scales.length; i++) {
            if (number >= scales[i]) {
                words.append(numberToWords(number / scales[i])).append(' ').append(names[i]).append(' ');
                number %= scales[i];
            }
        }
        // For 20 to 99 the tens word comes first and the ones digit stays; for example, 45 gives
        // Forty and then Five.
        if (number >= 20) {
            words.append(TENS[(int) number / 10]).append(' ');
            number %= 10;
        }
        words.append(UNITS[(int) number]);
        // trim drops the trailing space left when the remainder is zero; for example, 100 builds
        // One Hundred followed by an empty unit.
        return words.toString().trim();
    }

    /** The last count characters of text, or all of it when it is shorter. */
    public static String getLastCharacters(String text, int count) {
        // Throws NullPointerException on null text. For example, count 4 on 30010020030 gives
        // 0030.
        return text.length() <= count ? text : text.substring(text.length() - count);
    }

    /**
     * bitmap scaled to w x h with corners rounded by pixels; a corner whose square flag is set
     * stays square.
     */
    public static Bitmap getRoundedCornerBitmap(Context context, Bitmap bitmap, int pixels, int w, int h,
                                                boolean squareTL, boolean squareTR, boolean squareBL, boolean squareBR) {
        Bitmap output = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        // pixels is multiplied by the screen density, so it acts as dp: 10 at density 2 gives a
        // 20-pixel radius.
        float radius = pixels * context.getResources().getDisplayMetrics().density;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        RectF rect = new RectF(0, 0, w, h);
        // The opaque rounded rectangle is a mask. Each square flag then fills that corner's
        // quarter of the area, covering its curve.
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (squareTL) {
            canvas.drawRect(0, 0, w / 2f, h / 2f, paint);
        }
        if (squareTR) {
            canvas.drawRect(w / 2f, 0, w, h / 2f, paint);
        }
        if (squareBL) {
            canvas.drawRect(0, h / 2f, w / 2f, h, paint);
        }
        if (squareBR) {
            canvas.drawRect(w / 2f, h / 2f, w, h, paint);
        }
        // SRC_IN keeps the source only where the mask is opaque, so the picture takes the mask's
        // shape.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The whole source is stretched to w by h, so its aspect ratio is not kept.
        canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(0, 0, w, h), paint);
        return output;
    }
}
