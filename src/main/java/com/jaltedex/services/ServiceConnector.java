/*
 * Collects the service addresses as public static fields built from one server root, plus the
 * request timeout. ApiClientBanking copies MY_SOCKET_TIME into its shared client when that class
 * loads. The URLs are read each time an interface is created, so a changed URL applies to later
 * calls.
 */
package com.jaltedex.services;

/**
 * Where the society's services live. The addresses are settings: the system property
 * "jaltedex.server" names the root of the server (by default the stand-in server of stubs/ on
 * this machine), and a run or test may also set these fields directly.
 */
public class ServiceConnector {

    private static final String server_root = System.getProperty("jaltedex.server", "http://127.0.0.1:8686/");

    /** Member service (sign-in, balances, synopsis, registration). */
    public static String base_URL = server_root + "member/";

    /** Banking service (beneficiaries, transfers, tokens). */
    public static String banking_url = server_root + "banking/";

    /** Payout service (AppPayout/...). */
    public static String payout_url = server_root + "payout/";

    /** SMS gateway, a whole URL. */
    public static String sms_url = server_root + "sms/send";

    /** Socket timeout of the requests, in milliseconds. */
    public static int MY_SOCKET_TIME = 30000;
}
