package start;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableInflater;

import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test support: a Resources made with the three-argument constructor (the app's SkinResources)
 * inflates class-named drawables through ClassLoader.getSystemClassLoader(). On a device that is the
 * boot loader that holds the framework; under Robolectric it is the JVM's loader, whose framework
 * classes are not the sandbox's (ProgressBar's default drawable then fails to load). This hands the
 * inflater the sandbox's loader, as the device's would be. Named in robolectric.properties.
 */
@Implements(DrawableInflater.class)
public class DeviceDrawableInflater {
    @RealObject
    private DrawableInflater realInflater;

    protected void __constructor__(Resources res, ClassLoader classLoader) {
        ReflectionHelpers.setField(realInflater, "mRes", res);
        ReflectionHelpers.setField(realInflater, "mClassLoader", Drawable.class.getClassLoader());
    }
}
