/*
 * Mutable holder for one transaction history row: five strings set by the constructor and each
 * changeable through its setter. No value is parsed or checked, so amount and date stay in
 * whatever text form the caller supplies.
 */
package com.jaltedex.model;

public class TransactionHistoryDataclass {
    private String accHolderName;
    private String accNo;
    private String tranAmount;
    private String transacDate;
    private String transactionId;


    /**
     * The argument order differs from the field order: transactionId comes first, then holder
     * name, account number, amount and date. Swapping two of these compiles but stores the values
     * under the wrong names.
     */
    public  TransactionHistoryDataclass(String transactionId,String accHolderName, String accNo, String tranAmount, String transacDate) {
        this.accHolderName = accHolderName;
        this.accNo = accNo;
        this.tranAmount = tranAmount;
        this.transacDate = transacDate;
        this.transactionId=transactionId;
    }

    public String getAccHolderName() {
        return accHolderName;
    }

    public void setAccHolderName(String accHolderName) {
        this.accHolderName = accHolderName;
    }

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getTranAmount() {
        return tranAmount;
    }

    public void setTranAmount(String tranAmount) {
        this.tranAmount = tranAmount;
    }

    public String getTransacDate() {
        return transacDate;
    }

    public void setTransacDate(String transacDate) {
        this.transacDate = transacDate;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
