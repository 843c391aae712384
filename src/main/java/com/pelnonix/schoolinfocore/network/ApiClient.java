package com.pelnonix.schoolinfocore.network;

/**
 * The API the app talks to.
 */
public class ApiClient {

    /** The base URL in use: the US server by default; the Canadian one is https://www.region-ca.example. */
    public static String CURRENT_BASE_URL = "https://www.region-us.example";
}
