package com.amap.api.services.geocoder;

/** Stand-in for AMap's reverse-geocoding answer. */
public class RegeocodeAddress {
    /**
     * Nothing in this stub sets these fields, so every getter returns null, whereas AMap fills
     * them from the search answer.
     */
    private String formatAddress;
    private String province;
    private String city;
    private String district;
    private String township;
    private StreetNumber streetNumber;

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTownship() {
        return township;
    }

    public StreetNumber getStreetNumber() {
        return streetNumber;
    }
}
