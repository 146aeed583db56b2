/*
 * Gson target that maps the reply's status, data and msg keys onto fields read through getters.
 */
package com.jaltedex.model.PayoutList;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The payout statement reply: status, the payouts and a message.
 */
public class PayoutResponse {

	@SerializedName("status")
	private boolean status;

	/**
	 * Stays an empty list when the reply has no data key, because Gson builds the object through
	 * the implicit default constructor. An explicit null in the reply replaces it.
	 */
	@SerializedName("data")
	private List<DataItem> data = new ArrayList<>();

	@SerializedName("msg")
	private String msg;

	public boolean isStatus() {
		return status;
	}

	public List<DataItem> getData() {
		return data;
	}

	public String getMsg() {
		return msg;
	}
}
