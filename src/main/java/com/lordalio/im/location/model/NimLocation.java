/*
 * Holds one location. The coordinates are fixed when the object is built; status, urgency and the
 * reverse-geocoded address parts are set afterwards. Of the address parts, only the full address
 * can be read back here.
 */
package com.lordalio.im.location.model;

/**
 * 位置: 经纬度和逆地理编码得到的地址
 */
public class NimLocation {
    public enum Status {
        INVALID, HAS_LOCATION, HAS_LOCATION_ADDRESS
    }

    private final double latitude;
    private final double longitude;
    /**
     * Starts as HAS_LOCATION because a constructed object always carries coordinates; setStatus
     * can move it to HAS_LOCATION_ADDRESS or INVALID.
     */
    private Status status = Status.HAS_LOCATION;
    /**
     * Null until setFullAddress is called; the country, province, city and other parts below are
     * also null until their setters run.
     */
    private String fullAddress;
    private String countryName;
    private String countryCode;
    private String provinceName;
    private String cityName;
    private String districtName;
    private String streetName;
    private String featureName;
    /**
     * False unless setUrgent(true) is called.
     */
    private boolean urgent;

    public NimLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public void setUrgent(boolean urgent) {
        this.urgent = urgent;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }
}
