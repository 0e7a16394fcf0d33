package com.amap.api.services.geocoder;

/** Stand-in for the street part of an AMap address. */
public class StreetNumber {
    private String street;
    private String number;

    public String getStreet() {
        return street;
    }

    public String getNumber() {
        return number;
    }
}
