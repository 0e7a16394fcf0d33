/*
 * Turns the shape attributes a layout binds into a view background. setViewBackground packs each
 * of the seven blocks into a Spec. For each block, pick keeps the ready drawable when one is
 * given, or else builds a GradientDrawable from the Spec unless isEmpty calls the block blank. The
 * six state results go into one StateListDrawable in a fixed priority order, with the normal
 * result added last as the catch-all; when no state result exists, the normal result is set on its
 * own. Every size passes through dp2px before reaching the platform drawables.
 */
package com.lordalio.core.common.binding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

/**
 * Background drawables described in layouts: the generated bindings pass one block of shape
 * attributes for the normal look and one per view state (checked, checkable, enabled, focused,
 * pressed, selected), then a ready drawable for each of those seven, which wins over its block.
 * Every block has 29 values in this order: shape mode (0 rectangle, 1 oval, 2 line, 3 ring),
 * solid color, stroke color, stroke width, dash width, dash gap, radius, the four corner radii
 * (top-left, bottom-left, top-right, bottom-right), gradient start/center/end colors, gradient
 * orientation (index of {@link GradientDrawable.Orientation}), gradient type (0 linear, 1 radial,
 * 2 sweep), radial center x/y, radial radius, width, height, the four margins (left, top, right,
 * bottom) and the ring thickness, thickness ratio, inner radius and inner radius ratio.
 * Sizes are in dp. A block left at its defaults adds no state. With only the normal block set the
 * view gets the plain shape; otherwise a {@link StateListDrawable}.
 */
public final class DrawablesBindingAdapter {

    /**
     * No instances; every member is static.
     */
    private DrawablesBindingAdapter() {
    }

