/*
 * Builds outlined vector icons and caches them, and also supplies small helpers for ranges, time
 * units, bitmaps, semantics scans, text constraints and font flags. Each icon getter in this class
 * first returns its static field if it is already set. Otherwise it creates an ImageVectorBuilder
 * with 24.0 for all four float arguments, records path commands with black solid brushes, adds the
 * paths, builds once and stores the result in that field. packRange and coercePackedRange share
 * one layout, start in the high 32 bits and end in the low 32, so either can read what the other
 * makes. The other helpers are independent static functions.
 */
package app.icons;

import app.capture.CandidateCollector;
import app.capture.ScrollCandidate;

import app.checkout.ui.SurfaceModifiers;

import app.collections.ArrayVector;

import app.constraints.ConstraintsFactory;

import app.coordinates.LayoutBounds;

import app.decode.DecodeMath;

import app.drawables.DrawableSizes;

import app.fonts.StyleCode;
import app.fonts.Weight;

import app.functions.Callback;
import app.functions.Producer;

import app.geometry.FloatRect;

import app.graphics.ColorFactory;
import app.graphics.SolidColorBrush;

import app.imaging.ScaleMode;
import app.imaging.TargetSize;

import app.layout.ColumnLambda;

import app.location.ComposeHelper;
import app.location.FlowBuilder;
import app.location.UnitConverter;

import app.math.MathUtil;

import app.text.StateHolder;

import app.paths.PathBuilder;

import app.ranges.FloatRange;
import app.ranges.IntStepRange;

import app.runtime.Constants;
import app.runtime.ParameterChecks;

import app.semantics.AxisRange;
import app.semantics.ModifierNode;
import app.semantics.Rasterizer;
import app.semantics.SemanticsActionKeys;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsTreeNode;

import app.session.SessionRepository;

import app.text.StateHolder;

import app.textstyle.OverflowKind;

import app.time.TimeUnitWrapper;

import app.ui.ApiClient;

import app.unit.ConstraintsUtil;
import app.unit.IntRect;

