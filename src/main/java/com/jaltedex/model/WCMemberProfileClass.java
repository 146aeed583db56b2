/*
 * Immutable row of four values, fixed at construction and only read afterwards.
 */
package com.jaltedex.model;

/**
 * One member profile row: picture resource, name, phone and email.
 */
public class WCMemberProfileClass {

    /**
     * The int is stored and returned by getImages unchanged; nothing here loads or checks it.
     */
    private final int images;
    private final String name;
    private final String phone;
    private final String email;

    public WCMemberProfileClass(int images, String name, String phone, String email) {
        this.images = images;
        this.name = name;
        this.phone = phone;
        this.email = email;
    }

    public int getImages() {
        return images;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
