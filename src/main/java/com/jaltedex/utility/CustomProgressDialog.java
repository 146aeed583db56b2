/*
 * Wraps a title-less Dialog with a transparent background and a lone ProgressBar. Callers pair
 * showLoader with dismissDialog around a request.
 */
package com.jaltedex.utility;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * A spinner that covers the screen while a request runs; it cannot be cancelled by the user.
 */
public class CustomProgressDialog {

    private final Context context;
    private final Dialog dialog;

    public CustomProgressDialog(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        // Has to run before setContentView; Android enforces this by throwing.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
    }

    public void showLoader() {
        // A finishing activity is skipped, because showing a dialog on it can fail. Any other
        // context is shown without a check.
        if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
