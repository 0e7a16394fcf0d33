package com.netease.nimlib.sdk.mixpush;

/** Stand-in for the NIM SDK: vendor push credentials (kept; the stand-in sends no push). */
public class MixPushConfig {
    public String xmAppId;
    public String xmAppKey;
    public String xmCertificateName;
    public String hwAppId;
    public String hwCertificateName;
    public String oppoAppId;
    public String oppoAppKey;
    public String oppoAppSercet;
    public String oppoCertificateName;
    public String vivoCertificateName;
}