import app.vector.ArcTo;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.MoveTo;
import app.vector.RelativeMoveTo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public abstract class IconsKt {
    /**
     * Icon caches. A field that a getter below fills stays null until that getter's first call.
     * After that it holds the one built instance, which every later call returns as is. A getter
     * builds only while its field is null, so setting a field back to null makes the next call
     * rebuild that icon.
     */
    public static ImageVector _directionsBike;
    public static ImageVector _secondIconCache;
    public static ImageVector _accountBalanceWallet;
    public static ImageVector _bookmarkBorder;
    public static ImageVector _checkroom;
    public static ImageVector _delete;
    public static ImageVector _seventhIconCache;
    public static ImageVector _eighthIconCache;
    public static ImageVector _ninthIconCache;
    public static ImageVector _locationOff;
    public static ImageVector _nightsStay;
    public static ImageVector _place;
    public static ImageVector _restaurant;
    public static ImageVector _fourteenthIconCache;
    public static ImageVector _starBorder;
    public static ImageVector _sixteenthIconCache;
    /**
     * Caches for the Settings and VolunteerActivism icons. Their builders sit with the screens
     * that draw them (ScreenContent2, checkout ScreenLambda), which fill these on first use.
     */
    public static vector.ImageVector settingsIcon;
    public static app.vector.VectorImage volunteerActivismIcon;

    /**
     * Returns the cached icon or builds it as one black path. The path holds a radius-2 circle,
     * two pairs of concentric circles and a connecting outline. Unlike the other getters here, it
     * passes true as the builder's boolean argument.
     */
    public static final ImageVector getDirectionsBike() {
        ImageVector imageVector = _directionsBike;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.DirectionsBike", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = ImageVectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorFactory.BLACK);
        // The first subpath starts at (15.5, 5.5) and passes (17.5, 3.5), (15.5, 1.5) and (13.5,
        // 3.5), closing a circle of radius 2 around (15.5, 3.5). Each reflective curve mirrors the
        // previous control point, so only one explicit curve is needed per circle.
        PathBuilder path = ComposeHelper.startPath(15.5f, 5.5f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        // A radius-5 circle around (5, 17), begun at its top point (5, 12). It is followed by a
        // radius-3.5 circle around the same centre, begun at its bottom point (5, 20.5).
        path.moveTo(5.0f, 12.0f);
        path.curveToRelative(-2.8f, 0.0f, -5.0f, 2.2f, -5.0f, 5.0f);
        path.reflectiveCurveToRelative(2.2f, 5.0f, 5.0f, 5.0f);
        path.reflectiveCurveToRelative(5.0f, -2.2f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(-2.2f, -5.0f, -5.0f, -5.0f);
        path.close();
        path.moveTo(5.0f, 20.5f);
        path.curveToRelative(-1.9f, 0.0f, -3.5f, -1.6f, -3.5f, -3.5f);
        path.reflectiveCurveToRelative(1.6f, -3.5f, 3.5f, -3.5f);
        path.reflectiveCurveToRelative(3.5f, 1.6f, 3.5f, 3.5f);
        path.reflectiveCurveToRelative(-1.6f, 3.5f, -3.5f, 3.5f);
        path.close();
        // Outline from (10.8, 10.5). Absolute and relative calls are mixed: lineToRelative(2.4,
        // -2.4) reaches (13.2, 8.1), and the next step reaches (14, 8.9).
        path.moveTo(10.8f, 10.5f);
        path.lineToRelative(2.4f, -2.4f);
        path.lineToRelative(0.8f, 0.8f);
        path.curveToRelative(1.3f, 1.3f, 3.0f, 2.1f, 5.1f, 2.1f);
        path.lineTo(19.1f, 9.0f);
        path.curveToRelative(-1.5f, 0.0f, -2.7f, -0.6f, -3.6f, -1.5f);
        path.lineToRelative(-1.9f, -1.9f);
        path.curveToRelative(-0.5f, -0.4f, -1.0f, -0.6f, -1.6f, -0.6f);
        path.reflectiveCurveToRelative(-1.1f, 0.2f, -1.4f, 0.6f);
        path.lineTo(7.8f, 8.4f);
        path.curveToRelative(-0.4f, 0.4f, -0.6f, 0.9f, -0.6f, 1.4f);
        path.curveToRelative(0.0f, 0.6f, 0.2f, 1.1f, 0.6f, 1.4f);
        path.lineTo(11.0f, 14.0f);
        path.verticalLineToRelative(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-6.2f);
        path.lineToRelative(-2.2f, -2.3f);
        path.close();
        // The same pair of radius-5 and radius-3.5 circles, shifted right by 14 to the centre (19,
        // 17).
        path.moveTo(19.0f, 12.0f);
        path.curveToRelative(-2.8f, 0.0f, -5.0f, 2.2f, -5.0f, 5.0f);
        path.reflectiveCurveToRelative(2.2f, 5.0f, 5.0f, 5.0f);
        path.reflectiveCurveToRelative(5.0f, -2.2f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(-2.2f, -5.0f, -5.0f, -5.0f);
        path.close();
        path.moveTo(19.0f, 20.5f);
        path.curveToRelative(-1.9f, 0.0f, -3.5f, -1.6f, -3.5f, -3.5f);
        path.reflectiveCurveToRelative(1.6f, -3.5f, 3.5f, -3.5f);
        path.reflectiveCurveToRelative(3.5f, 1.6f, 3.5f, 3.5f);
        path.reflectiveCurveToRelative(-1.6f, 3.5f, -3.5f, 3.5f);
        path.close();
        // All six closed subpaths go to the builder as a single path filled with the one black
        // brush.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector imageVectorBuild = builder.build();
        // Storing the icon before returning it is what lets later calls skip the build.
        _directionsBike = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds, once, a single path of four closed subpaths: an upper arc outline, a partial inner
     * circle, a diagonal band and a lower fragment.
     */
    public static final ImageVector getLocationOff() {
        ImageVector imageVector = _locationOff;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorFactory.BLACK);
        PathBuilder path = ComposeHelper.startPath(12.0f, 4.0f);
        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.curveToRelative(0.0f, 1.06f, -0.39f, 2.32f, -1.0f, 3.62f);
        path.lineToRelative(1.49f, 1.49f);
        path.curveTo(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f);
        path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.curveToRelative(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f);
        path.lineToRelative(1.43f, 1.43f);
        path.curveTo(9.56f, 4.5f, 10.72f, 4.0f, 12.0f, 4.0f);
        path.close();
        path.moveTo(12.0f, 6.5f);
        path.curveToRelative(-0.59f, 0.0f, -1.13f, 0.21f, -1.56f, 0.56f);
        path.lineToRelative(3.5f, 3.5f);
        path.curveToRelative(0.35f, -0.43f, 0.56f, -0.97f, 0.56f, -1.56f);
        path.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
        path.close();
        // Diagonal band. It runs from (3.41, 2.86) to (2, 4.27), then relative (3.18, 3.18) to
        // (5.18, 7.45). It follows the left side and tip to (18.73, 21), steps relative (1.41,
        // -1.41) to (20.14, 19.59) and returns to the start. The result is a strip about 2 units
        // wide from top-left to bottom-right.
        path.moveTo(3.41f, 2.86f);
        path.lineTo(2.0f, 4.27f);
        path.lineToRelative(3.18f, 3.18f);
        path.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
        path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        path.reflectiveCurveToRelative(1.67f, -1.85f, 3.38f, -4.35f);
        path.lineTo(18.73f, 21.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(3.41f, 2.86f);
        path.close();
        // Lower fragment from (12, 18.88). It curves to (7.02, 9.29), runs relative (6.92, 6.92)
        // to (13.94, 16.21) and curves back to the start.
        path.moveTo(12.0f, 18.88f);
        path.curveToRelative(-2.01f, -2.58f, -4.8f, -6.74f, -4.98f, -9.59f);
        path.lineToRelative(6.92f, 6.92f);
        path.curveToRelative(-0.65f, 0.98f, -1.33f, 1.89f, -1.94f, 2.67f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector imageVectorBuild = builder.build();
        _locationOff = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds the icon once from straight segments only: a ten-vertex outer star and a ten-vertex
     * inner star, both closed, in one path.
     */
    public static final ImageVector getStarBorder() {
        ImageVector imageVector = _starBorder;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorFactory.BLACK);
        PathBuilder path = new PathBuilder(4);
        // The outer star starts at the right tip (22, 9.24). The first relative step goes to
        // (14.81, 8.62), and absolute lines fix the other tips, such as (12, 2) and (5.82, 21).
        path.moveTo(22.0f, 9.24f);
        path.lineToRelative(-7.19f, -0.62f);
        path.lineTo(12.0f, 2.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineTo(2.0f, 9.24f);
        path.lineToRelative(5.46f, 4.73f);
        path.lineTo(5.82f, 21.0f);
        path.lineTo(12.0f, 17.27f);
        path.lineTo(18.18f, 21.0f);
        path.lineToRelative(-1.63f, -7.03f);
        path.lineTo(22.0f, 9.24f);
        path.close();
        // The inner star starts at (12, 15.4) and mostly uses relative steps. For example, (-3.76,
        // 2.27) leads to (8.24, 17.67).
        path.moveTo(12.0f, 15.4f);
        path.lineToRelative(-3.76f, 2.27f);
        path.lineToRelative(1.0f, -4.28f);
        path.lineToRelative(-3.32f, -2.88f);
        path.lineToRelative(4.38f, -0.38f);
        path.lineTo(12.0f, 6.1f);
        path.lineToRelative(1.71f, 4.04f);
        path.lineToRelative(4.38f, 0.38f);
        path.lineToRelative(-3.32f, 2.88f);
        path.lineToRelative(1.0f, 4.28f);
        path.lineTo(12.0f, 15.4f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector imageVectorBuild = builder.build();
        _starBorder = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds a two-path icon once. The first path is a closed curved outline on the upper right.
     * The second is a rounded shape spanning x 1 to 9 and y 14 to 20. Each path has its own black
     * brush.
     */
    public static final ImageVector getNightsStay() {
        ImageVector imageVector = _nightsStay;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.defaultFillType;
        long black;
        // black is kept so the second brush can be made from the same colour.
        SolidColorBrush brush = new SolidColorBrush(black = ColorFactory.BLACK);
        PathBuilder path = ComposeHelper.startPath(19.78f, 17.51f);
        path.curveToRelative(-2.47f, 0.0f, -6.57f, -1.33f, -8.68f, -5.43f);
        path.curveTo(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f);
        path.curveTo(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f);
        path.curveToRelative(0.0f, 0.14f, 0.02f, 0.28f, 0.02f, 0.42f);
        path.curveTo(2.61f, 12.16f, 3.28f, 12.0f, 3.98f, 12.0f);
        // A zero-length relative curve: it adds a node but leaves the current point at (3.98, 12).
        path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        path.curveToRelative(0.0f, -3.09f, 1.73f, -5.77f, 4.3f, -7.1f);
        path.curveTo(7.78f, 7.09f, 7.74f, 9.94f, 9.32f, 13.0f);
        path.curveToRelative(1.57f, 3.04f, 4.18f, 4.95f, 6.8f, 5.86f);
        path.curveToRelative(-1.23f, 0.74f, -2.65f, 1.15f, -4.13f, 1.15f);
        path.curveToRelative(-0.5f, 0.0f, -1.0f, -0.05f, -1.48f, -0.14f);
        path.curveToRelative(-0.37f, 0.7f, -0.94f, 1.27f, -1.64f, 1.64f);
        path.curveToRelative(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f);
        path.curveToRelative(3.5f, 0.0f, 6.58f, -1.8f, 8.37f, -4.52f);
        path.curveTo(20.18f, 17.5f, 19.98f, 17.51f, 19.78f, 17.51f);
        path.close();
        // Adds the first path with brush and returns the brush used for the next path, made from
        // black. The second shape therefore goes into its own PathBuilder instead of becoming more
        // subpaths of path.
        SolidColorBrush secondBrush = ComposeHelper.addPathAndNewBrush(builder, path.nodes, brush, black);
        PathBuilder secondPath = new PathBuilder(4);
        // From (7, 16) a short step leads to (6.82, 16). A curve reaches (4, 14), then a
        // circle-like bulge runs to (1, 17) and (4, 20). A flat base runs to (7, 20), and a curve
        // climbs through (9, 18) back to (7, 16).
        secondPath.moveTo(7.0f, 16.0f);
        secondPath.lineToRelative(-0.18f, 0.0f);
        secondPath.curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f);
        secondPath.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        secondPath.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        secondPath.curveToRelative(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f);
        secondPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        secondPath.curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f);
        secondPath.close();
        ImageVectorBuilder.addPath(builder, secondPath.nodes, secondBrush);
        ImageVector imageVectorBuild = builder.build();
        _nightsStay = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds the icon once as one path with three parts: an inner radius-2 circle, an inner
     * teardrop and an outer teardrop.
     */
    public static final ImageVector getPlace() {
        ImageVector imageVector = _place;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorFactory.BLACK);
        // Circle of radius 2 around (12, 10), traced from its bottom point (12, 12) through (10,
        // 10), (12, 8) and (14, 10).
        PathBuilder path = ComposeHelper.startPath(12.0f, 12.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        // Inner teardrop: from (18, 10.2) over the top at (12, 4) to (6, 10.2), down to the tip at
        // (12, 19.34) and back up. The outer teardrop that follows spans x 4 to 20 and reaches
        // down to y 22.
        path.moveTo(18.0f, 10.2f);
        path.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
        path.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
        path.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
        path.curveToRelative(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
        path.close();
        path.moveTo(12.0f, 2.0f);
        path.curveToRelative(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
        path.curveToRelative(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
        path.curveToRelative(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
        path.curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector imageVectorBuild = builder.build();
        _place = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds the icon once as one path with two closed subpaths: a blade shape spanning x 16 to 21
     * and a three-pronged shape spanning x 3 to 13.
     */
    public static final ImageVector getRestaurant() {
        ImageVector imageVector = _restaurant;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorFactory.BLACK);
        PathBuilder path = new PathBuilder(4);
        // Blade: (16, 6) down to (16, 14), right to (19, 14), down to (19, 22), right to (21, 22),
        // up to (21, 2), then a curve back to (16, 6).
        path.moveTo(16.0f, 6.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(21.0f, 2.0f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
        path.close();
        // Prongs sit at x 3 to 5, 7 to 9 and 11 to 13, with slots between them running from y 2 to
        // 9. A quarter curve joins them at (7, 13). The stem runs from y 13 to 22 between x 7 and
        // 9, and the mirror curve rises to (13, 9).
        path.moveTo(11.0f, 9.0f);
        path.lineTo(9.0f, 9.0f);
        path.lineTo(9.0f, 2.0f);
        path.lineTo(7.0f, 2.0f);
        path.verticalLineToRelative(7.0f);
        path.lineTo(5.0f, 9.0f);
        path.lineTo(5.0f, 2.0f);
        path.lineTo(3.0f, 2.0f);
        path.verticalLineToRelative(7.0f);
        path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        path.verticalLineToRelative(9.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-9.0f);
        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.lineTo(13.0f, 2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(7.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector imageVectorBuild = builder.build();
        _restaurant = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds the icon once from three subpaths in one path: an inner rectangle, a top bar with a
     * raised tab, and an outer rectangle with rounded bottom corners.
     */
    public static final ImageVector getDelete() {
        ImageVector imageVector = _delete;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorFactory.BLACK);
        PathBuilder path = new PathBuilder(4);
        // Inner rectangle: (16, 9) down to (16, 19), across to (8, 19), up to (8, 9) and back to
        // (16, 9). It has no close before the next move.
        path.moveTo(16.0f, 9.0f);
        path.verticalLineToRelative(10.0f);
        path.horizontalLineTo(8.0f);
        path.verticalLineTo(9.0f);
        path.horizontalLineToRelative(8.0f);
        // The relative move is appended straight into the list that path.nodes refers to, so it
        // falls between the rectangle's nodes and the bar's. Taken from (16, 9), it lands on
        // (14.5, 3). The bar then runs to (9.5, 3), (8.5, 4), (5, 4), (5, 6), (19, 6), (19, 4),
        // (15.5, 4) and back to (14.5, 3).
        java.util.List nodes = path.nodes;
        nodes.add(new RelativeMoveTo(-1.5f, -6.0f));
        path.horizontalLineToRelative(-5.0f);
        path.lineToRelative(-1.0f, 1.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(-3.5f);
        path.lineToRelative(-1.0f, -1.0f);
        path.close();
        // Outer body: (18, 7) to (6, 7), down to (6, 19), then radius-2 corners through (8, 21)
        // and (16, 21) to (18, 19), and up to (18, 7).
        path.moveTo(18.0f, 7.0f);
        path.horizontalLineTo(6.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(7.0f);
        path.close();
        // Passing nodes hands over the same list object as path.nodes.
        ImageVectorBuilder.addPath(builder, nodes, brush);
        ImageVector imageVectorBuild = builder.build();
        _delete = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds the icon once as one path: an outer outline with a hook at the top and a wide base,
     * plus an inner triangle.
     */
    public static final ImageVector getCheckroom() {
        ImageVector imageVector = _checkroom;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Checkroom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorFactory.BLACK);
        PathBuilder path = new PathBuilder(4);
        // The outline runs from (21.6, 18.2) up to (13, 11.75), around a hook whose top is near y
        // 4, and down to the base at y 20. Two 9-unit horizontal steps carry the base from (3, 20)
        // through (12, 20) to (21, 20).
        path.moveTo(21.6f, 18.2f);
        path.lineTo(13.0f, 11.75f);
        path.verticalLineToRelative(-0.91f);
        path.curveToRelative(1.65f, -0.49f, 2.8f, -2.17f, 2.43f, -4.05f);
        path.curveToRelative(-0.26f, -1.31f, -1.3f, -2.4f, -2.61f, -2.7f);
        path.curveTo(10.54f, 3.57f, 8.5f, 5.3f, 8.5f, 7.5f);
        path.horizontalLineToRelative(2.0f);
        path.curveTo(10.5f, 6.67f, 11.17f, 6.0f, 12.0f, 6.0f);
        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        path.curveToRelative(0.0f, 0.84f, -0.69f, 1.52f, -1.53f, 1.5f);
        path.curveTo(11.43f, 8.99f, 11.0f, 9.45f, 11.0f, 9.99f);
        path.verticalLineToRelative(1.76f);
        path.lineTo(2.4f, 18.2f);
        path.curveTo(1.63f, 18.78f, 2.04f, 20.0f, 3.0f, 20.0f);
        path.horizontalLineToRelative(9.0f);
        path.horizontalLineToRelative(9.0f);
        path.curveTo(21.96f, 20.0f, 22.37f, 18.78f, 21.6f, 18.2f);
        path.close();
        // Inner triangle: (6, 18) up to (12, 13.5), down to (18, 18) and back along y 18.
        path.moveTo(6.0f, 18.0f);
        path.lineToRelative(6.0f, -4.5f);
        path.lineToRelative(6.0f, 4.5f);
        path.horizontalLineTo(6.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector imageVectorBuild = builder.build();
        _checkroom = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Builds the icon once as two paths. The first is a body outline with inner subpaths. The
     * second is a radius-1.5 dot drawn with a second brush.
     */
    public static final ImageVector getAccountBalanceWallet() {
        ImageVector imageVector = _accountBalanceWallet;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.defaultFillType;
        long black;
        SolidColorBrush brush = new SolidColorBrush(black = ColorFactory.BLACK);
        PathBuilder path = new PathBuilder(4);
        // Body: from (21, 7.28) around a rounded rectangle spanning x 3 to 21 and y 3 to 21. It
        // bulges out to x 22 between y 9 and 15.
        path.moveTo(21.0f, 7.28f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-2.28f);
        path.curveToRelative(0.59f, -0.35f, 1.0f, -0.98f, 1.0f, -1.72f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -0.74f, -0.41f, -1.37f, -1.0f, -1.72f);
        path.close();
        // Two inner subpaths: a rectangle from (13, 9) to (20, 15), and a frame from (5, 5) to
        // (19, 19) with a rounded notch that wraps around that rectangle.
        path.moveTo(20.0f, 9.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-7.0f);
        path.verticalLineTo(9.0f);
        path.horizontalLineToRelative(7.0f);
        path.close();
        path.moveTo(5.0f, 19.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-6.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineTo(5.0f);
        path.close();
        SolidColorBrush secondBrush = ComposeHelper.addPathAndNewBrush(builder, path.nodes, brush, black);
        // The dot is assembled from raw nodes. MoveTo (16, 12) is followed by RelativeMoveTo
        // (-1.5, 0) to (14.5, 12). Two radius-1.5 arcs then go to (17.5, 12) and back, closing a
        // circle around (16, 12). The 32 is only the list's starting capacity.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveTo(16.0f, 12.0f));
        arrayList.add(new RelativeMoveTo(-1.5f, 0.0f));
        arrayList.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        arrayList.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, arrayList, secondBrush);
        ImageVector imageVector2 = builder.build();
        _accountBalanceWallet = imageVector2;
        return imageVector2;
    }

    /**
     * Builds the icon once as one path holding an outer shape with a notched bottom and a matching
     * inner shape.
     */
    public static final ImageVector getBookmarkBorder() {
        ImageVector imageVector = _bookmarkBorder;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorFactory.BLACK);
        PathBuilder path = new PathBuilder(4);
        // Outer shape: from (17, 3) to (7, 3), a rounded corner to (5, 5), down to (5, 21) and in
        // to the notch at (12, 18). It then goes out to (19, 21), up to (19, 5) and around the
        // corner back to (17, 3).
        path.moveTo(17.0f, 3.0f);
        path.lineTo(7.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(16.0f);
        path.lineToRelative(7.0f, -3.0f);
        path.lineToRelative(7.0f, 3.0f);
        path.lineTo(19.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Inner shape: (17, 18) relative (-5, -2.18) to the notch at (12, 15.82), then (7, 18),
        // (7, 5), (17, 5) and down 13 to (17, 18).
        path.moveTo(17.0f, 18.0f);
        path.lineToRelative(-5.0f, -2.18f);
        path.lineTo(7.0f, 18.0f);
        path.lineTo(7.0f, 5.0f);
        path.horizontalLineToRelative(10.0f);
        path.verticalLineToRelative(13.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        ImageVector imageVectorBuild = builder.build();
        _bookmarkBorder = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Looks the key up in the config's values map. It gives null both when the key is absent and
     * when the key maps to null.
     */
    public static final Object getOrNull(SemanticsConfig config, ModifierNode key) {
        Object value = config.values.get(key);
        return value == null ? null : value;
    }

    /**
     * True for anything Java counts as whitespace or as a Unicode space character. A no-break
     * space, which isWhitespace rejects, still counts. So do tabs and line breaks, which
     * isSpaceChar rejects.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Wraps callback in a FlowBuilder and builds a StateHolder from 15, that wrapper and function.
     * Before the holder is made, function is passed through checkFunctionArity with an arity of 1.
     */
    public static final StateHolder createHolder(Callback callback, Function1 function) {
        FlowBuilder wrapper = new FlowBuilder(callback);
        Constants.checkFunctionArity(1, function);
        StateHolder defaultHolder = ApiClient.DEFAULT;
        return new StateHolder(15, wrapper, function);
    }

    /**
     * Scales the colour's own alpha only when alpha is a number below 1; NaN and values of 1 or
     * more return color unchanged. For alpha 0.5 and a colour alpha of 0.8, withAlpha receives
     * 0.4.
     */
    public static final long modulateAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F)
                ? ColorFactory.withAlpha(ColorFactory.alpha(color) * alpha, color) : color;
    }

    /**
     * Keeps the range's first and last values and replaces its step size. step must be positive.
     * When the range's own step is zero or negative, -step is used so the direction is kept: a
     * range from 10 down to 1 with step 3 gets step -3.
     */
    public static IntStepRange withStep(IntRange range, int step) {
        ParameterChecks.checkNotNull(range, "<this>");
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = range.getStep() <= 0 ? -step : step;
        return new IntStepRange(range.getFirst(), range.getLast(), signedStep);
    }

    /**
     * Always throws an IllegalArgumentException carrying message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Half-open range: until(0, 3) gives 0..2, and until(5, 5) gives 5..4, which is empty. When to
     * is Integer.MIN_VALUE, to - 1 would wrap to Integer.MAX_VALUE and yield a huge range, so the
     * empty range is returned instead.
     */
    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            IntRange empty = IntRange.Companion.getEMPTY();
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(from, to - 1);
    }

    // Walks the semantics tree depth-first and reports every visible, non-empty node that can scroll vertically.
    public static final void collectScrollCandidates(SemanticsTreeNode node, int depth, CandidateCollector collector) {
        // Explicit stack seeded with the node's children. Nodes are popped from the end, so later
        // children are visited first. A non-scrollable node's children are pushed on top of its
        // remaining siblings, which keeps the order depth-first. depth counts scrollable
        // ancestors. For node → A (not scrollable) → B (scrollable) → C (scrollable) with depth 0,
        // B is reported at 1, and C, found by the recursive call from B, at 2.
        ArrayVector stack = new ArrayVector(new SemanticsTreeNode[16]);
        List children = node.getChildren(false, false);
        // Each pass through this loop pushes the pending children. continue outer comes back here
        // with a new children list, and the method returns only once the stack is empty.
        outer: while (true) {
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticsTreeNode child = (SemanticsTreeNode) stack.removeAt(stack.size - 1);
                // Nodes that fail isVisible, and nodes whose config holds the disabled key, are
                // dropped together with their subtree, because their children are never pushed.
                if (ColumnLambda.isVisible(child)) {
                    ModifierNode disabledKey = Rasterizer.disabled;
                    SemanticsConfig config = child.config;
                    LinkedHashMap values = config.values;
                    if (values.containsKey(disabledKey)) {
                        continue;
                    }
                    androidx.compose.ui.node.NodeCoordinator coordinator = child.findCoordinator();
                    Object rangeValue = null;
                    // A visible, enabled node without a coordinator ends the whole walk with an
                    // exception instead of being skipped. throw null raises a NullPointerException
                    // if the call before it returns.
                    if (coordinator == null) {
                        Z1.r0_2.X("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    // Bounds in root coordinates are rounded to whole pixels. A node whose rounded
                    // width or height is zero or negative is dropped with its subtree.
                    FloatRect bounds = LayoutBounds.boundsInRoot(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    IntRect viewport = new IntRect(left = Math.round(bounds.left), top = Math.round(bounds.top),
                            right = Math.round(bounds.right), bottom = Math.round(bounds.bottom));
                    if (left < right && top < bottom) {
                        ModifierNode scrollKey = SemanticsActionKeys.scrollByOffset;
                        Object scrollValue = config.values.get(scrollKey);
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        Callback scrollAction = (Callback) scrollValue;
                        Object rawRange = values.get(Rasterizer.verticalScrollRange);
                        if (rawRange != null) {
                            rangeValue = rawRange;
                        }
                        AxisRange range = (AxisRange) rangeValue;
                        // A node is reported only if it has the scroll-by-offset action and a
                        // vertical range whose maxValue, read through its Producer at this moment,
                        // is above zero.
                        if (scrollAction != null && range != null
                                && ((Number) ((Producer) range.maxValue).invoke()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            // The candidate keeps the rounded bounds and the coordinator. The
                            // recursive call searches this node's own subtree at the deeper depth,
                            // so the loop must not push those children as well.
                            collector.accept(new ScrollCandidate(child, nextDepth, viewport, coordinator));
                            collectScrollCandidates(child, nextDepth, collector);
                            continue;
                        }
                        // A visible, sized node that cannot scroll is not reported, but its
                        // children are still searched at the current depth.
                        children = child.getChildren(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Both values must be non-negative, which keeps the sign bit of start clear in the high
        // half. Example: start 3 and end 7 give 0x0000000300000007.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int marker = SessionRepository.marker;
        // The mask keeps only end's 32 bits before start is shifted into the high half.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Accepts radixes 2 to 36 inclusive. Anything else throws, with the valid range 2..36 in the
     * message.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeHelper.buildMessage("radix ", radix, " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * Returns minimum only when value is strictly below it. A NaN value or a NaN minimum makes the
     * comparison false, so value comes back unchanged.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Long version: coerceAtLeast(-5, 0) gives 0, and coerceAtLeast(5, 0) gives 5.
     */
    public static long coerceAtLeast(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Returns maximum only when value is strictly above it, so a NaN value passes through.
     */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Clamps into [minimum, maximum]. Equal bounds are allowed and pin every non-NaN value to that
     * bound, while minimum above maximum throws. A NaN value fails both comparisons and is
     * returned as NaN.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules as the double version: coerceIn(1.5f, 0f, 1f) gives 1f.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int version, also used by coercePackedRange: coerceIn(-2, 0, 5) gives 0, and coerceIn(9, 0,
     * 5) gives 5.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long version with the same rules. An empty range throws whatever the value is, because the
     * bounds are checked first.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps a boxed Float into a FloatRange; an empty range throws first. "Strictly below start"
     * is tested as value <= start and not start <= value, and "strictly above end" the same way,
     * so a value equal to a bound is kept. The result is the boxed Float, typed as Comparable.
     */
    public static Comparable coerceIn(Float value, FloatRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.start;
        if (FloatRange.lessThanOrEquals(value, start) && !FloatRange.lessThanOrEquals(start, value)) {
            value = start;
        } else {
            float end = range.end;
            if (FloatRange.lessThanOrEquals(end, value) && !FloatRange.lessThanOrEquals(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /**
     * Unpacks start from the high 32 bits and end from the low 32 bits, clamps each into [0,
     * length], and returns packed untouched when neither value moves. With length 5, the pair (2,
     * 9) becomes (2, 5). A start above end is not reordered. A negative length makes the int
     * coerceIn throw, because its minimum 0 exceeds the maximum.
     */
    public static final long coercePackedRange(int length, long packed) {
        int marker = SessionRepository.marker;
        int start = (int) (packed >> 32);
        int coercedStart = coerceIn(start, 0, length);
        int end = (int) (0xffffffffL & packed);
        int coercedEnd = coerceIn(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return packed;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * Finds a whole-number factor between the units. If one source unit is at least one target
     * unit, it multiplies: 2.5 seconds to milliseconds gives 2500. Toward a coarser unit,
     * target.convert(1, source) truncates to 0, so it divides by the number of source units in one
     * target unit instead: 1500 milliseconds to seconds gives 1.5.
     */
    public static final double convertDuration(double value, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        ParameterChecks.checkNotNull(targetUnit, "targetUnit");
        TimeUnit target = targetUnit.timeUnit;
        TimeUnit source = sourceUnit.timeUnit;
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        return value / source.convert(1L, target);
    }

    /**
     * TimeUnit.convert truncates toward zero and clamps to Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow, so 1500 milliseconds becomes 1 second.
     */
    public static final long convertTime(long value, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        ParameterChecks.checkNotNull(sourceUnit, "sourceUnit");
        ParameterChecks.checkNotNull(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * Same conversion as convertTime, with the same truncation and clamping.
     */
    public static final long convertTimeValue(long value, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        ParameterChecks.checkNotNull(sourceUnit, "sourceUnit");
        ParameterChecks.checkNotNull(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * Returns a bitmap of the drawable in the requested config. A BitmapDrawable's own bitmap is
     * returned as is when its config matches and either inexact size is allowed or the computed
     * scale is exactly 1. Every other case is drawn into a new bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, ScaleMode scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config counts as ARGB_8888, both here and when creating the
            // bitmap, because a software Canvas cannot draw into a hardware bitmap.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                // The packed target size is read as width in the high 32 bits and height in the
                // low 32 bits, as the shifts show.
                long targetSize = DecodeMath.computeTargetSize(bitmap.getWidth(), bitmap.getHeight(), size, scale,
                        TargetSize.ORIGINAL);
                if (DecodeMath.computeScaleMultiplier(bitmap.getWidth(), bitmap.getHeight(), (int) (targetSize >> 32),
                        (int) (targetSize & 0xffffffffL), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // A width or height from DrawableSizes that is not positive falls back to 512.
        Drawable mutated = drawable.mutate();
        int width = DrawableSizes.width(mutated);
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = DrawableSizes.height(mutated);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long targetSize = DecodeMath.computeTargetSize(width, height, size, scale, TargetSize.ORIGINAL);
        double multiplier = DecodeMath.computeScaleMultiplier(width, height, (int) (targetSize >> 32),
                (int) (0xffffffffL & targetSize), scale);
        // The output size is the intrinsic size times the multiplier, rounded: a 512 by 512
        // fallback with multiplier 0.25 gives 128 by 128.
        int bitmapWidth = MathUtil.roundToInt(width * multiplier);
        int bitmapHeight = MathUtil.roundToInt(multiplier * height);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, set to the bitmap's size for the draw and then
        // restored, so mutated ends with the bounds it started with.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(bitmap));
        mutated.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * An exact match returns true first, and without ignoreCase nothing else matches. Otherwise
     * both chars are uppercased and compared. If those differ, their lowercase forms are compared
     * too, which catches pairs whose uppercase forms differ but whose lowercase forms agree. 'a'
     * and 'A' both uppercase to 'A' and match.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Computes the constraints used to measure text. Width is unbounded unless two things hold:
     * wrapping is on or overflowMode matches 2, and the incoming width is bounded. In that case
     * the width is the incoming maximum. When minimum and maximum width differ, the width becomes
     * ceil(preferredWidth) clamped between them. With min 0, max 300 and preferredWidth 120.4 it
     * is 121; with min and max both 300 it stays 300.
     */
    public static final long resolveConstraints(long constraints, boolean wrapEnabled, int overflowMode,
            float preferredWidth) {
        int infinity = Integer.MAX_VALUE;
        int maxWidth;
        if (!wrapEnabled && !OverflowKind.matches(overflowMode, 2) || !ConstraintsUtil.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsUtil.maxWidth(constraints);
        }
        if (ConstraintsUtil.minWidth(constraints) != maxWidth) {
            maxWidth = coerceIn(UnitConverter.ceilToInt(preferredWidth), ConstraintsUtil.minWidth(constraints), maxWidth);
        }
        // A bounded width is capped at 262142, and the capped value is passed to maxAllowedForSize
        // to get the allowed height. An unbounded width passes 0 to that lookup instead. min is
        // always 0.
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        int min = Math.min(0, 262142);
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            cappedWidth = Math.min(maxWidth, 262142);
        }
        int allowedHeight = ConstraintsFactory.maxAllowedForSize(cappedWidth == Integer.MAX_VALUE ? min : cappedWidth);
        // Height stays unbounded when the incoming maximum height is unbounded; otherwise it is
        // the smaller of the allowed height and that maximum. The create call receives 0, the
        // capped width, the smaller of allowedHeight and 0, and this height.
        int finalHeight = maxHeight != Integer.MAX_VALUE ? Math.min(allowedHeight, maxHeight) : infinity;
        return ConstraintsFactory.create(min, cappedWidth, Math.min(allowedHeight, 0), finalHeight);
    }

    /**
     * Builds a two-bit value. Bit 0 is set when weight is at or above BOLD_THRESHOLD, and bit 1
     * when style matches 1. Both together give 3, weight alone 1, style alone 2, and neither 0.
     */
    public static final int synthesisFlags(int style, Weight weight) {
        int comparison = weight.compareTo(Weight.BOLD_THRESHOLD);
        int flags = 0;
        int heavy;
        if (comparison >= 0) {
            heavy = 1;
        } else {
            heavy = 0;
        }
        boolean slanted = StyleCode.matches(style, 1);
        if (slanted && heavy != 0) {
            flags = 3;
        } else if (heavy != 0) {
            flags = 1;
        } else if (slanted) {
            flags = 2;
        }
        return flags;
    }
}
