/*
 * Shows a list of bank accounts, each with type, bank name, a masked account number and a bank
 * image, and lets the user pick one and reveal its balance. The picked index lives in row:
 * onBindViewHolder compares each holder's position with it to show the selected mark, and a tap
 * rewrites it when openFrom is 20, then passes the position to the new-money-transfer activity
 * through selectPosition. The balance shown on a tap comes from the model in the list. callApi
 * holds a separate Retrofit path that parses a balance from a server response into a holder and
 * sends errors to a bank-transfer activity's OnError.
 */
package com.jaltedex.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltedex.activity.BankTransferActivity;
import com.jaltedex.activity.NewMoneyTranferActivity;
import com.jaltedex.databinding.SingleBankBinding;
import com.jaltedex.model.BankModel;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BankAdapter extends RecyclerView.Adapter<BankAdapter.Misba> {

    private NewMoneyTranferActivity newMoneyTranferActivity;
    /**
     * openFrom picks what a row tap does, and only 20 acts; row is the adapter position drawn as
     * selected, set at construction and updated on tap.
     */
    private int openFrom = 0, row;
    private ArrayList<BankModel> arrayList;
    private Context context;

    public BankAdapter(ArrayList<BankModel> arrayList, Context context, NewMoneyTranferActivity newMoneyTranferActivity, int row, int openFrom) {
        this.arrayList = arrayList;
        this.context = context;
        this.newMoneyTranferActivity = newMoneyTranferActivity;
        this.row = row;
        this.openFrom = openFrom;
    }

    @NonNull
    @Override
    public Misba onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        SingleBankBinding binding = SingleBankBinding.inflate(layoutInflater);
        return new Misba(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Misba holder, int position) {
        holder.binding.AccType.setText(arrayList.get(position).getType() + " - ");
        // Drops the first three characters and puts four X's in front, e.g. account "123456789"
        // shows as "XXXX456789"; an account number shorter than three characters throws
        // StringIndexOutOfBoundsException.
        String newAccNo = "XXXX" + arrayList.get(position).getAccNo().substring(3);
        holder.binding.BankName.setText(arrayList.get(position).getBankName() + " - ");
        holder.binding.AccountNumber.setText(newAccNo);
        holder.binding.bankImage.setImageResource(arrayList.get(position).getImage());

        // Recycled holders keep their last visibility, so both branches are needed to reset the
        // selected mark on every bind.
        if (holder.getAdapterPosition() == row) {
            holder.binding.selected.setVisibility(View.VISIBLE);
        } else {
            holder.binding.selected.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only openFrom 20 reacts, and any other value makes a tap do nothing; only this
                // row's mark is turned on here, so other rows keep what they last showed until
                // they are bound again.
                switch (openFrom) {
                    case 20:
                        // position is the value captured when this holder was bound, so row
                        // records the index the holder showed at that time.
                        row = position;
                        holder.binding.selected.setVisibility(View.VISIBLE);
                        newMoneyTranferActivity.selectPosition(position, v);
                        // Shows the Check Balance button again and hides any balance revealed
                        // earlier for this row, so a fresh pick starts with the balance hidden.
                        holder.binding.CheckBalance.setVisibility(View.VISIBLE);
                        holder.binding.CurrentBalance.setVisibility(View.GONE);
                        break;
                }
            }
        });
        holder.binding.CheckBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The balance is read from the local model, not fetched, using the bind-time
                // position.
                holder.binding.CurrentBalance.setText(arrayList.get(position).getBalance());
                holder.binding.CurrentBalance.setVisibility(View.VISIBLE);
                holder.binding.CheckBalance.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class Misba extends RecyclerView.ViewHolder {
        private SingleBankBinding binding;

        public Misba(@NonNull SingleBankBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Enqueues the call asynchronously; apiRequest picks how a successful body is parsed (only 1
     * is handled), holder receives the parsed balance, and apiResponse gets every non-success or
     * failure as a string plus the same request code.
     */
    private void callApi(Call<ResponseBody> call, BankTransferActivity apiResponse, int apiRequest, Misba holder) {
        call.enqueue(new Callback<ResponseBody>() {

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        switch (apiRequest) {
                            case 1:
                                try {
                                    JSONObject jsonObject = new JSONObject(response.body().string());
                                    // Expects an object with a "Balance" array; each element's
                                    // "SavngsBalance" overwrites the text, so with several
                                    // elements the last one stays shown, and a missing key raises
                                    // JSONException, which is rethrown, then logged by the outer
                                    // catch, leaving the row unchanged.
                                    JSONArray jsonArray = jsonObject.getJSONArray("Balance");

                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject dataObject = jsonArray.getJSONObject(i);
                                        Log.e("RES", dataObject.getString("SavngsBalance"));
                                        holder.binding.CurrentBalance.setText(dataObject.getString("SavngsBalance"));
                                        holder.binding.CheckBalance.setVisibility(View.GONE);
                                    }
                                } catch (JSONException e) {
                                    throw new RuntimeException(e);
                                }
                                break;
                        }
                    } catch (Exception e) {
                        Log.e("isSuccessful Exception", e.getMessage());
                    }
                } else {
                    try {
                        // Non-2xx responses pass the raw error body to OnError; if reading it
                        // throws, the exception is only logged.
                        apiResponse.OnError(response.errorBody().string(), apiRequest);
                    } catch (Exception e) {
                        Log.e("notSuccessful Exception", e.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Network or conversion failures are wrapped as an object with "status" 0 and the
                // throwable's message, so OnError receives the same string form as for server
                // errors; the empty catch only covers the checked exception of put.
                JSONObject object = new JSONObject();
                try {
                    object.put("status", 0);
                    object.put("message", t.getMessage());
                } catch (JSONException e) {
                }
                apiResponse.OnError(object.toString(), apiRequest);
            }
        });
    }

}
