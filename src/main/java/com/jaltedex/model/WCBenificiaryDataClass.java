/*
 * Mutable holder for one beneficiary account: account number, holder name, IFSC-style code and
 * beneficiary id. All are plain strings with getters and setters and no checks.
 */
package com.jaltedex.model;

public class WCBenificiaryDataClass {

    private String acNo;
  private String accName;
  private String accIFC;
    private String BenId;

    /**
     * Arguments go in the order account number, name, code, id; all are Strings, so a wrong order
     * is not caught at compile time.
     */
    public WCBenificiaryDataClass(String acNo, String accName, String accIFC,String BenId) {
        this.acNo = acNo;
        this.accName = accName;
        this.accIFC = accIFC;
      this.BenId=BenId;
    }

    public String getAcNo() {
        return acNo;
    }

    public void setAcNo(String acNo) {
        this.acNo = acNo;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getAccIFC() {
        return accIFC;
    }

    public void setAccIFC(String accIFC) {
        this.accIFC = accIFC;
    }

  public String getBenId() {
    return BenId;
  }

  /**
   * The parameter is lower-case, so this assignment reaches the upper-case field BenId without
   * needing this.
   */
  public void setBenId(String benId) {
    BenId = benId;
  }
}
