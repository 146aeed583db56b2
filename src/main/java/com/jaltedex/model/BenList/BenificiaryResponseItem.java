/*
 * Gson model of one beneficiary entry. Each JSON key is mapped by its SerializedName, and the keys
 * mix cases, such as "NikName" and "BenId" beside "email".
 */
package com.jaltedex.model.BenList;

import com.google.gson.annotations.SerializedName;

public class BenificiaryResponseItem{

	@SerializedName("bankAccount")
	private String bankAccount;

	@SerializedName("email")
	private String email;

	@SerializedName("NikName")
	private String nikName;

	@SerializedName("BenId")
	private String benId;

	/**
	 * The limit is a primitive int, so a missing "limit" key leaves it at 0 rather than null.
	 */
	@SerializedName("limit")
	private int limit;

	@SerializedName("ifsc")
	private String ifsc;

	@SerializedName("phone")
	private String phone;

	public String getNikName(){
		return nikName;
	}

	public String getBankAccount(){
		return bankAccount;
	}

	public String getPhone(){
		return phone;
	}

	public String getBenId(){
		return benId;
	}

	public int getLimit(){
		return limit;
	}

	public String getIfsc(){
		return ifsc;
	}

	public String getEmail(){
		return email;
	}
}
