/*
 * Mutable latitude and longitude pair in degrees, both starting at 0.0, used to hand location
 * fixes to listeners.
 */
package app.location2;

public class GeoPoint {

    public double longitude=0.0;
    public double latitude=0.0;
    
    public double getLatitude(){
        return latitude;
    }
    
    public double getLongitude(){
        return longitude;
    }
    
    public void setLatitude(double latitude){
        this.latitude = latitude;
    }
    
    public void setLongitude(double longitude){
        this.longitude = longitude;
    }


}
