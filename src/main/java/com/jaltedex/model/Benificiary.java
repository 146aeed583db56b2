/*
 * Immutable record of the form's five text values, set once in the constructor.
 */
package com.jaltedex.model;

/**
 * A payee as entered on the add-payee form.
 */
public class Benificiary {

    /**
     * Nothing is checked or trimmed here, so blank or null input passes through as given.
     */
    private final String benfiName;
    private final String accNo;
    private final String ifsc;
    private final String mobile;
    private final String limit;

    public Benificiary(String benfiName, String accNo, String ifsc, String mobile, String limit) {
        this.benfiName = benfiName;
        this.accNo = accNo;
        this.ifsc = ifsc;
        this.mobile = mobile;
        this.limit = limit;
    }

    public String getBenfiName() {
        return benfiName;
    }

    public String getAccNo() {
        return accNo;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getMobile() {
        return mobile;
    }
}
