/*
 * Two callbacks: send content as a message, or set the input text.
 */
package com.netease.nim.uikit.business.session.module;

public interface ContainerProxy {

    void sendMessage(String content);

    void setInputText(String text);
}
