/*
 * Hosts a two-button dialog on launch that opens FundTransferActivity or MoneyTransferActivityWeb;
 * the activity finishes whenever that dialog is dismissed, so it lives only as long as the dialog
 * does.
 */
package com.jaltedex.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltedex.R;

public class SelectMoneyOrFundTransfer extends AppCompatActivity implements DialogInterface.OnDismissListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_money_or_fund_transfer);
        createDialog();
    }

    /**
     * Builds and shows the dialog at once, and returns it for callers that want the instance.
     */
    public AlertDialog createDialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.dialog_to_select_transfer_type, null);
        builder.setView(dialogView);

        final AlertDialog dialog = builder.create();

        // Registers this activity as the dismiss listener, which is how onDismiss closes it.
        dialog.setOnDismissListener(this);
        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);

        Button btn_ownCompany = dialogView.findViewById(R.id.btn_ownCompany);
        Button btn_othersCompany = dialogView.findViewById(R.id.btn_othersCompany);

        btn_ownCompany.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SelectMoneyOrFundTransfer.this.startActivity(new Intent(SelectMoneyOrFundTransfer.this,FundTransferActivity.class));
                // Dismissing here triggers onDismiss, so finish is reached twice.
                dialog.dismiss();
                SelectMoneyOrFundTransfer.this.finish();
            }
        });

        btn_othersCompany.setOnClickListener(v -> {
            startActivity(new Intent(SelectMoneyOrFundTransfer.this,MoneyTransferActivityWeb.class));
            dialog.dismiss();
            SelectMoneyOrFundTransfer.this.finish();
        });

        dialog.show();
        return dialog;
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }
}
