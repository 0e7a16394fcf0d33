/*
 * Routes suppressed exceptions either to Throwable's own addSuppressed and suppressed, or to the
 * base class. SdkVersion reads Build.VERSION.SDK_INT once by reflection and becomes null if that
 * lookup fails or gives a non-positive number.
 */
package app.compat.exceptions

import app.compat.base.BaseSuppressedExceptionHelper

open class SuppressedExceptionHelper : BaseSuppressedExceptionHelper() {
    object SdkVersion {
        @JvmField
        val sdkInt: Int? = try {
            val sdkIntField = Class.forName("android.os.Build\$VERSION").getField("SDK_INT")
            (sdkIntField.get(null) as? Int)?.takeIf {
                it > 0
            }
        } catch (ignored: Throwable) {
            null
        }
    }

    override fun addSuppressed(t: Throwable, suppressed: Throwable) {
        if (isAtLeastSdk(19)) {
            t.addSuppressed(suppressed)
        } else {
            super.addSuppressed(t, suppressed)
        }
    }

    override fun getSuppressed(exception: Throwable): List<Throwable> {
        return if (isAtLeastSdk(19)) {
            exception.suppressed.asList()
        } else {
            super.getSuppressed(exception)
        }
    }

    /**
     * A null level counts as new enough, so the Throwable methods are used then; for example, a
     * level of 18 goes to the base class and 19 does not.
     */
    fun isAtLeastSdk(sdk: Int) = SdkVersion.sdkInt == null || SdkVersion.sdkInt >= sdk
}
