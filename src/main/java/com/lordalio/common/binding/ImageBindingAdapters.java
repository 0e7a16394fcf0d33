package com.lordalio.common.binding;

import com.airbnb.lottie.LottieAnimationView;
import com.lordalio.common.R;

/**
 * Binding adapters for loading images.
 */
public class ImageBindingAdapters {

    /**
     * The loading indicator of a progress dialog. The build carries no Lottie animation files,
     * so the view shows the plain loader shape instead; the type picks nothing else yet.
     */
    public static void showLottieLoading(LottieAnimationView view, int type) {
        view.setImageResource(R.drawable.common_shape_vcyun_loader);
    }
}
