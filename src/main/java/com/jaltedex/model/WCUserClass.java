/*
 * Holds one process-wide instance with the signed-in member's code, name, picture and phone. The
 * private constructor forces all access through getInstance.
 */
package com.jaltedex.model;

/**
 * The signed-in member, shared by every screen. The sign-in screen fills it; the others read it.
 */
public class WCUserClass {

    /**
     * Made lazily on the first getInstance and never reset here, so values last until they are
     * overwritten or the process ends.
     */
    private static WCUserClass instance;

    /**
     * Fields start as empty text, so a read before sign-in gives empty strings rather than null.
     */
    private String globalUserCode = "";
    private String globalUserName = "";
    private String globalUserPic = "";
    private String phoneNo = "";

    private WCUserClass() {
    }

    /**
     * Synchronized so that concurrent first calls cannot both see null and create two instances.
     */
    public static synchronized WCUserClass getInstance() {
        if (instance == null) {
            instance = new WCUserClass();
        }
        return instance;
    }

    public String getGlobalUserCode() {
        return globalUserCode;
    }

    public void setGlobalUserCode(String globalUserCode) {
        this.globalUserCode = globalUserCode;
    }

    public String getGlobalUserName() {
        return globalUserName;
    }

    public void setGlobalUserName(String globalUserName) {
        this.globalUserName = globalUserName;
    }

    /** The member's picture as Base64 text; empty when the member has none. */
    public String getGlobalUserPic() {
        return globalUserPic;
    }

    public void setGlobalUserPic(String globalUserPic) {
        this.globalUserPic = globalUserPic;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }
}
