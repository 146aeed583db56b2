/*
 * Gson model of one payout list entry. All nine values, including the amount and the timestamp,
 * are kept as the strings the JSON provides, with no parsing or validation. Each getter returns
 * the field as deserialized.
 */
package com.jaltedex.model.PayoutList;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("Amount")
	private String amount;

	@SerializedName("AccountHolderName")
	private String accountHolderName;

	@SerializedName("BenName")
	private String benName;

	@SerializedName("CurrentStatus")
	private String currentStatus;

	/**
	 * The capitalized "SBAccount" key must match exactly; a key with different case leaves this
	 * field null.
	 */
	@SerializedName("SBAccount")
	private String sBAccount;

	/**
	 * The timestamp text is stored unparsed, so any date formatting happens wherever the caller
	 * reads it.
	 */
	@SerializedName("UTimeStamp")
	private String uTimeStamp;

	@SerializedName("transferID")
	private String transferID;

	@SerializedName("BenAccNo")
	private String benAccNo;

	@SerializedName("BenIFSC")
	private String benIFSC;

	public String getBenName(){
		return benName;
	}

	public String getCurrentStatus(){
		return currentStatus;
	}

	public String getSBAccount(){
		return sBAccount;
	}

	public String getAmount(){
		return amount;
	}

	public String getAccountHolderName(){
		return accountHolderName;
	}

	public String getUTimeStamp(){
		return uTimeStamp;
	}

	public String getTransferID(){
		return transferID;
	}

	public String getBenAccNo() {
		return benAccNo;
	}

	public String getBenIFSC() {
		return benIFSC;
	}
}
