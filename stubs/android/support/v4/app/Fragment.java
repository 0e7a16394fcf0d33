package android.support.v4.app;

/** Stand-in for the pre-AndroidX class that arouter-compiler and arouter-api look up (no Jetifier for them). Never instantiated. */
public class Fragment {
    public void setArguments(android.os.Bundle args) {}
}
