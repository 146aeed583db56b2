/*
 * Builds and shows an untitled dialog over a transparent window from the custo_sucess_feaild
 * binding, filling its image, three text lines and two buttons from the arguments. A button click
 * dismisses the dialog first and then runs the matching DailogInterface callback, so that callback
 * sees the dialog already closed.
 */
package com.jaltedex.PopUp;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.jaltedex.R;
import com.jaltedex.databinding.CustoSucessFeaildBinding;

public class DailogCustom {

    /**
     * Shows the success ("Y") or failure (any other type) dialog of custo_sucess_feaild. A button
     * with empty text is hidden; each button dismisses the dialog and calls its callback.
     */
    public static void PopUp(String type, String head, String title, String desc, String positiveText,
                             String negativeText, Activity activity, DailogInterface dailogInterface) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches are ignored, so the two buttons are the only way to
        // close the dialog.
        dialog.setCancelable(false);

        CustoSucessFeaildBinding binding = CustoSucessFeaildBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // The check is case-sensitive and made with equals: "y" or "N" shows the failure image,
        // and a null type throws.
        binding.animationView.setImageResource(type.equals("Y") ? R.drawable.success : R.drawable.faild);
        binding.Head.setText(head);
        binding.Title.setText(title);
        binding.Desc.setText(desc);
        binding.PositiveBtn.setText(positiveText);
        binding.NegativeBtn.setText(negativeText);
        // isEmpty fails on a null text, so "" is the value that hides a button.
        binding.PositiveBtn.setVisibility(positiveText.isEmpty() ? View.GONE : View.VISIBLE);
        binding.NegativeBtn.setVisibility(negativeText.isEmpty() ? View.GONE : View.VISIBLE);
        binding.PositiveBtn.setOnClickListener(v -> {
            dialog.dismiss();
            dailogInterface.onPositiveBtnClick();
        });
        binding.NegativeBtn.setOnClickListener(v -> {
            dialog.dismiss();
            dailogInterface.onNegativeBtnClick();
        });
        dialog.show();
    }
}
