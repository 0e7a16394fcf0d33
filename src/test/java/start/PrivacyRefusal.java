package start;

import java.security.Permission;

/**
 * Refusing the privacy policy ends the process (SplashActivity calls System.exit(0)). Under test
 * that would end the JVM, so the exit is turned into an exception for the length of the click.
 */
public final class PrivacyRefusal {

    public static final class Exited extends SecurityException {
        public final int status;

        Exited(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }

    private PrivacyRefusal() {
    }

    /** Clicks 不同意 and returns the exit status the app asked for. */
    @SuppressWarnings("removal")
    public static int refuse(AppDriver app) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new Exited(status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            app.refusePrivacy();
        } catch (Exited e) {
            return e.status;
        } finally {
            System.setSecurityManager(before);
        }
        throw new AssertionError("the app did not end after the privacy policy was refused");
    }
}
