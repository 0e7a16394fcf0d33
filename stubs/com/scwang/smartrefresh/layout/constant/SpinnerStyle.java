package com.scwang.smartrefresh.layout.constant;

/** Stand-in for SmartRefreshLayout 1.x: how a header or footer moves while the content is pulled. */
public enum SpinnerStyle {
    Translate, Scale, FixedBehind, FixedFront, MatchLayout
}
