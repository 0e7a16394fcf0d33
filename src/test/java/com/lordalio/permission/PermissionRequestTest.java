/*
 * Drives the permission library through a test activity whose camera feature is guarded by
 * @BeePermission, and through direct calls to PermissionActivity's static request method. Each
 * request starts PermissionActivity from the caller; requestScreen picks up that intent and builds
 * the activity so that it asks the system. The tests then check three outcomes: a granted
 * permission runs the feature and finishes the screen; a denial the system won't explain again
 * leads to the settings dialog; and a refusal that can still be explained lets queued necessary
 * permissions be asked next. PermissionActivity's static isRunning and
 * needRequestNecessaryPermission flags are shared state that the last test resets both before and
 * after it runs.
 */
package com.lordalio.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.dialog.PermissionDialog;
import com.lordalio.permission.interfaces.BeePermission;
import com.lordalio.permission.view.PermissionActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * a method marked @BeePermission, called the way the woven call sites call it
 * (PermissionAspect.aspectOf().aroundJoinPoint), runs once the permission is held, and with the
 * permission denied for good the app's dialog offers the settings page instead.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    /** A screen with a feature that needs the camera. */
    public static class CameraScreen extends AppCompatActivity {
        /**
         * Counts how often the guarded body actually ran, so the tests can tell zero runs from
         * exactly one.
         */
        int opened;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The AppCompat theme has to be set before super.onCreate, because AppCompatActivity
            // builds its views from the current theme.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @BeePermission(permissions = Manifest.permission.CAMERA)
        public void openCamera() {
            // the woven body: the aspect proceeds into openCamera$body
            JoinPoint joinPoint = Factory.makeJP(STATIC_PART, this, this);
            // The closure's run is the feature itself: it increments opened on state[0], so the
            // counter only moves if the aspect proceeds on the join point.
            AroundClosure closure = new AroundClosure(new Object[]{this, joinPoint}) {
                @Override
                public Object run(Object[] state) {
                    ((CameraScreen) state[0]).opened++;
                    return null;
                }
            };
            // The closure is linked to its join point first, so that proceeding on that join point
            // calls run with the state array {this, joinPoint}.
            PermissionAspect.aspectOf().aroundJoinPoint(closure.linkClosureAndJoinPoint(69648));
        }

        /**
         * Describes a method-execution of public void openCamera(); openCamera pairs it with this
         * instance on every call.
         */
        static final JoinPoint.StaticPart STATIC_PART = new Factory("CameraScreen.java", CameraScreen.class)
                .makeSJP("method-execution", new Factory("CameraScreen.java", CameraScreen.class).makeMethodSig("1", "openCamera",
                        CameraScreen.class.getName(), "", "", "", "void"), 1);
    }

    /**
     * getNextStartedActivity consumes the intent, so each call looks at the next activity the
     * screen started. A null result fails the assertion instead of the code throwing later.
     */
    private static PermissionActivity requestScreen(CameraScreen screen) {
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the request runs in PermissionActivity", request);
        assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());
        // setup carries the activity through create, start and resume, which is when it sends its
        // request to the system.
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class, request);
        return controller.setup().get();
    }

    @Test
    public void heldPermissionRunsTheFeature() {
        // The permission is granted before the screen is built, so any permission check made from
        // the call sees it as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraScreen screen = Robolectric.buildActivity(CameraScreen.class).setup().get();

        // openCamera only starts PermissionActivity; the feature waits until that activity has
        // dealt with the request.
        screen.openCamera();
        assertEquals("nothing runs before the request is answered", 0, screen.opened);
        PermissionActivity permissionScreen = requestScreen(screen);
        // Runs the work PermissionActivity posted to the main looper, which here reports the grant
        // and proceeds into the closure.
        ShadowLooper.idleMainLooper();

        assertEquals(1, screen.opened);
        assertTrue(permissionScreen.isFinishing());
    }

    @Test
    public void permissionDeniedForGoodOffersTheSettingsPage() {
        // With the permission denied, and rationale never set, the denial counts as permanent.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        CameraScreen screen = Robolectric.buildActivity(CameraScreen.class).setup().get();

        screen.openCamera();
        PermissionActivity permissionScreen = requestScreen(screen);
        ShadowLooper.idleMainLooper();

        // the system is asked, with the notice of what the camera is for on top of the screen
        String[] asked = shadowOf(permissionScreen).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        // The notice is looked up in the activity's own decor view, so it is drawn on top of the
        // permission screen.
        TextView noticeTitle = permissionScreen.getWindow().getDecorView().findViewById(R.id.snack_bar_title);
        assertNotNull(noticeTitle);
        assertEquals("存储空间/照片/相机/摄像头权限申请说明", noticeTitle.getText().toString());

        // the user denies ("don't ask again": the system would not explain it any more)
        permissionScreen.onRequestPermissionsResult(100, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        // Lets the result handling run. After it, the feature must not have run and the notice
        // must be detached.
        ShadowLooper.idleMainLooper();
        assertEquals(0, screen.opened);
        assertFalse("the notice goes with the answer", noticeTitle.isAttachedToWindow());

        // The dialog that follows the permanent denial is the library's PermissionDialog, and it
        // offers a cancel button as well.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionDialog);
        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(R.id.tv_content);
        assertEquals("相机权限已被禁止，此功能无法使用。请在设置中开启。", content.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_cancel).getVisibility());

        // Confirm opens this app's details page in system settings as a package: URI and finishes
        // the permission screen.
        dialog.findViewById(R.id.tv_confirm).performClick();
        Intent settings = shadowOf(permissionScreen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + permissionScreen.getPackageName(), settings.getData().toString());
        assertTrue(permissionScreen.isFinishing());
    }

    /**
     * The app's necessary permissions asked for while a feature's request is on screen wait for it:
     * the feature's permission refused (not for good, its callback told to explain it), they are
     * asked next instead of being dropped.
     */
    @Test
    public void necessaryPermissionsWaitingOnARefusedFeatureRequestAreAskedNext() {
        // These static flags outlive a single request, so they are cleared to make the first
        // request start from an idle state.
        PermissionActivity.isRunning = false;
        PermissionActivity.needRequestNecessaryPermission = false;
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION);
        java.util.List<String> toExplain = new java.util.ArrayList<>();
        // A direct call with no annotated method involved. Only shouldShowRational records
        // anything, so the test can see exactly which permissions were handed back for explaining.
        PermissionActivity.requestPermissions(RuntimeEnvironment.getApplication(), new String[]{Manifest.permission.CAMERA}, false,
                new com.lordalio.permission.interfaces.PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                    }

                    @Override
                    public void onPermissionReject(java.util.List<String> noGranted) {
                    }

                    @Override
                    public void shouldShowRational(java.util.List<String> shouldShowRational) {
                        toExplain.addAll(shouldShowRational);
                    }
                });
        // The request was started from the application context, so its intent is read from the
        // application's shadow.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PermissionActivity permissionScreen = Robolectric.buildActivity(PermissionActivity.class, request).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Manifest.permission.CAMERA, shadowOf(permissionScreen).getLastRequestedPermission().requestedPermissions[0]);

        try {
            // meanwhile the app asks for its necessary permissions: they wait for the camera request
            PermissionActivity.requestPermissions(RuntimeEnvironment.getApplication(), Manifest.permission.ACCESS_FINE_LOCATION);
            assertTrue(PermissionActivity.needRequestNecessaryPermission);

            // the user refuses the camera, and may be asked again later
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
            // the system's answer, as it hands it to the screen (which ends the request in flight)
            Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.CAMERA})
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED});
            // The hidden dispatch method is called reflectively with request code 100, so the
            // answer goes through Activity's own result handling instead of straight to
            // onRequestPermissionsResult.
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, permissionScreen, "dispatchRequestPermissionsResult",
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, 100),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, answer));
            ShadowLooper.idleMainLooper();
            assertEquals(java.util.Collections.singletonList(Manifest.permission.CAMERA), toExplain);

            // The queued location request reuses the same activity, which stays open to ask it
            // instead of finishing.
            assertEquals("the necessary permissions are asked next", Manifest.permission.ACCESS_FINE_LOCATION,
                    shadowOf(permissionScreen).getLastRequestedPermission().requestedPermissions[0]);
            assertFalse(permissionScreen.isFinishing());
        } finally {
            // Resetting again in finally keeps the flags from leaking into tests that run later,
            // even if an assertion fails.
            PermissionActivity.isRunning = false;
            PermissionActivity.needRequestNecessaryPermission = false;
        }
    }
}
