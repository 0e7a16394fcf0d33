package com.k100.common.net;

/**
 * The verb of a request; the JSON kinds send their parameters as a JSON body.
 */
public enum HttpMethod {
    GET,
    POST,
    POSTJSON,
    PUT,
    PUTJSON,
    DELETE
}
