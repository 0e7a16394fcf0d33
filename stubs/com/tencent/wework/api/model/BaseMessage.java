package com.tencent.wework.api.model;

/** Stand-in for a WeCom open SDK message. */
public abstract class BaseMessage {
}
