/*
 * Holds integer result codes as named constants, plus one mutable code field with a plain getter
 * and setter.
 */
package app.http;

public class ResultCode {
    public static final int CODE_1111 = 1111;
    public static final int CODE_1200 = 1200;
    public static final int CODE_1201 = 1201;
    public static final int CODE_1202 = 1202;
    public static final int CODE_2000 = 2000;
    public static final int CODE_2001 = 2001;
    public static final int CODE_2002 = 2002;
    public static final int CODE_2003 = 2003;
    public static final int CODE_2010 = 2010;
    /**
     * These three names and values match the standard HTTP statuses 408, 409 and 410.
     */
    public static final int REQUEST_TIMEOUT = 408;
    public static final int CONFLICT = 409;
    public static final int GONE = 410;
    public static final int CODE_4443 = 4443;
    public static final int CODE_4444 = 4444;
    /**
     * At -1, NONE is the only negative constant here, so it cannot collide with any other code.
     */
    public static final int NONE = -1;
    /**
     * 200, 300, 401 and 407 likewise match their HTTP status names.
     */
    public static final int OK = 200;
    public static final int CODE_1407 = 1407;
    public static final int MULTIPLE_CHOICES = 300;
    public static final int CODE_210 = 210;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_1000 = 1000;
    public static final int CODE_1219 = 1219;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_1005 = 1005;
    public static final int CODE_1101 = 1101;
    public static final int UNAUTHORIZED = 401;
    public static final int PROXY_AUTHENTICATION_REQUIRED = 407;
    public static final int CODE_1103 = 1103;
    public static final int CODE_1104 = 1104;
    public static final int CODE_1105 = 1105;
    public static final int CODE_1106 = 1106;
    public static final int CODE_1107 = 1107;
    public static final int CODE_1108 = 1108;
    public static final int CODE_1109 = 1109;
    public static final int CODE_1110 = 1110;

    /**
     * The field starts at 0, which matches none of the constants above, not even NONE, until
     * setCode is called.
     */
    public int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
