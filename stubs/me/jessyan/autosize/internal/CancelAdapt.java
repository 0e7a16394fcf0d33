package me.jessyan.autosize.internal;

/** Stand-in for AndroidAutoSize's marker: an Activity that implements it keeps the system density. */
public interface CancelAdapt {
}
