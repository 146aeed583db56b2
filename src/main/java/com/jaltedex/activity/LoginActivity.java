/*
 * Checks the code and password fields locally, then posts them to the member login endpoint on the
 * shared Volley queue while a progress dialog shows. A successful reply copies the first member
 * record into the WCUserClass singleton, which OwnProfile reads, and swaps this screen for home.
 * Any other reply, or a body that fails to parse, reveals the wrong-password text.
 */
package com.jaltedex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.jaltedex.R;
import com.jaltedex.databinding.ActivityLogBinding;
import com.jaltedex.model.WCUserClass;
import com.jaltedex.services.ServiceConnector;
import com.jaltedex.utility.CustomProgressDialog;
import com.jaltedex.utility.Utility;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: member code and password are checked by the member service. On success the
 * member's details fill WCUserClass and home opens; a wrong pair shows txt_wrongpass.
 */
public class LoginActivity extends AppCompatActivity {

    private ActivityLogBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.loginBtn.setOnClickListener(v -> {
            // Hidden on every tap so that an earlier failure message doesn't stay visible during a
            // new attempt.
            binding.txtWrongpass.setVisibility(View.GONE);
            String code = binding.editCode.getText().toString().trim();
            String password = binding.pinview.getText().toString().trim();
            // Fields are checked in order and only the first empty one is flagged: with both
            // empty, only the code field shows an error. Input made only of spaces counts as empty
            // after trim.
            if (code.isEmpty()) {
                binding.editCode.setError("Enter Member Code");
            } else if (password.isEmpty()) {
                binding.pinview.setError("Enter Password");
            } else {
                serviceForLogin(code, password);
            }
        });
        binding.btnSigup.setOnClickListener(v -> {
            startActivity(new Intent(this, NewRegistrationActivity.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
        });
    }

    /**
     * Posts MemberCode and Password; Error_Code "0" carries the member in MemberDetails[0].
     */
    private void serviceForLogin(String code, String password) {
        CustomProgressDialog progressDialog = new CustomProgressDialog(this);
        progressDialog.showLoader();
        StringRequest request = new StringRequest(Request.Method.POST, ServiceConnector.base_URL + "GET_Member_Login", response -> {
            // Dismissed first in both callbacks, so the loader closes whatever the outcome.
            progressDialog.dismissDialog();
            try {
                JSONObject reply = new JSONObject(response);
                // optString returns an empty string when Error_Code is absent, so a reply without
                // it counts as a failure rather than throwing.
                if (reply.optString("Error_Code").equals("0")) {
                    // Throws JSONException when MemberDetails is missing or empty, and the catch
                    // turns that into the wrong-password message.
                    JSONObject member = reply.getJSONArray("MemberDetails").getJSONObject(0);
                    WCUserClass userClass = WCUserClass.getInstance();
                    userClass.setGlobalUserCode(member.optString("MemberCode"));
                    userClass.setGlobalUserName(member.optString("MemberName"));
                    userClass.setPhoneNo(member.optString("Phone"));
                    userClass.setGlobalUserPic(member.optString("Pic"));
                    startActivity(new Intent(this, MainActivity.class));
                    finish();
                } else {
                    binding.txtWrongpass.setVisibility(View.VISIBLE);
                }
            } catch (JSONException e) {
                binding.txtWrongpass.setVisibility(View.VISIBLE);
            }
        }, error -> {
            progressDialog.dismissDialog();
            // Network and HTTP errors end here with only a toast; txt_wrongpass stays hidden.
            Toast.makeText(this, "Server Error!!!", Toast.LENGTH_SHORT).show();
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("MemberCode", code);
                params.put("Password", password);
                return params;
            }
        };
        // Zero retries and a backoff multiplier of 0 mean a timed-out login is not resent; the
        // timeout comes from ServiceConnector.MY_SOCKET_TIME.
        request.setRetryPolicy(new DefaultRetryPolicy(ServiceConnector.MY_SOCKET_TIME, 0, 0.0F));
        Utility.requestQueue(this).add(request);
    }
}
