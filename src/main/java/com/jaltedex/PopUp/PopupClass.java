/*
 * Shows a one-button message dialog, doing all of its view work inside a runOnUiThread block so
 * callers on other threads can use it. The dialog is built, filled from the
 * popup_title_message_button binding and shown inside that block. The button's listener is the
 * only path that closes it.
 */
package com.jaltedex.PopUp;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.jaltedex.databinding.PopupTitleMessageButtonBinding;

public class PopupClass {

    /**
     * Shows a non-cancelable dialog with a title, a message, a result line and one button. An
     * empty title or result hides its row. The callback runs before the dialog is dismissed.
     */
    public static void showPopUpWithTitleMessageOneButton(final Activity mContext,
                                                          final String Btn1,
                                                          final String title,
                                                          final String message,
                                                          final String result,
                                                          final PopupCallBackOneButton popupCallBackOneButton) {
        // runOnUiThread runs the block at once when already on the UI thread and otherwise queues
        // it, so the dialog may appear only after this method returns.
        mContext.runOnUiThread(new Runnable() {
            public void run() {
                final Dialog customDialog = new Dialog(mContext);
                customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Back presses and outside touches are ignored, leaving btn1 as the only way out.
                customDialog.setCancelable(false);

                PopupTitleMessageButtonBinding binding = PopupTitleMessageButtonBinding.inflate(mContext.getLayoutInflater());
                customDialog.setContentView(binding.getRoot());
                binding.tvPopupTitle.setText(title);
                binding.tvPopupMessage.setText(message);
                binding.tvPopupResult.setText(result);
                binding.btn1.setText(Btn1);
                // Only the title and result rows can be hidden; an empty message still leaves its
                // row visible. A null title or result throws here.
                if (title.isEmpty()) {
                    binding.tvPopupTitle.setVisibility(View.GONE);
                }
                if (result.isEmpty()) {
                    binding.tvPopupResult.setVisibility(View.GONE);
                }
                binding.btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupCallBackOneButton.onFirstButtonClick();
                        customDialog.dismiss();
                    }
                });

                customDialog.show();
            }
        });
    }
}
