/*
 * Shows a member's saving accounts in a spinner and lists the payouts made from the selected
 * account between two chosen dates. onResume asks for the accounts with request code 1. When that
 * reply arrives, OnResponse fills the spinner and installs a selection listener. Each selection,
 * and each tap on the show button, sends the payout query with request code 2, whose reply refills
 * payoutList behind the adapter built in onCreate. Both requests pass this activity to
 * ApiClientBanking.callApi as the ApiResponse callback, so OnResponse and OnError tell the replies
 * apart only by that code.
 */
package com.jaltedex.activity;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jaltedex.R;
import com.jaltedex.adapter.NewBenificiaryListAdapter;
import com.jaltedex.adapter.PayoutListAdapter;
import com.jaltedex.databinding.CustomAlartDailogBinding;
import com.jaltedex.databinding.MyBankingBenificiaryActivityBinding;
import com.jaltedex.model.BenList.BenificiaryResponseItem;
import com.jaltedex.model.PayoutList.DataItem;
import com.jaltedex.model.PayoutList.PayoutResponse;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.network.ApiClientBanking;
import com.jaltedex.network.ApiInterface;
import com.jaltedex.network.ApiResponse;
import com.jaltedex.utility.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class MyBankingBenificiaryList extends AppCompatActivity implements ApiResponse {
    private MyBankingBenificiaryActivityBinding binding;
    private  ApiInterface apiInterface;
    private  WCUserClass userClass;
    private List<BenificiaryResponseItem> beneficiaryList = new ArrayList<>();
    /**
     * Account numbers shown in the spinner, cleared and rebuilt from each account reply.
     */
    private ArrayList<String> arrayList = new ArrayList<>();
    private  Context context;
    private   Animation animation;
    private NewBenificiaryListAdapter benListAdapter;
    private PayoutListAdapter payAdapter;
    private ProgressDialog mProgressDialog;
    /**
     * Assigned in clickMethodMk after the click listeners that hand them to the dialogs; those
     * listeners read the fields only when a date field is tapped, by which time both are set.
     */
    private DatePickerDialog.OnDateSetListener dobFrom, dobTo;
    /**
     * Keep the last picked date of each field, so reopening a picker starts from it; both start at
     * the moment the activity was created.
     */
    private Calendar myFrom = Calendar.getInstance();
    private Calendar myTo = Calendar.getInstance();
    /**
     * Held by payAdapter as its data, so it is cleared and refilled in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private ArrayList<DataItem> payoutList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.my_banking_benificiary_activity);
        context = this;
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom);
        mProgressDialog = new ProgressDialog(this);
        // setDefault must run before onResume, whose getBanks reads userClass; setAdapter must run
        // before any payout reply calls payAdapter.notifyDataSetChanged.
        setDefault();
        setAdapter();
        clickMethodMk();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The account list is fetched again each time the screen comes back to the foreground, not
        // only once in onCreate.
        getBanks();

    }

    private void setDefault() {
        userClass = WCUserClass.getInstance();

    }


    private void clickMethod() {
        binding.etLoanSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
    }

    private void clickMethodMk() {
        // Back opens MainActivity explicitly and finishes this screen rather than returning
        // through the back stack.
        binding.backBtn.setOnClickListener(view -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        });
        // Both fields start at today's date; serviceForLoadSavingStatement later converts whatever
        // text these fields hold, whether set here or by the pickers.
        binding.fDate.setText(Utility.getCurrentDate());
        binding.tDate.setText(Utility.getCurrentDate());
        binding.rlSendMoney.setOnClickListener(view -> {
            startActivity(new Intent(this, BankTransferActivity.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        });

        binding.fDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog date = new DatePickerDialog(context, dobFrom, myFrom.get(Calendar.YEAR), myFrom.get(Calendar.MONTH),
                        myFrom.get(Calendar.DAY_OF_MONTH));
                // Dates after the current moment cannot be chosen in either picker.
                date.getDatePicker().setMaxDate(System.currentTimeMillis());
                date.show();
            }
        });
        binding.tDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                DatePickerDialog date = new DatePickerDialog(context, dobTo, myTo.get(Calendar.YEAR), myTo.get(Calendar.MONTH),
                        myTo.get(Calendar.DAY_OF_MONTH));
                date.getDatePicker().setMaxDate(System.currentTimeMillis());
                date.show();
            }
        });

        dobFrom = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // Only year, month and day change, so the time of day set when the Calendar was
                // created stays; monthOfYear is zero-based as Calendar.MONTH expects, so a pick of
                // month index 2, day 5 shows as 05/03/ followed by the year.
                myFrom.set(Calendar.YEAR, year);
                myFrom.set(Calendar.MONTH, monthOfYear);
                myFrom.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "dd/MM/yyyy";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                binding.fDate.setText(sdf.format(myFrom.getTime()));
            }
        };
        dobTo = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myTo.set(Calendar.YEAR, year);
                myTo.set(Calendar.MONTH, monthOfYear);
                myTo.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "dd/MM/yyyy";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                binding.tDate.setText(sdf.format(myTo.getTime()));
            }
        };

        binding.show.setOnClickListener(m->{
            // Uses the account currently selected in the spinner together with whatever dates the
            // two fields show.
            // Nothing is asked for while no account is listed.
            if (binding.spinSbAcNo.getSelectedItem() != null) {
                serviceForLoadSavingStatement(binding.spinSbAcNo.getSelectedItem().toString());
            }

        });

    }


    /**
     * Keeps entries whose nickname contains the text, ignoring case, and hands them to the adapter
     * without changing beneficiaryList; an empty text matches every entry.
     */
    void filter(String text) {
        List<BenificiaryResponseItem> temp = new ArrayList<>();
        for (BenificiaryResponseItem d : beneficiaryList) {
            if (d.getNikName().toLowerCase().contains(text.toLowerCase())) {
                temp.add(d);
            }
        }
        benListAdapter.updateList(temp);
    }

    private void setAdapter() {
        payAdapter = new PayoutListAdapter(this, payoutList);
        binding.rvSatement.setAdapter(payAdapter);
    }


    // get saving account list
    private void getBanks() {
        // The interface is fetched again on each call rather than reused from the field.
        apiInterface = ApiClientBanking.getApiInterFace(this);
        Call<ResponseBody> call = apiInterface.getBank(userClass.getGlobalUserCode());
        // Request code 1 makes OnResponse treat the reply as the account list.
        ApiClientBanking.callApi(call, this, 1);
    }

    // load payouts of the selected saving account for the chosen dates
    private void serviceForLoadSavingStatement(String  acNo) {
        // The shimmer stays visible until the payout reply or an error hides it.
        binding.sheemar.startShimmer();
        binding.sheemar.setVisibility(View.VISIBLE);
        HashMap<String, String> prm = new HashMap<>();
        prm.put("sbaccountno", acNo);
        // Both dates are sent in the server's format, converted from the text currently shown in
        // the fields.
        prm.put("fdate", Utility.changeDateFormatForServer(binding.fDate.getText().toString()));
        prm.put("tdate", Utility.changeDateFormatForServer(binding.tDate.getText().toString()));
        apiInterface = ApiClientBanking.getApiInterFace(this);
        Call<ResponseBody> statement = apiInterface.payoutList(prm, userClass.getGlobalUserCode());
        // Request code 2 makes OnResponse treat the reply as a payout list.
        ApiClientBanking.callApi(statement, this, 2);
    }


    @Override
    public void OnResponse(String response, int apiRequest) {
        Log.e("ERRRRR", response);
        switch (apiRequest) {
            case 1:
                Log.d("BankAccs res", "OnResponse: " + response);
                try {
                    // Expects an object holding a "data" array whose entries each carry
                    // "AccountNo"; a missing key throws JSONException, which shows a toast and
                    // skips the spinner rebuild.
                    JSONArray jsonArray =  new JSONObject(response).getJSONArray("data");
                    // The account picked before a refetch stays picked.
                    Object picked = binding.spinSbAcNo.getSelectedItem();
                    arrayList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject dataObject = jsonArray.getJSONObject(i);
                        arrayList.add(dataObject.getString("AccountNo"));
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_item, arrayList);
                    binding.spinSbAcNo.setAdapter(adapter);
                    // indexOf gives -1 when the earlier pick is absent from the new list or
                    // nothing was picked, and Math.max turns that into the first row; an account
                    // that was at index 2 and still is gets index 2 again.
                    binding.spinSbAcNo.setSelection(Math.max(0, arrayList.indexOf(picked)));
                    binding.spinSbAcNo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                            // Every selection loads the payouts for that account, using the dates
                            // currently shown.
                            serviceForLoadSavingStatement(adapterView.getItemAtPosition(position).toString());
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                } catch (JSONException e) {
                    Toast.makeText(this, "Unable to load your accounts", Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                // Old payouts are cleared before the status is checked, so a failed query leaves
                // the list empty rather than stale.
                payoutList.clear();
                binding.tvError.setVisibility(View.GONE);
                binding.sheemar.stopShimmer();
                binding.sheemar.setVisibility(View.GONE);
                PayoutResponse pr = ApiClientBanking.getPayload(PayoutResponse.class, response);
                // A false status shows the error view and the server's message; the list stays
                // empty.
                if (pr.isStatus()) {
                    payoutList.addAll(pr.getData());
                } else {
                    binding.tvError.setVisibility(View.VISIBLE);
                    binding.sheemar.stopShimmer();
                    binding.sheemar.setVisibility(View.GONE);

                    Toast.makeText(this, pr.getMsg(), Toast.LENGTH_SHORT).show();
                }
                // Runs in both branches so the list reflects either the new payouts or the cleared
                // state.
                payAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void OnError(String errorResponse, int apiRequest) {
        // Both shimmer views and the progress dialog are hidden whatever request failed.
        binding.shimmer.stopShimmer();
        binding.shimmer.setVisibility(View.GONE);
        binding.sheemar.stopShimmer();
        binding.sheemar.setVisibility(View.GONE);

        mProgressDialog.dismiss();
        // For a payout request, the list is cleared and the error view shown only when the error
        // body parses as a JSON object; any other body leaves the shown payouts as they were.
        if (apiRequest ==2){
            try {new JSONObject(errorResponse);
                payoutList.clear();
                payAdapter.notifyDataSetChanged();
                binding.tvError.setVisibility(View.VISIBLE);
            } catch (Exception e) {}

        }
        Log.e("ERROR", errorResponse);
    }

    public void popupDelete(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // This local binding shadows the activity's field, so txtcancel and txtOk below are views
        // of the dialog layout.
        CustomAlartDailogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_alart_dailog, null, false);
        builder.setView(binding.getRoot());
        AlertDialog dialog = builder.create();

        binding.txtcancel.setOnClickListener(view1 -> {
            Toast.makeText(this, "CANCEL", Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        });
        binding.txtOk.setOnClickListener(k -> {
            benListAdapter.notifyDataSetChanged();
            dialog.dismiss();

        });
        // A transparent window background lets the inflated layout's own background show instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setWindowAnimations(R.anim.zoom_in);
        dialog.show();
    }

    private void updateList(int position) {
        beneficiaryList.remove(position);
        benListAdapter.notifyDataSetChanged();

    }


    public void NextPage(int position) {
        Intent np = new Intent(this, MoneyTransferActivity.class);
        // Passes the benId of the beneficiaryList entry at position to MoneyTransferActivity.
        np.putExtra("benId", beneficiaryList.get(position).getBenId());
        startActivity(np);
    }


    /**
     * Copies the fields of the payout at position into extras for PaymentDetailsActivity, with
     * fixed payType and transferMode values marking it as a payout; position must lie within
     * payoutList.
     */
    public void PaymentDetails(int position) {
        Intent in = new Intent(this, PaymentDetailsActivity.class);
        in.putExtra("amount", payoutList.get(position).getAmount());
        in.putExtra("AccountHolderName", payoutList.get(position).getAccountHolderName());
        in.putExtra("SBAccount", payoutList.get(position).getSBAccount());
        in.putExtra("BenAccNo", payoutList.get(position).getBenAccNo());
        in.putExtra("transferID", payoutList.get(position).getTransferID());
        in.putExtra("time", payoutList.get(position).getUTimeStamp());
        in.putExtra("benName", payoutList.get(position).getBenName());
        in.putExtra("status", payoutList.get(position).getCurrentStatus());
        in.putExtra("payType","onlepayout");
        in.putExtra("transferMode","payout");
        startActivity(in);
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the back button: it opens MainActivity and finishes this screen before
        // the default handling runs.
        startActivity(new Intent(MyBankingBenificiaryList.this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        super.onBackPressed();
    }
}
