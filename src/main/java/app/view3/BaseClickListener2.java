package app.view3;

/**
 * Marker for the object a list or dialog hands to its layouts as the click handler variable; the
 * layouts call its public methods by name.
 */
public interface BaseClickListener2 {
}
