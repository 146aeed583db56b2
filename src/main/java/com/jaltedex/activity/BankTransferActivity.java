/*
 * Shows the member's bank accounts and a form for entering a payee account to send money to. On
 * creation it binds an adapter to an empty list and requests the member's accounts with request
 * code 1. OnResponse then parses the reply and fills the list. The index row picks the account
 * shown in the header and balance, and selectPosition changes it and collapses the list. A valid
 * form opens NewMoneyTranferActivity with the account number, IFSC and name as extras.
 */
package com.jaltedex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltedex.PopUp.PopupCallBackOneButton;
import com.jaltedex.PopUp.PopupClass;
import com.jaltedex.R;
import com.jaltedex.adapter.BankAdapter;
import com.jaltedex.databinding.ActivityBankTransferBinding;
import com.jaltedex.model.BankModel;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.network.ApiClientBanking;
import com.jaltedex.network.ApiInterface;
import com.jaltedex.network.ApiResponse;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class BankTransferActivity extends AppCompatActivity implements ApiResponse {
    private ActivityBankTransferBinding binding;
    private BankAdapter adapterBank;
    /**
     * Refilled in place rather than replaced, after which the adapter is notified.
     */
    private ArrayList<BankModel> arrayList = new ArrayList<>();
    /**
     * Index into arrayList of the selected account; it starts at 0, so the first account loaded is
     * the one shown.
     */
    private int row = 0;
    private ApiInterface apiInterface;
    /**
     * Holds 0 while the account list is collapsed and 1 while it is expanded; it starts at 0, so
     * the first arrow tap shows the list.
     */
    private int flag = 0;
    private WCUserClass userClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBankTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // setDefault must run before getBanks, since getBanks reads userClass and its response
        // uses the adapter that setDefault creates.
        setDefault();
        getBanks();
        clickMethod();

    }

    private void setDefault() {

        userClass=WCUserClass.getInstance();
        adapterBank = new BankAdapter(arrayList, this, null, row, 0);
        binding.rvBankList.setAdapter(adapterBank);
    }

    private void clickMethod() {
        //back button
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
            }
        });

        //accoount submit button

        binding.AcSubmit.setOnClickListener(view -> {
            // The checks stop at the first blank field, and the re-entered number is compared only
            // after name, account and IFSC are filled.
            if (binding.editTextBenificiaryName.getText().toString().trim().equals("")) {
                binding.editTextBenificiaryName.setError("");
            } else if (binding.editTextAccountNo.getText().toString().trim().equals("")) {
                binding.editTextAccountNo.setError("");
            } else if (binding.editTextFieldIfsc.getText().toString().trim().equals("")) {
                binding.editTextFieldIfsc.setError("");
            }
            else if (!binding.editTextAccountNo.getText().toString().trim().equals(binding.editTextReAccountNo.getText().toString().trim())) {
                PopupClass.showPopUpWithTitleMessageOneButton(
                        BankTransferActivity.this, "OK", "ACCOUNT NO  NOT MATCH", "RE ENTER ACCOUNT NUMBER",
                        "", new PopupCallBackOneButton() {
                            @Override
                            public void onFirstButtonClick() {

                            }
                        });
            } else {


                // The checks compare trimmed text, but the extras carry the text as typed, so an
                // account entered as " 123" passes and is sent with its space.
                Intent in = new Intent(this, NewMoneyTranferActivity.class);
                in.putExtra("AcNo", binding.editTextAccountNo.getText().toString());
                in.putExtra("ifsc", binding.editTextFieldIfsc.getText().toString());
                in.putExtra("name", binding.editTextBenificiaryName.getText().toString());
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
            }
        });


        //show or hide the bank account list

        binding.ivArrowDown.setOnClickListener(view -> {

            if (flag == 0) {
                flag = 1;
                binding.ivArrowDown.setRotation(180);
                binding.rvBankList.setVisibility(View.VISIBLE);
            } else {
                flag = 0;
                binding.ivArrowDown.setRotation(0);
                binding.rvBankList.setVisibility(View.GONE);
            }

        });

        //check blance button

        binding.tvCheckBlance.setOnClickListener(view -> {
            // Tapping either label swaps it for the other, so only one of the check-balance label
            // and the balance shows at a time.
            binding.tvCheckBlance.setVisibility(View.GONE);
            binding.tvBlance.setVisibility(View.VISIBLE);
        });

        binding.tvBlance.setOnClickListener(view -> {
            binding.tvCheckBlance.setVisibility(View.VISIBLE);
            binding.tvBlance.setVisibility(View.GONE);
        });

    }

    private void getBanks(){
        apiInterface = ApiClientBanking.getApiInterFace(this);
        Call<ResponseBody> call = apiInterface.getBank(userClass.getGlobalUserCode());
        // Request code 1 identifies this call in OnResponse.
        ApiClientBanking.callApi(call, this, 1);
    }

    @Override
    public void OnResponse(String response, int apiRequest) {
       Log.e("res", response);
        switch (apiRequest) {
            case 1:
                Log.d("BankAccs res", "OnResponse: "+response);
                try {
                    JSONObject object = new JSONObject(response);
                    JSONArray jsonArray = object.getJSONArray("data");
                    // Clearing first means a repeated response replaces the list instead of
                    // appending duplicates.
                    arrayList.clear();
                    for (int i=0;i<jsonArray.length();i++) {
                        JSONObject dataObject = jsonArray.getJSONObject(i);
                        // Each entry needs AccountNo and Balance; if either is missing, getString
                        // throws JSONException and parsing stops at that entry.
                        arrayList.add(new BankModel("Acc No", dataObject.getString("AccountNo"), "Savings",
                                dataObject.getString("Balance"), R.drawable.logo));
                    }

                    // substring(3) drops the first three characters, so "ABC12345" becomes
                    // "12345". An account number shorter than 3 characters throws. A member
                    // without accounts keeps the empty header.
                    if (!arrayList.isEmpty()) {
                        String newAccNo = getResources().getString(R.string.pay) + " - " + arrayList.get(row).getAccNo().substring(3);
                        binding.bankNameAccount.setText(newAccNo);
                        binding.tvBlance.setText(arrayList.get(row).getBalance());
                    }


                    adapterBank.notifyDataSetChanged();
                } catch (JSONException e) {
                    // A malformed response is reported to the user and leaves the list as it was.
                    Toast.makeText(this, "Unable to load your accounts", Toast.LENGTH_SHORT).show();
                }
            default:
                break;
        }
    }

    @Override
    public void OnError(String errorResponse, int apiRequest) {
       // Any failure of the accounts call shows only a toast, and the list, header and balance are
       // left as they were.
       Log.e("RESError", errorResponse);
       Toast.makeText(this, "Unable to load your accounts", Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes position the selected account, redraws the list, collapses it and refreshes the header
     * and balance for that account.
     */
    public void selectPosition(int position, View view) {
        row = position;
        adapterBank.notifyDataSetChanged();
        binding.rvBankList.setVisibility(View.GONE);
        // Same header format as OnResponse: the pay label, a dash, and the account number without
        // its first three characters.
        String newAccNo = getResources().getString(R.string.pay) + " - " + arrayList.get(row).getAccNo().substring(3);
        binding.bankNameAccount.setText(newAccNo);
        binding.tvBlance.setText(arrayList.get(row).getBalance());
    }
    @Override
    public void onBackPressed() {
      // Leaves with the same slide-out animation as the back arrow.
      finish();
      overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
        super.onBackPressed();
    }
}