    /** dp to pixels with the system display metrics. */
    public static float dp2px(float dp) {
        // Uses Resources.getSystem() rather than the view's context, so no Context is needed; at
        // density 2.0, 8 dp gives 16.0 px, and the result stays a float for callers to round.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Takes the seven 29-value blocks back to back, then the seven ready drawables. Boxed Integer
     * and Float parameters use null for unset, while primitive ones count as unset at 0, which is
     * what isEmpty tests. The whole background is rebuilt from scratch on each call; nothing is
     * reused from an earlier one.
     */
    public static void setViewBackground(
            View view,
            int normalShapeMode,
            Integer normalSolidColor,
            int normalStrokeColor,
            float normalStrokeWidth,
            float normalStrokeDash,
            float normalStrokeDashGap,
            float normalRadius,
            float normalRadiusLT,
            float normalRadiusLB,
            float normalRadiusRT,
            float normalRadiusRB,
            Integer normalStartColor,
            Integer normalCenterColor,
            Integer normalEndColor,
            int normalOrientation,
            int normalGradientType,
            Float normalRadialCenterX,
            Float normalRadialCenterY,
            float normalRadialRadius,
            float normalWidth,
            float normalHeight,
            float normalMarginLeft,
            float normalMarginTop,
            float normalMarginRight,
            float normalMarginBottom,
            float normalRingThickness,
            float normalRingThicknessRatio,
            float normalRingInnerRadius,
            float normalRingInnerRadiusRatio,
            int checkedShapeMode,
            Integer checkedSolidColor,
            int checkedStrokeColor,
            float checkedStrokeWidth,
            float checkedStrokeDash,
            float checkedStrokeDashGap,
            float checkedRadius,
            float checkedRadiusLT,
            float checkedRadiusLB,
            float checkedRadiusRT,
            float checkedRadiusRB,
            Integer checkedStartColor,
            Integer checkedCenterColor,
            Integer checkedEndColor,
            int checkedOrientation,
            int checkedGradientType,
            Float checkedRadialCenterX,
            Float checkedRadialCenterY,
            float checkedRadialRadius,
            float checkedWidth,
            float checkedHeight,
            float checkedMarginLeft,
            float checkedMarginTop,
            float checkedMarginRight,
            float checkedMarginBottom,
            float checkedRingThickness,
            float checkedRingThicknessRatio,
            float checkedRingInnerRadius,
            float checkedRingInnerRadiusRatio,
            int checkableShapeMode,
            Integer checkableSolidColor,
            int checkableStrokeColor,
            float checkableStrokeWidth,
            float checkableStrokeDash,
            float checkableStrokeDashGap,
            float checkableRadius,
            float checkableRadiusLT,
            float checkableRadiusLB,
            float checkableRadiusRT,
            float checkableRadiusRB,
            Integer checkableStartColor,
            Integer checkableCenterColor,
            Integer checkableEndColor,
            int checkableOrientation,
            int checkableGradientType,
            Float checkableRadialCenterX,
            Float checkableRadialCenterY,
            float checkableRadialRadius,
            float checkableWidth,
            float checkableHeight,
            float checkableMarginLeft,
            float checkableMarginTop,
            float checkableMarginRight,
            float checkableMarginBottom,
            float checkableRingThickness,
            float checkableRingThicknessRatio,
            float checkableRingInnerRadius,
            float checkableRingInnerRadiusRatio,
            int enabledShapeMode,
            Integer enabledSolidColor,
            int enabledStrokeColor,
            float enabledStrokeWidth,
            float enabledStrokeDash,
            float enabledStrokeDashGap,
            float enabledRadius,
            float enabledRadiusLT,
            float enabledRadiusLB,
            float enabledRadiusRT,
            float enabledRadiusRB,
            Integer enabledStartColor,
            Integer enabledCenterColor,
            Integer enabledEndColor,
            int enabledOrientation,
            int enabledGradientType,
            Float enabledRadialCenterX,
            Float enabledRadialCenterY,
            float enabledRadialRadius,
            float enabledWidth,
            float enabledHeight,
            float enabledMarginLeft,
            float enabledMarginTop,
            float enabledMarginRight,
            float enabledMarginBottom,
            float enabledRingThickness,
            float enabledRingThicknessRatio,
            float enabledRingInnerRadius,
            float enabledRingInnerRadiusRatio,
            int focusedShapeMode,
            Integer focusedSolidColor,
            int focusedStrokeColor,
            float focusedStrokeWidth,
            float focusedStrokeDash,
            float focusedStrokeDashGap,
            float focusedRadius,
            float focusedRadiusLT,
            float focusedRadiusLB,
            float focusedRadiusRT,
            float focusedRadiusRB,
            Integer focusedStartColor,
            Integer focusedCenterColor,
            Integer focusedEndColor,
            int focusedOrientation,
            int focusedGradientType,
            Float focusedRadialCenterX,
            Float focusedRadialCenterY,
            float focusedRadialRadius,
            float focusedWidth,
            float focusedHeight,
            float focusedMarginLeft,
            float focusedMarginTop,
            float focusedMarginRight,
            float focusedMarginBottom,
            float focusedRingThickness,
            float focusedRingThicknessRatio,
            float focusedRingInnerRadius,
            float focusedRingInnerRadiusRatio,
            int pressedShapeMode,
            Integer pressedSolidColor,
            int pressedStrokeColor,
            float pressedStrokeWidth,
            float pressedStrokeDash,
            float pressedStrokeDashGap,
            float pressedRadius,
            float pressedRadiusLT,
            float pressedRadiusLB,
            float pressedRadiusRT,
            float pressedRadiusRB,
            Integer pressedStartColor,
            Integer pressedCenterColor,
            Integer pressedEndColor,
            int pressedOrientation,
            int pressedGradientType,
            Float pressedRadialCenterX,
            Float pressedRadialCenterY,
            float pressedRadialRadius,
            float pressedWidth,
            float pressedHeight,
            float pressedMarginLeft,
            float pressedMarginTop,
            float pressedMarginRight,
            float pressedMarginBottom,
            float pressedRingThickness,
            float pressedRingThicknessRatio,
            float pressedRingInnerRadius,
            float pressedRingInnerRadiusRatio,
            int selectedShapeMode,
            Integer selectedSolidColor,
            int selectedStrokeColor,
            float selectedStrokeWidth,
            float selectedStrokeDash,
            float selectedStrokeDashGap,
            float selectedRadius,
            float selectedRadiusLT,
            float selectedRadiusLB,
            float selectedRadiusRT,
            float selectedRadiusRB,
            Integer selectedStartColor,
            Integer selectedCenterColor,
            Integer selectedEndColor,
            int selectedOrientation,
            int selectedGradientType,
            Float selectedRadialCenterX,
            Float selectedRadialCenterY,
            float selectedRadialRadius,
            float selectedWidth,
            float selectedHeight,
            float selectedMarginLeft,
            float selectedMarginTop,
            float selectedMarginRight,
            float selectedMarginBottom,
            float selectedRingThickness,
            float selectedRingThicknessRatio,
            float selectedRingInnerRadius,
            float selectedRingInnerRadiusRatio,
            Drawable drawable,
            Drawable checkedDrawable,
            Drawable checkableDrawable,
            Drawable enabledDrawable,
            Drawable focusedDrawable,
            Drawable pressedDrawable,
            Drawable selectedDrawable) {
        // A null view is ignored before any drawable is built.
        if (view == null) {
            return;
        }
        // Each block follows the same path: its ready drawable, if not null, wins outright and the
        // block's values are then not used at all.
        Drawable normalState = pick(drawable, new Spec(normalShapeMode, normalSolidColor, normalStrokeColor, normalStrokeWidth, normalStrokeDash, normalStrokeDashGap, normalRadius, normalRadiusLT, normalRadiusLB, normalRadiusRT, normalRadiusRB, normalStartColor, normalCenterColor, normalEndColor, normalOrientation, normalGradientType, normalRadialCenterX, normalRadialCenterY, normalRadialRadius, normalWidth, normalHeight, normalMarginLeft, normalMarginTop, normalMarginRight, normalMarginBottom, normalRingThickness, normalRingThicknessRatio, normalRingInnerRadius, normalRingInnerRadiusRatio));
        Drawable checkedState = pick(checkedDrawable, new Spec(checkedShapeMode, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedStrokeDash, checkedStrokeDashGap, checkedRadius, checkedRadiusLT, checkedRadiusLB, checkedRadiusRT, checkedRadiusRB, checkedStartColor, checkedCenterColor, checkedEndColor, checkedOrientation, checkedGradientType, checkedRadialCenterX, checkedRadialCenterY, checkedRadialRadius, checkedWidth, checkedHeight, checkedMarginLeft, checkedMarginTop, checkedMarginRight, checkedMarginBottom, checkedRingThickness, checkedRingThicknessRatio, checkedRingInnerRadius, checkedRingInnerRadiusRatio));
        Drawable checkableState = pick(checkableDrawable, new Spec(checkableShapeMode, checkableSolidColor, checkableStrokeColor, checkableStrokeWidth, checkableStrokeDash, checkableStrokeDashGap, checkableRadius, checkableRadiusLT, checkableRadiusLB, checkableRadiusRT, checkableRadiusRB, checkableStartColor, checkableCenterColor, checkableEndColor, checkableOrientation, checkableGradientType, checkableRadialCenterX, checkableRadialCenterY, checkableRadialRadius, checkableWidth, checkableHeight, checkableMarginLeft, checkableMarginTop, checkableMarginRight, checkableMarginBottom, checkableRingThickness, checkableRingThicknessRatio, checkableRingInnerRadius, checkableRingInnerRadiusRatio));
        Drawable enabledState = pick(enabledDrawable, new Spec(enabledShapeMode, enabledSolidColor, enabledStrokeColor, enabledStrokeWidth, enabledStrokeDash, enabledStrokeDashGap, enabledRadius, enabledRadiusLT, enabledRadiusLB, enabledRadiusRT, enabledRadiusRB, enabledStartColor, enabledCenterColor, enabledEndColor, enabledOrientation, enabledGradientType, enabledRadialCenterX, enabledRadialCenterY, enabledRadialRadius, enabledWidth, enabledHeight, enabledMarginLeft, enabledMarginTop, enabledMarginRight, enabledMarginBottom, enabledRingThickness, enabledRingThicknessRatio, enabledRingInnerRadius, enabledRingInnerRadiusRatio));
        Drawable focusedState = pick(focusedDrawable, new Spec(focusedShapeMode, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth, focusedStrokeDash, focusedStrokeDashGap, focusedRadius, focusedRadiusLT, focusedRadiusLB, focusedRadiusRT, focusedRadiusRB, focusedStartColor, focusedCenterColor, focusedEndColor, focusedOrientation, focusedGradientType, focusedRadialCenterX, focusedRadialCenterY, focusedRadialRadius, focusedWidth, focusedHeight, focusedMarginLeft, focusedMarginTop, focusedMarginRight, focusedMarginBottom, focusedRingThickness, focusedRingThicknessRatio, focusedRingInnerRadius, focusedRingInnerRadiusRatio));
        Drawable pressedState = pick(pressedDrawable, new Spec(pressedShapeMode, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedStrokeDash, pressedStrokeDashGap, pressedRadius, pressedRadiusLT, pressedRadiusLB, pressedRadiusRT, pressedRadiusRB, pressedStartColor, pressedCenterColor, pressedEndColor, pressedOrientation, pressedGradientType, pressedRadialCenterX, pressedRadialCenterY, pressedRadialRadius, pressedWidth, pressedHeight, pressedMarginLeft, pressedMarginTop, pressedMarginRight, pressedMarginBottom, pressedRingThickness, pressedRingThicknessRatio, pressedRingInnerRadius, pressedRingInnerRadiusRatio));
        Drawable selectedState = pick(selectedDrawable, new Spec(selectedShapeMode, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth, selectedStrokeDash, selectedStrokeDashGap, selectedRadius, selectedRadiusLT, selectedRadiusLB, selectedRadiusRT, selectedRadiusRB, selectedStartColor, selectedCenterColor, selectedEndColor, selectedOrientation, selectedGradientType, selectedRadialCenterX, selectedRadialCenterY, selectedRadialRadius, selectedWidth, selectedHeight, selectedMarginLeft, selectedMarginTop, selectedMarginRight, selectedMarginBottom, selectedRingThickness, selectedRingThicknessRatio, selectedRingInnerRadius, selectedRingInnerRadiusRatio));
        // StateListDrawable uses the first added entry whose states all match the view, so the
        // order of these additions sets priority: pressed, checked, selected, focused, checkable,
        // enabled. A view that is both pressed and selected shows the pressed drawable; reordering
        // these lines changes which look wins.
        StateListDrawable list = new StateListDrawable();
        boolean anyState = false;
        if (pressedState != null) { list.addState(new int[]{android.R.attr.state_pressed}, pressedState); anyState = true; }
        if (checkedState != null) { list.addState(new int[]{android.R.attr.state_checked}, checkedState); anyState = true; }
        if (selectedState != null) { list.addState(new int[]{android.R.attr.state_selected}, selectedState); anyState = true; }
        if (focusedState != null) { list.addState(new int[]{android.R.attr.state_focused}, focusedState); anyState = true; }
        if (checkableState != null) { list.addState(new int[]{android.R.attr.state_checkable}, checkableState); anyState = true; }
        // A view is enabled by default, so an enabled entry matches such a view whenever nothing
        // above it does. The normal entry is then reached only for disabled views with no other
        // matching state.
        if (enabledState != null) { list.addState(new int[]{android.R.attr.state_enabled}, enabledState); anyState = true; }
        // With no state entries, the plain normal drawable is set directly instead of a one-entry
        // list. If the normal block is also empty, setBackground is not called and the view keeps
        // whatever background it had.
        if (!anyState) {
            if (normalState != null) {
                view.setBackground(normalState);
            }
            return;
        }
        // An empty state set matches any state, so this entry must come after all the others;
        // added first, it would always win and hide every state drawable.
        if (normalState != null) {
            list.addState(new int[]{}, normalState);
        }
        view.setBackground(list);
    }

    /**
     * Returns the given drawable, else null for a blank block, else a newly built shape; a null
     * result means that state is left out of the list.
     */
    private static Drawable pick(Drawable given, Spec spec) {
        if (given != null) {
            return given;
        }
        return spec.isEmpty() ? null : spec.build();
    }

    /** One block of shape attributes. */
    private static final class Spec {
        /**
         * Values stay as passed, with sizes in dp; conversion to pixels happens only inside build.
         */
        final int shapeMode; final Integer solidColor; final int strokeColor;
        final float strokeWidth, strokeDash, strokeDashGap, radius, radiusLT, radiusLB, radiusRT, radiusRB;
        final Integer startColor, centerColor, endColor; final int orientation, gradientType;
        final Float radialCenterX, radialCenterY; final float radialRadius, width, height;
        final float marginLeft, marginTop, marginRight, marginBottom;
        final float ringThickness, ringThicknessRatio, ringInnerRadius, ringInnerRadiusRatio;

        Spec(int shapeMode, Integer solidColor, int strokeColor, float strokeWidth, float strokeDash, float strokeDashGap,
             float radius, float radiusLT, float radiusLB, float radiusRT, float radiusRB,
             Integer startColor, Integer centerColor, Integer endColor, int orientation, int gradientType,
             Float radialCenterX, Float radialCenterY, float radialRadius, float width, float height,
             float marginLeft, float marginTop, float marginRight, float marginBottom,
             float ringThickness, float ringThicknessRatio, float ringInnerRadius, float ringInnerRadiusRatio) {
            // Stores every value unchanged; no conversion or range check happens until build.
            this.shapeMode = shapeMode; this.solidColor = solidColor; this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth; this.strokeDash = strokeDash; this.strokeDashGap = strokeDashGap;
            this.radius = radius; this.radiusLT = radiusLT; this.radiusLB = radiusLB; this.radiusRT = radiusRT; this.radiusRB = radiusRB;
            this.startColor = startColor; this.centerColor = centerColor; this.endColor = endColor;
            this.orientation = orientation; this.gradientType = gradientType;
            this.radialCenterX = radialCenterX; this.radialCenterY = radialCenterY; this.radialRadius = radialRadius;
            this.width = width; this.height = height;
            this.marginLeft = marginLeft; this.marginTop = marginTop; this.marginRight = marginRight; this.marginBottom = marginBottom;
            this.ringThickness = ringThickness; this.ringThicknessRatio = ringThicknessRatio;
            this.ringInnerRadius = ringInnerRadius; this.ringInnerRadiusRatio = ringInnerRadiusRatio;
        }

        /**
         * Only shape mode, solid color, stroke width, the five radii, the three gradient colors
         * and the size count here. A block that sets only margins, stroke color, dash, gradient
         * orientation or type, radial values or ring values is treated as blank and yields no
         * drawable. Shape mode 1 alone is enough to build an oval with no fill.
         */
        boolean isEmpty() {
            return shapeMode == 0 && solidColor == null && strokeWidth == 0f && radius == 0f
                    && radiusLT == 0f && radiusLB == 0f && radiusRT == 0f && radiusRB == 0f
                    && startColor == null && centerColor == null && endColor == null
                    && width == 0f && height == 0f;
        }

        /**
         * Creates a fresh drawable on each call, so no instance is shared between states or views.
         */
        Drawable build() {
            GradientDrawable d = new GradientDrawable();
            // Any mode outside 1 to 3, such as 0, 7 or -1, gives a rectangle.
            switch (shapeMode) {
                case 1: d.setShape(GradientDrawable.OVAL); break;
                case 2: d.setShape(GradientDrawable.LINE); break;
                case 3: d.setShape(GradientDrawable.RING); break;
                default: d.setShape(GradientDrawable.RECTANGLE); break;
            }
            // A gradient is used when a start or end color is set, and the solid color is then
            // ignored. A center color alone starts no gradient, so a block with only a center
            // color builds a shape with neither fill nor gradient.
            if (startColor != null || endColor != null) {
                // A missing end takes the other end's color: with only endColor set to blue, start
                // becomes blue too, and with only startColor set, end copies it, so the gradient
                // is a flat fill.
                int start = startColor != null ? startColor : (endColor != null ? endColor : 0);
                int end = endColor != null ? endColor : start;
                // Two colors, or three with the center color between them.
                d.setColors(centerColor != null ? new int[]{start, centerColor, end} : new int[]{start, end});
                GradientDrawable.Orientation[] all = GradientDrawable.Orientation.values();
                // The index is clamped into the enum's range, so -3 becomes 0 (TOP_BOTTOM) and 20
                // becomes the last value instead of throwing.
                d.setOrientation(all[Math.max(0, Math.min(orientation, all.length - 1))]);
                // Only the radial type reads radialRadius, converted from dp; type 0 and any value
                // other than 1 or 2 fall to linear.
                if (gradientType == 1) {
                    d.setGradientType(GradientDrawable.RADIAL_GRADIENT);
                    d.setGradientRadius(dp2px(radialRadius));
                } else if (gradientType == 2) {
                    d.setGradientType(GradientDrawable.SWEEP_GRADIENT);
                } else {
                    d.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                }
                // The center is set for any gradient type once either coordinate is given, with
                // the other defaulting to 0.5: x = 0.2 alone gives (0.2, 0.5). These are fractions
                // of the bounds and are not passed through dp2px.
                if (radialCenterX != null || radialCenterY != null) {
                    d.setGradientCenter(radialCenterX != null ? radialCenterX : 0.5f, radialCenterY != null ? radialCenterY : 0.5f);
                }
            } else if (solidColor != null) {
                // A solid fill applies only when no start or end color is set.
                d.setColor(solidColor);
            }
            if (strokeWidth > 0f) {
                // Width is rounded to whole pixels with a floor of 1, so 0.2 dp at density 2.0
                // (0.4 px, rounding to 0) still draws a 1 px stroke; a dash width of 0 gives a
                // solid line.
                d.setStroke(Math.max(1, Math.round(dp2px(strokeWidth))), strokeColor, dp2px(strokeDash), dp2px(strokeDashGap));
            }
            // Any nonzero corner switches to per-corner radii and the single radius is ignored.
            // Corners left at 0 stay square, so radiusLT = 8 alone rounds only the top-left.
            if (radiusLT != 0f || radiusLB != 0f || radiusRT != 0f || radiusRB != 0f) {
                float lt = dp2px(radiusLT), rt = dp2px(radiusRT), rb = dp2px(radiusRB), lb = dp2px(radiusLB);
                // Platform order: top-left, top-right, bottom-right, bottom-left.
                d.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
            } else if (radius > 0f) {
                // The uniform radius is used only when it is positive and no corner value is set.
                d.setCornerRadius(dp2px(radius));
            }
            if (width > 0f || height > 0f) {
                // A side left at 0 is passed as -1, which leaves that side without an intrinsic
                // size: width 40 dp at density 3.0 with height 0 gives setSize(120, -1).
                d.setSize(width > 0f ? Math.round(dp2px(width)) : -1, height > 0f ? Math.round(dp2px(height)) : -1);
            }
            // Ring settings apply only to shape mode 3 and only on API 29 or later, where these
            // setters exist. On older devices a ring keeps the platform's default thickness and
            // inner radius.
            if (shapeMode == 3 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Each ring value is applied only when positive; pixel values are rounded, while
                // the ratios are passed as they are.
                if (ringThickness > 0f) d.setThickness(Math.round(dp2px(ringThickness)));
                if (ringThicknessRatio > 0f) d.setThicknessRatio(ringThicknessRatio);
                if (ringInnerRadius > 0f) d.setInnerRadius(Math.round(dp2px(ringInnerRadius)));
                if (ringInnerRadiusRatio > 0f) d.setInnerRadiusRatio(ringInnerRadiusRatio);
            }
            // Any nonzero margin, negative ones included, wraps the shape in an InsetDrawable with
            // rounded pixel insets: a left margin of 4 dp at density 2.5 gives a 10 px inset. With
            // all margins at 0, the bare GradientDrawable is returned.
            if (marginLeft != 0f || marginTop != 0f || marginRight != 0f || marginBottom != 0f) {
                return new InsetDrawable(d, Math.round(dp2px(marginLeft)), Math.round(dp2px(marginTop)),
                        Math.round(dp2px(marginRight)), Math.round(dp2px(marginBottom)));
            }
            return d;
        }
    }
}
