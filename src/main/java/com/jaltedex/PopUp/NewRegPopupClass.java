/*
 * Builds and shows a one-button registration result dialog with a title, member code, password,
 * free text and an underlined link. The work is posted with runOnUiThread, so callers on any
 * thread can use it. The link opens through an ACTION_VIEW intent. The button first calls the
 * supplied callback and then dismisses the dialog. Because the dialog is not cancelable, that
 * button is the only way the code closes it.
 */
package com.jaltedex.PopUp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.jaltedex.R;

public class NewRegPopupClass {


    public static void showPopUpWithTitleMessageOneButton(final Activity mContext,
                                                          final String Btn1,
                                                          final String title,
                                                          final String memberCode,
                                                          final String password,
                                                          final String text,
                                                          final String link,
                                                          final PopupCallBackOneButton popupCallBackOneButton) {


        mContext.runOnUiThread(new Runnable() {
            public void run() {
                final Dialog customDialog = new Dialog(mContext);


                // The window feature is requested before setContentView, as Android requires, and
                // the transparent background lets the inflated layout's own shape show.
                customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Back presses and outside taps do not close the dialog.
                customDialog.setCancelable(false);

                //inflate view
                LayoutInflater inflater = (LayoutInflater) mContext.getApplicationContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                final View view = inflater.inflate(R.layout.new_reg_popup_layout, null);

                customDialog.setContentView(view);

                // set the custom dialog components - text and button
                TextView tv_popup_title = view.findViewById(R.id.tv_popup_title);
                TextView tv_popup_member = view.findViewById(R.id.tv_popup_member);
                TextView tv_popup_password = view.findViewById(R.id.tv_popup_password);
                TextView tv_popupText = view.findViewById(R.id.tv_popupText);
                TextView linkText = view.findViewById(R.id.linkText);
                Button btn_1 = view.findViewById(R.id.btn_1);
                tv_popup_title.setText(title);
                tv_popup_member.setText(memberCode);
                tv_popup_password.setText(password);
                tv_popupText.setText(text);
                linkText.setText(link);
                // OR-ing in the underline flag keeps the view's other paint flags intact.
                linkText.setPaintFlags(linkText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                btn_1.setText(Btn1);

                // An empty title removes its view so no blank gap is left, while a non-empty title
                // stays visible.
                if (title.isEmpty()) {
                    tv_popup_title.setVisibility(View.GONE);
                }
                linkText.setOnClickListener(v-> {

                    // The link string is parsed as given and opened by whichever app handles the
                    // view intent.
                    Uri uri = Uri.parse(link);
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                });
                btn_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The callback runs first and then the dialog closes; the callback is
                        // given no reference to the dialog.
                        popupCallBackOneButton.onFirstButtonClick();
                        customDialog.dismiss();
                    }
                });

                customDialog.show();


            }

        });
    }
}
