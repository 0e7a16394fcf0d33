package com.k100.common.net;

/**
 * Shared result codes; REQUEST_SUCCESS equals the standard HTTP OK status.
 */
public class HttpResultCode {
    public static final int REQUEST_SUCCESS = 200;
    public static final int THREE_SUCCESS =  1407;
    public static final int PRINT_SEND_FAIL =  4443;
    public static final int PRINT_GET_FAIL =  4444;

}
