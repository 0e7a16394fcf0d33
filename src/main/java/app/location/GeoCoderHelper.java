/*
 * Reverse-geocodes latitude/longitude pairs into address fields on NimLocation objects, using
 * background tasks, and hands each result back on the thread that built the helper. Requests wait
 * in pendingLocations. processQueue moves the head into runningLocations and schedules a task that
 * tries the AMap resolver and then the platform Geocoder, stopping at the first success or as soon
 * as the location is no longer in the running set. Results are posted through the Handler, which
 * reports a location only while it is still running, removes it and then drains the queue further.
 * replaceLocation and clear empty both collections, so results already in flight are dropped.
 */
package app.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.lordalio.im.location.model.NimLocation;
import com.netease.nim.uikit.common.framework.infra.DefaultTaskManager;
import com.netease.nim.uikit.common.framework.infra.DefaultTaskWorker;
import com.netease.nim.uikit.common.framework.infra.ManagedTask;
import com.netease.nim.uikit.common.framework.infra.TaskExecutor;
import com.netease.nim.uikit.common.framework.infra.TaskManager;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class GeoCoderHelper {
    /**
     * Also used as the task worker's name and as the log tag.
     */
    public static final String TAG = "YixinGeoCoder";
    public Context context;
    public LocationListener2 resultListener;

    /**
     * FIFO: processQueue always takes index 0.
     */
    public List<NimLocation> pendingLocations;
    /**
     * Membership marks a request as still wanted. It is synchronized because worker tasks read it
     * while the handler thread adds and removes entries.
     */
    public Set<NimLocation> runningLocations;
    public TaskManager taskManager;
    /**
     * Result delivery and the follow-up processQueue call run on this handler's thread.
     */
    public Handler handler;
    /**
     * Resolvers are tried in list order.
     */
    public List<GeocodeResolver> geocoders;

    public GeoCoderHelper(Context context, LocationListener2 resultListener) {
        this.context = context;
        this.resultListener = resultListener;
        pendingLocations = new LinkedList<NimLocation>();
        runningLocations = Collections.synchronizedSet(new HashSet<NimLocation>());
        // The no-argument Handler binds to the current thread's Looper, so the helper must be
        // constructed on a thread that has one.
        handler = new Handler();
        initGeocoders();
    }

    public final void initGeocoders() {
        geocoders = new ArrayList<GeocodeResolver>();
        // AMap is tried first and the system Geocoder is the fallback.
        geocoders.add(new AmapGeocodeResolver());
        geocoders.add(new SystemGeocodeResolver());
    }

    public void enqueueLocation(double lat, double lng) {
        this.enqueueLocation(lat, lng, false);
    }

    /**
     * The urgent flag is only stored on the location; the queue is not reordered by it.
     */
    public void enqueueLocation(double lat, double lng, boolean urgent) {
        NimLocation location = new NimLocation(lat, lng);
        location.setUrgent(urgent);
        pendingLocations.add(location);
        // Each enqueue schedules a task right away, so a burst of enqueues can have several
        // lookups running before any result arrives.
        processQueue();
    }

    public void replaceLocation(double lat, double lng) {
        this.replaceLocation(lat, lng, false);
    }

    public void replaceLocation(double lat, double lng, boolean urgent) {
        // Emptying the running set makes in-flight tasks skip their remaining resolvers and makes
        // their posted results be ignored.
        pendingLocations.clear();
        runningLocations.clear();
        if (this.taskManager != null) {
            this.taskManager.cancelAll();
        }

        enqueueLocation(lat, lng, urgent);
    }

    public final void processQueue() {
        // An empty queue is a no-op, which ends the chain of processQueue calls made after each
        // result.
        if (pendingLocations.size() == 0) {
            return;
        }

        // The task manager is created lazily, the first time there is work.
        if (taskManager == null) {
            TaskExecutor.Config config = new TaskExecutor.Config(
                    0,
                    3,
                    1000 * 30,
                    true
            );

            taskManager = new DefaultTaskManager(new DefaultTaskWorker(TAG, config));
        }

        // The request is marked running before scheduling so that the task's first membership
        // check passes.
        final NimLocation location = pendingLocations.remove(0);
        runningLocations.add(location);

        taskManager.schedule(new ManagedTask() {
            @Override
            public Object[] execute(Object[] objects) {
                // Runs on a worker thread. Membership is checked before each resolver: if AMap
                // fails and replaceLocation has meanwhile cleared the set, the system Geocoder is
                // never queried.
                for (GeocodeResolver geocodeResolver : geocoders) {
                    if (!runningLocations.contains(location)) {
                        break;
                    }

                    if (geocodeResolver.resolve(location)) {
                        break;
                    }
                }

                // Delivered whether or not any resolver succeeded; on failure the location keeps
                // the status it had.
                deliverResult(GeoCoderHelper.this, location);
                return null;
            }
        });
    }

    public static void deliverResult(GeoCoderHelper helper, final NimLocation location) {
        helper.postResult(location);
    }

    public final void postResult(final NimLocation location) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Removing the location after the callback means it is reported at most once.
                // After clear, the null listener suppresses delivery.
                if (resultListener != null && runningLocations.contains(location)) {
                    resultListener.onLocationReady(location);
                    runningLocations.remove(location);
                }

                // Called even when the result was dropped, so the queue keeps draining.
                processQueue();
            }
        });
    }

    public void clear() {
        pendingLocations.clear();
        runningLocations.clear();

        // Unlike replaceLocation, this shuts the task manager down instead of only cancelling its
        // tasks, and it also drops the listener.
        if (taskManager != null) {
            taskManager.shutdown();
        }

        resultListener = null;
    }

    /**
     * The street name is built as township, then street, then the number followed by "号" when the
     * number is non-empty. For example, township "A", street "B" and number "12" give "AB12号";
     * with no street number, only the township is used.
     */
    public static void applyAmapAddress(NimLocation location, RegeocodeAddress amapAddress) {
        location.setStatus(NimLocation.Status.HAS_LOCATION_ADDRESS);
        location.setFullAddress(amapAddress.getFormatAddress());
        location.setProvinceName(amapAddress.getProvince());
        location.setCityName(amapAddress.getCity());
        location.setDistrictName(amapAddress.getDistrict());

        StringBuilder addressStringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(amapAddress.getTownship())) {
            addressStringBuilder.append(amapAddress.getTownship());
        }

        if (amapAddress.getStreetNumber() != null) {
            addressStringBuilder.append(amapAddress.getStreetNumber().getStreet());
            if (!TextUtils.isEmpty(amapAddress.getStreetNumber().getNumber())) {
                addressStringBuilder.append(amapAddress.getStreetNumber().getNumber());
                addressStringBuilder.append("号");
            }
        }

        location.setStreetName(addressStringBuilder.toString());
    }

    /**
     * Maps admin area to province, locality to city, sub-locality to district and thoroughfare to
     * street. Country fields are set only by this path.
     */
    public static void applySystemAddress(NimLocation location, Address gmsAddress) {
        location.setStatus(NimLocation.Status.HAS_LOCATION_ADDRESS);
        location.setCountryName(gmsAddress.getCountryName());
        location.setCountryCode(gmsAddress.getCountryCode());
        location.setProvinceName(gmsAddress.getAdminArea());
        location.setCityName(gmsAddress.getLocality());
        location.setDistrictName(gmsAddress.getSubLocality());
        location.setStreetName(gmsAddress.getThoroughfare());
        location.setFeatureName(gmsAddress.getFeatureName());
    }

    public interface LocationListener2 {
        void onLocationReady(NimLocation location);
    }

    /**
     * Returning true means the location was filled, which stops the resolver chain.
     */
    public interface GeocodeResolver {
        boolean resolve(NimLocation location);
    }

    public class AmapGeocodeResolver implements GeocodeResolver {
        public GeocodeSearch search;

        /**
         * If GeocodeSearch cannot be created, search stays null and resolve returns false, so the
         * system Geocoder is used.
         */
        public AmapGeocodeResolver() {
            try {
                this.search = new GeocodeSearch(context);
            } catch (AMapException e) {
                e.printStackTrace();
            }
        }

        @Override
        public boolean resolve(NimLocation location) {
            if (this.search == null) {
                return false;
            }
            LatLonPoint latLonPoint = new LatLonPoint(location.getLatitude(), location.getLongitude());
            // Query with a search radius of 100 and the "autonavi" coordinate type.
            RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 100, "autonavi");
            boolean result = false;
            try {
                // A blocking network call, which is why resolution runs inside a scheduled task.
                RegeocodeAddress address = this.search.getFromLocation(query);
                // Only a non-empty formatted address counts as success.
                if (address != null && !TextUtils.isEmpty(address.getFormatAddress())) {
                    fillAmapAddress(location, address);
                    result = true;
                }
            } catch (AMapException e) {
                e.printStackTrace();
            }

            return result;
        }
    }

    public class SystemGeocodeResolver implements GeocodeResolver {
        public Geocoder geocoder;

        public SystemGeocodeResolver() {
            geocoder = new Geocoder(context, Locale.getDefault());
        }

        @Override
        public boolean resolve(NimLocation location) {
            boolean result = false;
            try {
                // Requests at most one address. An IOException is logged and treated as failure.
                List<Address>  addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addressList != null && addressList.size() > 0) {
                    Address address = addressList.get(0);
                    if (address != null) {
                        fillSystemAddress(location, address);
                        result = true;
                    }
                }
            } catch (IOException e) {
                AbsNimLog.e(TAG, ""+e);
            }

            return result;
        }
    }

    /**
     * Thin delegate to applySystemAddress.
     */
    public static void fillSystemAddress(NimLocation location, android.location.Address gmsAddress) {
        applySystemAddress(location, gmsAddress);
    }

    /**
     * Thin delegate to applyAmapAddress.
     */
    public static void fillAmapAddress(NimLocation location, RegeocodeAddress amapAddress) {
        applyAmapAddress(location, amapAddress);
    }
}
