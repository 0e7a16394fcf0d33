/*
 * Exposes a LiveData connection status that starts with no value; the constants name the values 1
 * and 2 for it.
 */
package app.state;

import androidx.lifecycle.MutableLiveData;

public class ConnectionState {
    public static final int STATE_CONNECTED = 1;
    public static final int STATE_DISCONNECTED = 2;

    public final MutableLiveData<Integer> state = new MutableLiveData<>();

    public MutableLiveData<Integer> getState() {
        return state;
    }
}
