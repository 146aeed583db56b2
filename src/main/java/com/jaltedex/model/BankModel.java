/*
 * Immutable holder of one account's bank name, number, type, balance and image, all set in the
 * constructor and only read after.
 */
package com.jaltedex.model;

/**
 * One of the member's own accounts as the account pickers show it.
 */
public class BankModel {

    private final String bankName;
    private final String accNo;
    private final String type;
    /**
     * Balance stays as the text it was given; this class does no parsing or arithmetic on it.
     */
    private final String balance;
    private final int image;

    public BankModel(String bankName, String accNo, String type, String balance, int image) {
        this.bankName = bankName;
        this.accNo = accNo;
        this.type = type;
        this.balance = balance;
        this.image = image;
    }

    public String getBankName() {
        return bankName;
    }

    public String getAccNo() {
        return accNo;
    }

    public String getType() {
        return type;
    }

    public String getBalance() {
        return balance;
    }

    public int getImage() {
        return image;
    }
}
