/*
 * Gson wrapper whose only field reads the JSON array stored under the "BenificiaryResponse" key.
 */
package com.jaltedex.model.BenList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BenificiaryResponse{

	@SerializedName("BenificiaryResponse")
	private List<BenificiaryResponseItem> benificiaryResponse;

	public List<BenificiaryResponseItem> getBenificiaryResponse(){
		return benificiaryResponse;
	}
}
