/*
 * Extends ImageJ's FloatProcessor so that many inherited methods can be swapped at run time for
 * Clojure functions from the tip.FloatImage namespace. Class initialization interns one private
 * Var per overridable name and then loads that namespace, whose definitions bind those Vars. On
 * each call a method reads its Var; when the Var holds a non-nil function, that function receives
 * this followed by the arguments, and its result is cast back to the Java return type; otherwise
 * the superclass method runs. Overloaded methods first try a Var whose name carries the parameter
 * types, then the plain-name Var. Construction depends on a -init function, and the s-prefixed
 * methods reach superclass behavior without any lookup.
 */
package tip;

import clojure.lang.IFn;

@SuppressWarnings("serial")
public class FloatImage extends ij.process.FloatProcessor {

  /**
   * Second element of the -init result, assigned only after the superclass constructor has
   * returned, so any overridden method reached from inside that constructor sees it as null. This
   * class never reads it; its type and meaning are whatever -init returns.
   */
  public final Object origin;

  // Resolves the Clojure -init function, which returns [superclass constructor args, origin].
  private static final IFn initFn() {
    // isBound is checked before get, so an unbound Var is handled the same way as one bound to
    // nil.
    Object fv = initVar.isBound() ? initVar.get() : null;
    if (null == fv) {
      // Every public constructor calls this before the superclass constructor runs, so without
      // -init no instance can be built and this exception escapes the constructor.
      throw new java.lang.UnsupportedOperationException("tip.FloatImage/-init not defined");
    }
    // If -init is bound to something that is not a function, such as a number, this cast throws
    // ClassCastException.
    return (IFn)fv;
  }

  /**
   * internPrivate creates the namespace and an unbound private Var when they are absent, so these
   * fields exist before the namespace is loaded; a definition of the same name there binds the
   * Var.
   */
  private static final clojure.lang.Var initVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-init");
  /**
   * Read only by main, whose function is applied to the command-line arguments with no instance.
   */
  private static final clojure.lang.Var mainVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-main");
  /**
   * Each plain Var pairs one overridden method with its name prefixed by a dash; the type-suffixed
   * Vars for overloads appear further down.
   */
  private static final clojure.lang.Var applyTableVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-applyTable");
  private static final clojure.lang.Var getIntArrayVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getIntArray");
  private static final clojure.lang.Var sqrtVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-sqrt");
  private static final clojure.lang.Var convolveVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-convolve");
  private static final clojure.lang.Var setBackgroundValueVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setBackgroundValue");
  private static final clojure.lang.Var setColorVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setColor");
  private static final clojure.lang.Var addVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-add");
  private static final clojure.lang.Var toFloatVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-toFloat");
  private static final clojure.lang.Var getLutUpdateModeVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getLutUpdateMode");
  private static final clojure.lang.Var rotateRightVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-rotateRight");
  private static final clojure.lang.Var getPixelValueVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getPixelValue");
  private static final clojure.lang.Var rotateLeftVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-rotateLeft");
  private static final clojure.lang.Var isKillableVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-isKillable");
  private static final clojure.lang.Var medianFilterVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-medianFilter");
  private static final clojure.lang.Var fillOutsideVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-fillOutside");
  private static final clojure.lang.Var getMaskVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getMask");
  private static final clojure.lang.Var drawPixelVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-drawPixel");
  private static final clojure.lang.Var erodeVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-erode");
  private static final clojure.lang.Var fillVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-fill");
  private static final clojure.lang.Var getPixelsVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getPixels");
  private static final clojure.lang.Var orVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-or");
  private static final clojure.lang.Var setHistogramSizeVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setHistogramSize");
  private static final clojure.lang.Var getIndexSampleModelVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getIndexSampleModel");
  private static final clojure.lang.Var flipVerticalVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-flipVertical");
  private static final clojure.lang.Var setInterpolationMethodVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setInterpolationMethod");
  private static final clojure.lang.Var getHistogramMinVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getHistogramMin");
  private static final clojure.lang.Var setProgressBarVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setProgressBar");
  private static final clojure.lang.Var drawVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-draw");
  private static final clojure.lang.Var maxVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-max");
  private static final clojure.lang.Var snapshotVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-snapshot");
  private static final clojure.lang.Var multiplyVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-multiply");
  private static final clojure.lang.Var getRowVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getRow");
  private static final clojure.lang.Var logVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-log");
  private static final clojure.lang.Var getFontVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getFont");
  private static final clojure.lang.Var drawDotVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-drawDot");
  private static final clojure.lang.Var putColumnVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-putColumn");
  private static final clojure.lang.Var getBufferedImageVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getBufferedImage");
  private static final clojure.lang.Var setCalibrationTableVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setCalibrationTable");
  private static final clojure.lang.Var findMinAndMaxVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-findMinAndMax");
  private static final clojure.lang.Var getAutoThresholdVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getAutoThreshold");
  private static final clojure.lang.Var getSnapshotPixelsVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getSnapshotPixels");
  private static final clojure.lang.Var gammaVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-gamma");
  /**
   * Besides -init and -main, this is the only Var whose function is called without an instance,
   * from the static fromProcessor.
   */
  private static final clojure.lang.Var fromProcessorVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-fromProcessor");
  private static final clojure.lang.Var setBinaryThresholdVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setBinaryThreshold");
  private static final clojure.lang.Var drawRectVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-drawRect");
  private static final clojure.lang.Var setColorModelVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setColorModel");
  private static final clojure.lang.Var getNChannelsVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getNChannels");
  private static final clojure.lang.Var setThresholdVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setThreshold");
  private static final clojure.lang.Var getCurrentColorModelVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getCurrentColorModel");
  private static final clojure.lang.Var showProgressVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-showProgress");
  private static final clojure.lang.Var getLineVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getLine");
  private static final clojure.lang.Var scaleVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-scale");
  private static final clojure.lang.Var setRoiVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setRoi");
  private static final clojure.lang.Var create8BitImageVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-create8BitImage");
  private static final clojure.lang.Var putRowVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-putRow");
  private static final clojure.lang.Var thresholdVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-threshold");
  private static final clojure.lang.Var dilateVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-dilate");
  private static final clojure.lang.Var duplicateVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-duplicate");
  private static final clojure.lang.Var isBinaryVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-isBinary");
  private static final clojure.lang.Var getInterpolateVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getInterpolate");
  private static final clojure.lang.Var isInvertedLutVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-isInvertedLut");
  private static final clojure.lang.Var moveToVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-moveTo");
  private static final clojure.lang.Var setIntArrayVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setIntArray");
  private static final clojure.lang.Var getColumnVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getColumn");
  private static final clojure.lang.Var toStringVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-toString");
  private static final clojure.lang.Var getInterpolatedPixelVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getInterpolatedPixel");
  private static final clojure.lang.Var maxValueVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-maxValue");
  private static final clojure.lang.Var getBackgroundValueVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getBackgroundValue");
  /**
   * drawDot2 is a separate method rather than an overload of drawDot, so it gets its own Var and
   * never falls back to -drawDot.
   */
  private static final clojure.lang.Var drawDot2Var =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-drawDot2");
  private static final clojure.lang.Var translateVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-translate");
  private static final clojure.lang.Var convertToShortVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-convertToShort");
  private static final clojure.lang.Var smoothVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-smooth");
  private static final clojure.lang.Var getMaxVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getMax");
  private static final clojure.lang.Var setMaskVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setMask");
  private static final clojure.lang.Var getHistogramVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getHistogram");
  private static final clojure.lang.Var convertToFloatVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-convertToFloat");
  private static final clojure.lang.Var convolve3x3Var =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-convolve3x3");
  private static final clojure.lang.Var getMinThresholdVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getMinThreshold");
  private static final clojure.lang.Var resetVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-reset");
  private static final clojure.lang.Var lineToVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-lineTo");
  private static final clojure.lang.Var hideProgressVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-hideProgress");
  private static final clojure.lang.Var setPixelsVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setPixels");
  private static final clojure.lang.Var setValueVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setValue");
  private static final clojure.lang.Var getHistogramSizeVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getHistogramSize");
  private static final clojure.lang.Var getWidthVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getWidth");
  private static final clojure.lang.Var resetMinAndMaxVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-resetMinAndMax");
  private static final clojure.lang.Var getPixelVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getPixel");
  private static final clojure.lang.Var isPseudoColorLutVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-isPseudoColorLut");
  private static final clojure.lang.Var setJustificationVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setJustification");
  private static final clojure.lang.Var cropVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-crop");
  private static final clojure.lang.Var setLineWidthVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setLineWidth");
  private static final clojure.lang.Var flipHorizontalVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-flipHorizontal");
  private static final clojure.lang.Var getDefaultColorModelVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getDefaultColorModel");
  private static final clojure.lang.Var setFontVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setFont");
  private static final clojure.lang.Var absVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-abs");
  private static final clojure.lang.Var isColorLutVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-isColorLut");
  private static final clojure.lang.Var minVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-min");
  private static final clojure.lang.Var getFloatArrayVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getFloatArray");
  private static final clojure.lang.Var sharpenVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-sharpen");
  private static final clojure.lang.Var setSnapshotPixelsVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setSnapshotPixels");
  private static final clojure.lang.Var resizeVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-resize");
  private static final clojure.lang.Var sqrVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-sqr");
  private static final clojure.lang.Var isDefaultLutVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-isDefaultLut");
  private static final clojure.lang.Var invertLutVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-invertLut");
  private static final clojure.lang.Var fillOvalVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-fillOval");
  private static final clojure.lang.Var drawStringVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-drawString");
  private static final clojure.lang.Var getBicubicInterpolatedPixelVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getBicubicInterpolatedPixel");
  private static final clojure.lang.Var convertToByteVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-convertToByte");
  private static final clojure.lang.Var getRoiVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getRoi");
  private static final clojure.lang.Var createProcessorVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-createProcessor");
  private static final clojure.lang.Var drawPolygonVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-drawPolygon");
  private static final clojure.lang.Var drawOvalVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-drawOval");
  private static final clojure.lang.Var getHistogramMaxVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getHistogramMax");
  private static final clojure.lang.Var invertVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-invert");
  private static final clojure.lang.Var setClipRectVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setClipRect");
  private static final clojure.lang.Var getMaskArrayVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getMaskArray");
  private static final clojure.lang.Var andVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-and");
  private static final clojure.lang.Var fillPolygonVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-fillPolygon");
  private static final clojure.lang.Var getBestIndexVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getBestIndex");
  private static final clojure.lang.Var drawLineVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-drawLine");
  private static final clojure.lang.Var setAntialiasedTextVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setAntialiasedText");
  private static final clojure.lang.Var filterVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-filter");
  private static final clojure.lang.Var getPixelsCopyVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getPixelsCopy");
  private static final clojure.lang.Var makeDefaultColorModelVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-makeDefaultColorModel");
  private static final clojure.lang.Var insertVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-insert");
  private static final clojure.lang.Var setAutoThresholdVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setAutoThreshold");
  private static final clojure.lang.Var putPixelValueVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-putPixelValue");
  private static final clojure.lang.Var noiseVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-noise");
  private static final clojure.lang.Var getCalibrationTableVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getCalibrationTable");
  private static final clojure.lang.Var hashCodeVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-hashCode");
  private static final clojure.lang.Var resetBinaryThresholdVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-resetBinaryThreshold");
  private static final clojure.lang.Var xorVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-xor");
  private static final clojure.lang.Var maskSizeErrorVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-maskSizeError");
  private static final clojure.lang.Var setLutAnimationVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setLutAnimation");
  private static final clojure.lang.Var rotateVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-rotate");
  private static final clojure.lang.Var copyBitsVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-copyBits");
  private static final clojure.lang.Var setHistogramRangeVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setHistogramRange");
  private static final clojure.lang.Var getColorModelVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getColorModel");
  private static final clojure.lang.Var getMinVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getMin");
  private static final clojure.lang.Var autoThresholdVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-autoThreshold");
  private static final clojure.lang.Var getLineWidthVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getLineWidth");
  private static final clojure.lang.Var resetThresholdVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-resetThreshold");
  private static final clojure.lang.Var findEdgesVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-findEdges");
  private static final clojure.lang.Var getHeightVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getHeight");
  private static final clojure.lang.Var cloneVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-clone");
  private static final clojure.lang.Var getMaxThresholdVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getMaxThreshold");
  private static final clojure.lang.Var resetRoiVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-resetRoi");
  private static final clojure.lang.Var expVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-exp");
  private static final clojure.lang.Var setMinAndMaxVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setMinAndMax");
  private static final clojure.lang.Var getFontMetricsVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getFontMetrics");
  private static final clojure.lang.Var setSnapshotCopyModeVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setSnapshotCopyMode");
  private static final clojure.lang.Var updateCompositeVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-updateComposite");
  private static final clojure.lang.Var createImageVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-createImage");
  private static final clojure.lang.Var getPixelCountVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getPixelCount");
  private static final clojure.lang.Var minValueVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-minValue");
  private static final clojure.lang.Var convertToRGBVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-convertToRGB");
  private static final clojure.lang.Var getStringWidthVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getStringWidth");
  private static final clojure.lang.Var setInterpolateVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setInterpolate");
  private static final clojure.lang.Var setFloatArrayVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setFloatArray");
  private static final clojure.lang.Var equalsVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-equals");
  /**
   * From here on the names add the parameter types; an overloaded method checks its typed Var
   * first and uses the plain Var, such as -setColor, only when the typed Var is unbound or nil.
   */
  private static final clojure.lang.Var setColorIntVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setColor-int");
  private static final clojure.lang.Var setColorColorVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setColor-Color");
  private static final clojure.lang.Var addIntVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-add-int");
  private static final clojure.lang.Var addDoubleVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-add-double");
  /**
   * The -void suffix marks the no-argument overload, telling fill() apart from fill(Roi) and
   * fill(ImageProcessor).
   */
  private static final clojure.lang.Var fillVoidVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-fill-void");
  private static final clojure.lang.Var fillRoiVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-fill-Roi");
  private static final clojure.lang.Var fillImageProcessorVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-fill-ImageProcessor");
  /**
   * The int<> suffix stands for the int[] parameter of getAutoThreshold(int[]).
   */
  private static final clojure.lang.Var getAutoThresholdIntArrayVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getAutoThreshold-int<>");
  private static final clojure.lang.Var getAutoThresholdVoidVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getAutoThreshold-void");
  private static final clojure.lang.Var setRoiPolygonVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setRoi-Polygon");
  private static final clojure.lang.Var setRoiRectangleVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setRoi-Rectangle");
  private static final clojure.lang.Var setRoiIntIntIntIntVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setRoi-int-int-int-int");
  private static final clojure.lang.Var setRoiRoiVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setRoi-Roi");
  private static final clojure.lang.Var translateIntIntBooleanVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-translate-int-int-boolean");
  private static final clojure.lang.Var translateDoubleDoubleVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-translate-double-double");
  private static final clojure.lang.Var resetImageProcessorVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-reset-ImageProcessor");
  private static final clojure.lang.Var resetVoidVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-reset-void");
  private static final clojure.lang.Var setPixelsObjectVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setPixels-Object");
  private static final clojure.lang.Var setPixelsIntFloatProcessorVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setPixels-int-FloatProcessor");
  private static final clojure.lang.Var getPixelIntIntIntArrayVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getPixel-int-int-int<>");
  private static final clojure.lang.Var getPixelIntIntVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-getPixel-int-int");
  private static final clojure.lang.Var resizeIntVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-resize-int");
  private static final clojure.lang.Var resizeIntIntVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-resize-int-int");
  private static final clojure.lang.Var drawStringStringIntIntVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-drawString-String-int-int");
  private static final clojure.lang.Var drawStringStringVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-drawString-String");
  private static final clojure.lang.Var setAutoThresholdStringVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setAutoThreshold-String");
  private static final clojure.lang.Var setAutoThresholdStringBooleanIntVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setAutoThreshold-String-boolean-int");
  private static final clojure.lang.Var setAutoThresholdIntIntVar =
    clojure.lang.Var.internPrivate("tip.FloatImage", "-setAutoThreshold-int-int");

  /**
   * Declared after every method Var, and static initializers run in textual order, so all Vars are
   * interned before the load below can bind them.
   */
  private static final clojure.lang.Var loadVar =
    clojure.lang.RT.var("clojure.core", "load");
  static {
    // The leading slash makes the path relative to the classpath root. Loading happens once,
    // during class initialization, before any constructor or static method runs; an exception
    // thrown while loading surfaces as ExceptionInInitializerError.
    loadVar.invoke("/tip/FloatImage");
  }

  /**
   * Java requires the superclass constructor call to come first, so -init runs inside the argument
   * list of this(...) and its result travels to a private constructor that can feed super.
   */
  public FloatImage(int[][] data) {
    // data is passed again only so that Java selects the private overload with matching parameter
    // types; that constructor does not read it.
    this(initFn().invoke(data), data);
  }

  /**
   * For a result like [[arr] extra], nth 0 gives the argument vector and nth 0 again gives arr,
   * which must be an int[][] or the cast throws ClassCastException; -init may return a different
   * array from the one it received.
   */
  private FloatImage(Object result, int[][] data) {
    super(((int[][])(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),0))));
    // Runs after super returns; whatever sits at index 1 of the -init result, nil included,
    // becomes origin.
    this.origin = clojure.lang.RT.nth(result, 1);
  }

  /**
   * Same two-step construction as the int[][] form; the float[][] is passed to -init and also used
   * to select the private overload.
   */
  public FloatImage(float[][] data) {
    this(initFn().invoke(data), data);
  }

  private FloatImage(Object result, float[][] data) {
    // Only the float[][] returned by -init reaches FloatProcessor; the data parameter of this
    // constructor is ignored.
    super(((float[][])(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),0))));
    this.origin = clojure.lang.RT.nth(result, 1);
  }

  /**
   * -init receives width, height and pixels as boxed arguments, with the ints as Integer, and
   * decides the real superclass arguments.
   */
  public FloatImage(int width, int height, double[] pixels) {
    this(initFn().invoke(width, height, pixels), width, height, pixels);
  }

  private FloatImage(Object result, int width, int height, double[] pixels) {
    // Reads three elements of the argument vector: width and height as Numbers narrowed by
    // intValue, so a Long 256 becomes 256 and 12.9 becomes 12, followed by a double[]; the width
    // and height passed to this constructor are not used.
    super(((Number)(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),0))).intValue(),((Number)(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),1))).intValue(),((double[])(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),2))));
    this.origin = clojure.lang.RT.nth(result, 1);
  }

  /**
   * Same pattern for an int[] pixel array; -init may return different dimensions than it was
   * given.
   */
  public FloatImage(int width, int height, int[] pixels) {
    this(initFn().invoke(width, height, pixels), width, height, pixels);
  }

  private FloatImage(Object result, int width, int height, int[] pixels) {
    // The third element must be an int[]; a Clojure vector of ints fails this cast with
    // ClassCastException.
    super(((Number)(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),0))).intValue(),((Number)(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),1))).intValue(),((int[])(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),2))));
    this.origin = clojure.lang.RT.nth(result, 1);
  }

  /**
   * Two-argument form: -init receives only width and height.
   */
  public FloatImage(int width, int height) {
    this(initFn().invoke(width, height), width, height);
  }

  private FloatImage(Object result, int width, int height) {
    // Only the first two elements are read, so extra elements are ignored; for a vector with fewer
    // than two elements, nth throws IndexOutOfBoundsException.
    super(((Number)(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),0))).intValue(),((Number)(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),1))).intValue());
    this.origin = clojure.lang.RT.nth(result, 1);
  }

  /**
   * -init receives all four values; the ColorModel is passed along as an object reference.
   */
  public FloatImage(int width, int height, float[] pixels, java.awt.image.ColorModel cm) {
    this(initFn().invoke(width, height, pixels, cm), width, height, pixels, cm);
  }

  private FloatImage(Object result, int width, int height, float[] pixels, java.awt.image.ColorModel cm) {
    // Four elements are read; a nil fourth element passes the ColorModel cast as null.
    super(((Number)(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),0))).intValue(),((Number)(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),1))).intValue(),((float[])(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),2))),((java.awt.image.ColorModel)(clojure.lang.RT.nth((clojure.lang.RT.nth(result, 0)),3))));
    this.origin = clojure.lang.RT.nth(result, 1);
  }

  /**
   * Boolean-returning overrides cast the result to Boolean, so the function must return true or
   * false: nil throws NullPointerException on unboxing, and a non-Boolean value throws
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public boolean isColorLut() {
    Object fv = isColorLutVar.isBound() ? isColorLutVar.get() : null;
    if (null != fv) {
      return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
    } else {
      return super.isColorLut();
    }
  }

  /**
   * No cast is applied, so whatever the function returns, nil included, reaches the caller as an
   * Object unchecked.
   */
  @SuppressWarnings("unchecked")
  public Object getPixelsCopy() {
    Object fv = getPixelsCopyVar.isBound() ? getPixelsCopyVar.get() : null;
    if (null != fv) {
      return ((IFn)fv).invoke(this);
    } else {
      return super.getPixelsCopy();
    }
  }

  /**
   * The result goes through Number.doubleValue, so a Clojure long 255 becomes 255.0 and the ratio
   * 1/2 becomes 0.5.
   */
  @SuppressWarnings("unchecked")
  public double getMax() {
    Object fv = getMaxVar.isBound() ? getMaxVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).doubleValue();
    } else {
      return super.getMax();
    }
  }

  /**
   * intValue truncates: a function returning 99.9 yields 99, and a Long beyond int range keeps
   * only its low 32 bits.
   */
  @SuppressWarnings("unchecked")
  public int getHeight() {
    Object fv = getHeightVar.isBound() ? getHeightVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).intValue();
    } else {
      return super.getHeight();
    }
  }

  /**
   * min and max are boxed to Double, so the function is called as (f this min max); its return
   * value is discarded.
   */
  @SuppressWarnings("unchecked")
  public void setHistogramRange(double min, double max) {
    Object fv = setHistogramRangeVar.isBound() ? setHistogramRangeVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, min, max);
    } else {
      super.setHistogramRange(min, max);
    }
  }

  /**
   * The array goes to the function as the same reference, so the function can keep or modify it; a
   * null table is forwarded as nil.
   */
  @SuppressWarnings("unchecked")
  public void setCalibrationTable(float[] cTable) {
    Object fv = setCalibrationTableVar.isBound() ? setCalibrationTableVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, cTable);
    } else {
      super.setCalibrationTable(cTable);
    }
  }

  /**
   * The result is converted with doubleValue, as in getMax; a nil result throws
   * NullPointerException there.
   */
  @SuppressWarnings("unchecked")
  public double getMinThreshold() {
    Object fv = getMinThresholdVar.isBound() ? getMinThresholdVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).doubleValue();
    } else {
      return super.getMinThreshold();
    }
  }

  /**
   * The function receives only this; when the Var is unbound or nil, the inherited reset runs
   * instead.
   */
  @SuppressWarnings("unchecked")
  public void resetBinaryThreshold() {
    Object fv = resetBinaryThresholdVar.isBound() ? resetBinaryThresholdVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.resetBinaryThreshold();
    }
  }

  /**
   * A null progress bar is forwarded to the function as nil.
   */
  @SuppressWarnings("unchecked")
  public void setProgressBar(ij.gui.ProgressBar pb) {
    Object fv = setProgressBarVar.isBound() ? setProgressBarVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, pb);
    } else {
      super.setProgressBar(pb);
    }
  }

  /**
   * For example, a function returning the Long 307200 for a 640 by 480 image yields the int
   * 307200.
   */
  @SuppressWarnings("unchecked")
  public int getPixelCount() {
    Object fv = getPixelCountVar.isBound() ? getPixelCountVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).intValue();
    } else {
      return super.getPixelCount();
    }
  }

  /**
   * The function receives (this rgbPixels channel), with channel boxed as Integer rather than
   * Clojure's usual Long.
   */
  @SuppressWarnings("unchecked")
  public void updateComposite(int[] rgbPixels, int channel) {
    Object fv = updateCompositeVar.isBound() ? updateCompositeVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, rgbPixels, channel);
    } else {
      super.updateComposite(rgbPixels,channel);
    }
  }

  /**
   * The Var is read again on every call, so redefining -autoThreshold at run time changes the
   * behavior of instances that already exist.
   */
  @SuppressWarnings("unchecked")
  public void autoThreshold() {
    Object fv = autoThresholdVar.isBound() ? autoThresholdVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.autoThreshold();
    }
  }

  /**
   * Takes no arguments; only this is passed to the function.
   */
  @SuppressWarnings("unchecked")
  public void resetThreshold() {
    Object fv = resetThresholdVar.isBound() ? resetThresholdVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.resetThreshold();
    }
  }

  /**
   * Same Boolean rule as isColorLut: only true or false are valid results.
   */
  @SuppressWarnings("unchecked")
  public boolean isDefaultLut() {
    Object fv = isDefaultLutVar.isBound() ? isDefaultLutVar.get() : null;
    if (null != fv) {
      return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
    } else {
      return super.isDefaultLut();
    }
  }

  /**
   * The function is called as (f this minimum maximum) with Doubles; this method forwards both
   * values unchanged, whichever is larger.
   */
  @SuppressWarnings("unchecked")
  public void setMinAndMax(double minimum, double maximum) {
    Object fv = setMinAndMaxVar.isBound() ? setMinAndMaxVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, minimum, maximum);
    } else {
      super.setMinAndMax(minimum, maximum);
    }
  }

  /**
   * A function bound here replaces the inherited operation; it is called with this alone.
   */
  @SuppressWarnings("unchecked")
  public void exp() {
    Object fv = expVar.isBound() ? expVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.exp();
    }
  }

  /**
   * Tries -setRoi-Polygon, then -setRoi. The plain -setRoi also serves the Rectangle, Roi and
   * four-int overloads, so a function bound there must accept both two and five arguments and tell
   * a Polygon from a Rectangle or a Roi by type.
   */
  public void setRoi(java.awt.Polygon polygonRoi) {
    // fv holds the selected Var itself rather than its value, so the call below reads the Var
    // again.
    var fv = ((setRoiPolygonVar.isBound() ? setRoiPolygonVar.get() : null) != null)?setRoiPolygonVar:
             ((setRoiVar.isBound() ? setRoiVar.get() : null) != null)?setRoiVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, polygonRoi);
    } else {
      super.setRoi(polygonRoi);
    }
  }

  /**
   * value arrives in the function as a Double.
   */
  @SuppressWarnings("unchecked")
  public void setValue(double value) {
    Object fv = setValueVar.isBound() ? setValueVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, value);
    } else {
      super.setValue(value);
    }
  }

  /**
   * The function is called with this alone, and its result is ignored.
   */
  @SuppressWarnings("unchecked")
  public void findEdges() {
    Object fv = findEdgesVar.isBound() ? findEdgesVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.findEdges();
    }
  }

  /**
   * The result is cast to FloatProcessor: returning any other ImageProcessor type throws
   * ClassCastException, while nil passes through as null. channelNumber arrives as Integer, and fp
   * may be nil.
   */
  @SuppressWarnings("unchecked")
  public ij.process.FloatProcessor toFloat(int channelNumber, ij.process.FloatProcessor fp) {
    Object fv = toFloatVar.isBound() ? toFloatVar.get() : null;
    if (null != fv) {
      return (ij.process.FloatProcessor)((IFn)fv).invoke(this, channelNumber, fp);
    } else {
      return super.toFloat(channelNumber,fp);
    }
  }

  /**
   * The String cast lets nil through as null; a keyword or number result throws
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public java.lang.String maskSizeError(ij.process.ImageProcessor mask) {
    Object fv = maskSizeErrorVar.isBound() ? maskSizeErrorVar.get() : null;
    if (null != fv) {
      return (java.lang.String)((IFn)fv).invoke(this, mask);
    } else {
      return super.maskSizeError(mask);
    }
  }

  /**
   * Delegates with this alone; when -resetRoi is unset, the inherited behavior runs.
   */
  @SuppressWarnings("unchecked")
  public void resetRoi() {
    Object fv = resetRoiVar.isBound() ? resetRoiVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.resetRoi();
    }
  }

  /**
   * lut reaches the function as the caller's array reference, not a copy.
   */
  @SuppressWarnings("unchecked")
  public void applyTable(int[] lut) {
    Object fv = applyTableVar.isBound() ? applyTableVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, lut);
    } else {
      super.applyTable(lut);
    }
  }

  /**
   * The result is narrowed with intValue, so a Long 2 becomes 2.
   */
  @SuppressWarnings("unchecked")
  public int getLutUpdateMode() {
    Object fv = getLutUpdateModeVar.isBound() ? getLutUpdateModeVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).intValue();
    } else {
      return super.getLutUpdateMode();
    }
  }

  /**
   * Tries -setColor-int, then -setColor. The plain function is shared with setColor(Color), so in
   * the same argument position it receives an Integer here and a java.awt.Color there.
   */
  public void setColor(int value) {
    var fv = ((setColorIntVar.isBound() ? setColorIntVar.get() : null) != null)?setColorIntVar:
             ((setColorVar.isBound() ? setColorVar.get() : null) != null)?setColorVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, value);
    } else {
      super.setColor(value);
    }
  }

  /**
   * Tries -add-int, then -add. The plain -add is shared with add(double), so one function sees
   * Integer 5 from add(5) and Double 5.0 from add(5.0) and must tell them apart by class.
   */
  @SuppressWarnings("unchecked")
  public void add(int value) {
    var fv = ((addIntVar.isBound() ? addIntVar.get() : null) != null)?addIntVar:
             ((addVar.isBound() ? addVar.get() : null) != null)?addVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, value);
    } else {
      super.add(value);
    }
  }

  /**
   * Whatever -equals decides has to agree with hashCode below for instances used in hash-based
   * collections, as the Object contract requires.
   */
  @SuppressWarnings("unchecked")
  public boolean equals(java.lang.Object o) {
    Object fv = equalsVar.isBound() ? equalsVar.get() : null;
    if (null != fv) {
      return ((Boolean)((IFn)fv).invoke(this, o)).booleanValue();
    } else {
      return super.equals(o);
    }
  }

  /**
   * The function's result is returned as an Object without a cast.
   */
  @SuppressWarnings("unchecked")
  public java.lang.Object clone() {
    Object fv = cloneVar.isBound() ? cloneVar.get() : null;
    if (null != fv) {
      return ((IFn)fv).invoke(this);
    } else {
      return super.clone();
    }
  }

  /**
   * value arrives as an Integer, and the function's return value is ignored.
   */
  @SuppressWarnings("unchecked")
  public void or(int value) {
    Object fv = orVar.isBound() ? orVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, value);
    } else {
      super.or(value);
    }
  }

  /**
   * Prefers -translate-int-int-boolean. The fallback -translate is also used by
   * translate(double,double) with three arguments, so it must handle four here, (this Integer
   * Integer Boolean), and three there with Doubles.
   */
  @SuppressWarnings("unchecked")
  public void translate(int xOffset, int yOffset, boolean fill) {
    var fv = ((translateIntIntBooleanVar.isBound() ? translateIntIntBooleanVar.get() : null) != null)?translateIntIntBooleanVar:
             ((translateVar.isBound() ? translateVar.get() : null) != null)?translateVar:null;
    // fill is boxed to the canonical Boolean.TRUE or Boolean.FALSE before the call.
    if (null != fv) {
      ((IFn)fv.get()).invoke(this,xOffset,yOffset,fill?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.translate(xOffset,yOffset,fill);
    }
  }

  /**
   * size arrives as an Integer, and the function's result is discarded.
   */
  @SuppressWarnings("unchecked")
  public void setHistogramSize(int size) {
    Object fv = setHistogramSizeVar.isBound() ? setHistogramSizeVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, size);
    } else {
      super.setHistogramSize(size);
    }
  }

  /**
   * Called as (f this value) with a Double.
   */
  @SuppressWarnings("unchecked")
  public void min(double value) {
    Object fv = minVar.isBound() ? minVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, value);
    } else {
      super.min(value);
    }
  }

  /**
   * A function bound here runs in place of the inherited operation, with this as its only
   * argument.
   */
  @SuppressWarnings("unchecked")
  public void sqrt() {
    Object fv = sqrtVar.isBound() ? sqrtVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.sqrt();
    }
  }

  /**
   * method is boxed as an Integer; this method passes any value on without checking its range.
   */
  @SuppressWarnings("unchecked")
  public void setInterpolationMethod(int method) {
    Object fv = setInterpolationMethodVar.isBound() ? setInterpolationMethodVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, method);
    } else {
      super.setInterpolationMethod(method);
    }
  }

  /**
   * The result must be a java.awt.image.ColorModel or nil; anything else throws
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public java.awt.image.ColorModel getCurrentColorModel() {
    Object fv = getCurrentColorModelVar.isBound() ? getCurrentColorModelVar.get() : null;
    if (null != fv) {
      return (java.awt.image.ColorModel)((IFn)fv).invoke(this);
    } else {
      return super.getCurrentColorModel();
    }
  }

  /**
   * The result must be a primitive float[]: a Clojure vector of floats fails the cast, while a
   * float-array result or nil passes.
   */
  @SuppressWarnings("unchecked")
  public float[] getCalibrationTable() {
    Object fv = getCalibrationTableVar.isBound() ? getCalibrationTableVar.get() : null;
    if (null != fv) {
      return (float[])((IFn)fv).invoke(this);
    } else {
      return super.getCalibrationTable();
    }
  }

  /**
   * x and y arrive as Integers; the return value is dropped.
   */
  @SuppressWarnings("unchecked")
  public void drawPixel(int x, int y) {
    Object fv = drawPixelVar.isBound() ? drawPixelVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, x, y);
    } else {
      super.drawPixel(x,y);
    }
  }

  /**
   * Needs a real float[][]; a vector of float arrays throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public float[][] getFloatArray() {
    Object fv = getFloatArrayVar.isBound() ? getFloatArrayVar.get() : null;
    if (null != fv) {
      return ((float[][])((IFn)fv).invoke(this));
    } else {
      return super.getFloatArray();
    }
  }

  /**
   * Called as (f this ip xloc yloc mode), with the three ints boxed as Integer.
   */
  @SuppressWarnings("unchecked")
  public void copyBits(ij.process.ImageProcessor ip, int xloc, int yloc, int mode) {
    Object fv = copyBitsVar.isBound() ? copyBitsVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, ip,xloc,yloc,mode);
    } else {
      super.copyBits(ip,xloc,yloc,mode);
    }
  }

  /**
   * Checks -getAutoThreshold-int<> before -getAutoThreshold. The plain Var also serves the
   * no-argument overload, so its function is called with either (this histogram) or (this) and
   * must return a Number in both cases.
   */
  public int getAutoThreshold(int[] histogram) {
    var fv = ((getAutoThresholdIntArrayVar.isBound() ? getAutoThresholdIntArrayVar.get() : null) != null)?getAutoThresholdIntArrayVar:
             ((getAutoThresholdVar.isBound() ? getAutoThresholdVar.get() : null) != null)?getAutoThresholdVar:null;
    if (null != fv) {
      return ((Number)((IFn)fv.get()).invoke(this, histogram)).intValue();
    } else {
      return super.getAutoThreshold(histogram);
    }
  }

  /**
   * The four coordinates arrive as Doubles; the result must be a double[] or nil.
   */
  @SuppressWarnings("unchecked")
  public double[] getLine(double x1, double y1, double x2, double y2) {
    Object fv = getLineVar.isBound() ? getLineVar.get() : null;
    if (null != fv) {
      return (double[])((IFn)fv).invoke(this,x1,y1,x2,y2);
    } else {
      return super.getLine(x1,y1,x2,y2);
    }
  }

  /**
   * Takes no arguments; only this reaches the function.
   */
  @SuppressWarnings("unchecked")
  public void medianFilter() {
    Object fv = medianFilterVar.isBound() ? medianFilterVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.medianFilter();
    }
  }

  /**
   * The return value is dropped, so a replacement function can report results only by writing into
   * data, which is the caller's own array.
   */
  @SuppressWarnings("unchecked")
  public void getRow(int x, int y, int[] data, int length) {
    Object fv = getRowVar.isBound() ? getRowVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x,y,data,length);
    } else {
      super.getRow(x,y,data,length);
    }
  }

  /**
   * The result goes through doubleValue; a Long 65535 becomes 65535.0.
   */
  @SuppressWarnings("unchecked")
  public double getHistogramMax() {
    Object fv = getHistogramMaxVar.isBound() ? getHistogramMaxVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).doubleValue();
    } else {
      return super.getHistogramMax();
    }
  }

  /**
   * floatValue narrows the result: a Double 0.1 becomes the nearest float, and a Long 7 becomes
   * 7.0f.
   */
  @SuppressWarnings("unchecked")
  public float getPixelValue(int x, int y) {
    Object fv = getPixelValueVar.isBound() ? getPixelValueVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this, x, y)).floatValue();
    } else {
      return super.getPixelValue(x,y);
    }
  }

  /**
   * Tries -getAutoThreshold-void, then the plain -getAutoThreshold, which is shared with the int[]
   * overload.
   */
  public int getAutoThreshold() {
    var fv = ((getAutoThresholdVoidVar.isBound() ? getAutoThresholdVoidVar.get() : null) != null)?getAutoThresholdVoidVar:
             ((getAutoThresholdVar.isBound() ? getAutoThresholdVar.get() : null) != null)?getAutoThresholdVar:null;
    if (null != fv) {
      return ((Number)((IFn)fv.get()).invoke(this)).intValue();
    } else {
      return super.getAutoThreshold();
    }
  }

  /**
   * Tries -drawString-String-int-int, then -drawString; the shared plain function is called with
   * four arguments here and with two from drawString(String).
   */
  public void drawString(java.lang.String text, int x, int y) {
    var fv = ((drawStringStringIntIntVar.isBound() ? drawStringStringIntIntVar.get() : null) != null)?drawStringStringIntIntVar:
             ((drawStringVar.isBound() ? drawStringVar.get() : null) != null)?drawStringVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this,text,x,y);
    } else {
      super.drawString(text,x,y);
    }
  }

  /**
   * The one-argument text form; with the typed Var unset, the shared -drawString receives (this
   * text).
   */
  public void drawString(java.lang.String text) {
    var fv = ((drawStringStringVar.isBound() ? drawStringStringVar.get() : null) != null)?drawStringStringVar:
             ((drawStringVar.isBound() ? drawStringVar.get() : null) != null)?drawStringVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, text);
    } else {
      super.drawString(text);
    }
  }

  /**
   * The function receives only this; its result is discarded.
   */
  @SuppressWarnings("unchecked")
  public void erode() {
    Object fv = erodeVar.isBound() ? erodeVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.erode();
    }
  }

  /**
   * Tries -fill-void, then -fill. The shared -fill is also reached from fill(Roi) and
   * fill(ImageProcessor), each with two arguments, so it receives one or two arguments and, with
   * two, must tell a Roi from an ImageProcessor by type.
   */
  public void fill() {
    var fv = ((fillVoidVar.isBound() ? fillVoidVar.get() : null) != null)?fillVoidVar:
             ((fillVar.isBound() ? fillVar.get() : null) != null)?fillVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this);
    } else {
      super.fill();
    }
  }

  /**
   * The result is cast to ImageProcessor; any processor subtype, or nil, passes.
   */
  @SuppressWarnings("unchecked")
  public ij.process.ImageProcessor convertToRGB() {
    Object fv = convertToRGBVar.isBound() ? convertToRGBVar.get() : null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv).invoke(this);
    } else {
      return super.convertToRGB();
    }
  }

  /**
   * data is read by reference; x, y and length arrive as Integers.
   */
  @SuppressWarnings("unchecked")
  public void putColumn(int x, int y, int[] data, int length) {
    Object fv = putColumnVar.isBound() ? putColumnVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x,y,data,length);
    } else {
      super.putColumn(x,y,data,length);
    }
  }

  /**
   * A function bound here replaces the inherited flip; it receives this alone.
   */
  @SuppressWarnings("unchecked")
  public void flipVertical() {
    Object fv = flipVerticalVar.isBound() ? flipVerticalVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.flipVertical();
    }
  }

  /**
   * Has no overloads, so only -drawDot is consulted, with no typed Var and no shared fallback.
   */
  public void drawDot(int x, int y) {
    Object fv = drawDotVar.isBound() ? drawDotVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x,y);
    } else {
      super.drawDot(x,y);
    }
  }

  /**
   * Tries -setColor-Color, then -setColor, the same plain Var that setColor(int) falls back to.
   */
  public void setColor(java.awt.Color color) {
    var fv = ((setColorColorVar.isBound() ? setColorColorVar.get() : null) != null)?setColorColorVar:
             ((setColorVar.isBound() ? setColorVar.get() : null) != null)?setColorVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, color);
    } else {
      super.setColor(color);
    }
  }

  /**
   * mask is forwarded as given, including null.
   */
  @SuppressWarnings("unchecked")
  public void setMask(ij.process.ImageProcessor mask) {
    Object fv = setMaskVar.isBound() ? setMaskVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, mask);
    } else {
      super.setMask(mask);
    }
  }

  /**
   * The function receives only this; when -snapshot is unset, the inherited snapshot runs.
   */
  @SuppressWarnings("unchecked")
  public void snapshot() {
    Object fv = snapshotVar.isBound() ? snapshotVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.snapshot();
    }
  }

  /**
   * The result must be a java.awt.FontMetrics or nil.
   */
  @SuppressWarnings("unchecked")
  public java.awt.FontMetrics getFontMetrics() {
    Object fv = getFontMetricsVar.isBound() ? getFontMetricsVar.get() : null;
    if (null != fv) {
      return (java.awt.FontMetrics)((IFn)fv).invoke(this);
    } else {
      return super.getFontMetrics();
    }
  }

  /**
   * doScaling is boxed to Boolean.TRUE or Boolean.FALSE, so the function can test it directly; the
   * result must be an ImageProcessor or nil.
   */
  @SuppressWarnings("unchecked")
  public ij.process.ImageProcessor convertToShort(boolean doScaling) {
    Object fv = convertToShortVar.isBound() ? convertToShortVar.get() : null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv).invoke(this, doScaling?Boolean.TRUE:Boolean.FALSE);
    } else {
      return super.convertToShort(doScaling);
    }
  }

  /**
   * Runs the bound function with this alone, or the inherited operation when -log is unset.
   */
  @SuppressWarnings("unchecked")
  public void log() {
    Object fv = logVar.isBound() ? logVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.log();
    }
  }

  /**
   * The result is narrowed with intValue, so returning 1.0 gives 1.
   */
  @SuppressWarnings("unchecked")
  public int getNChannels() {
    Object fv = getNChannelsVar.isBound() ? getNChannelsVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).intValue();
    } else {
      return super.getNChannels();
    }
  }

  /**
   * Tries -reset-ImageProcessor, then -reset. The shared -reset also serves the no-argument
   * reset(), so it is called with (this mask) here and with (this) there.
   */
  public void reset(ij.process.ImageProcessor mask) {
    var fv = ((resetImageProcessorVar.isBound() ? resetImageProcessorVar.get() : null) != null)?resetImageProcessorVar:
             ((resetVar.isBound() ? resetVar.get() : null) != null)?resetVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, mask);
    } else {
      super.reset(mask);
    }
  }

  /**
   * A function bound to -rotateRight that wants the inherited rotation should call srotateRight;
   * calling rotateRight on this would dispatch back here and recurse until StackOverflowError.
   */
  @SuppressWarnings("unchecked")
  public ij.process.ImageProcessor rotateRight() {
    Object fv = rotateRightVar.isBound() ? rotateRightVar.get() : null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv).invoke(this);
    } else {
      return super.rotateRight();
    }
  }

  /**
   * Returned as an Object without a cast, so any value the function produces reaches the caller.
   */
  @SuppressWarnings("unchecked")
  public java.lang.Object getPixels() {
    Object fv = getPixelsVar.isBound() ? getPixelsVar.get() : null;
    if (null != fv) {
      return ((IFn)fv).invoke(this);
    } else {
      return super.getPixels();
    }
  }

  /**
   * The result must be a byte[]; a Clojure byte-array value or nil passes the cast.
   */
  @SuppressWarnings("unchecked")
  public byte[] create8BitImage() {
    Object fv = create8BitImageVar.isBound() ? create8BitImageVar.get() : null;
    if (null != fv) {
      return (byte[])((IFn)fv).invoke(this);
    } else {
      return super.create8BitImage();
    }
  }

  /**
   * The cast is to IndexColorModel, so a ColorModel of any other kind throws ClassCastException
   * even though getColorModel would accept it.
   */
  @SuppressWarnings("unchecked")
  public java.awt.image.IndexColorModel getDefaultColorModel() {
    Object fv = getDefaultColorModelVar.isBound() ? getDefaultColorModelVar.get() : null;
    if (null != fv) {
      return (java.awt.image.IndexColorModel)((IFn)fv).invoke(this);
    } else {
      return super.getDefaultColorModel();
    }
  }

  /**
   * Called as (f this minThreshold maxThreshold lutUpdate), with two Doubles and an Integer.
   */
  @SuppressWarnings("unchecked")
  public void setThreshold(double minThreshold, double maxThreshold, int lutUpdate) {
    Object fv = setThresholdVar.isBound() ? setThresholdVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, minThreshold,maxThreshold,lutUpdate);
    } else {
      super.setThreshold(minThreshold,maxThreshold,lutUpdate);
    }
  }

  /**
   * The result is cast to ImageProcessor; nil passes as null.
   */
  @SuppressWarnings("unchecked")
  public ij.process.ImageProcessor getMask() {
    Object fv = getMaskVar.isBound() ? getMaskVar.get() : null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv).invoke(this);
    } else {
      return super.getMask();
    }
  }

  /**
   * The function receives this alone; its return value is ignored.
   */
  @SuppressWarnings("unchecked")
  public void findMinAndMax() {
    Object fv = findMinAndMaxVar.isBound() ? findMinAndMaxVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.findMinAndMax();
    }
  }

  /**
   * For the same reason as rotateRight, a bound function should use srotateLeft to reach the
   * inherited rotation.
   */
  @SuppressWarnings("unchecked")
  public ij.process.ImageProcessor rotateLeft() {
    Object fv = rotateLeftVar.isBound() ? rotateLeftVar.get() : null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv).invoke(this);
    } else {
      return super.rotateLeft();
    }
  }

  /**
   * Called with the four ints boxed as Integers after this.
   */
  @SuppressWarnings("unchecked")
  public void drawRect(int x, int y, int width, int height) {
    Object fv = drawRectVar.isBound() ? drawRectVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x,y,width,height);
    } else {
      super.drawRect(x,y,width,height);
    }
  }

  /**
   * The result must be a java.awt.Image or nil.
   */
  @SuppressWarnings("unchecked")
  public java.awt.Image createImage() {
    Object fv = createImageVar.isBound() ? createImageVar.get() : null;
    if (null != fv) {
      return (java.awt.Image)((IFn)fv).invoke(this);
    } else {
      return super.createImage();
    }
  }

  /**
   * Tries -setPixels-Object, then -setPixels. The shared plain function is also used by
   * setPixels(int, FloatProcessor), so it receives two arguments here and three there.
   */
  public void setPixels(java.lang.Object pixels) {
    var fv = ((setPixelsObjectVar.isBound() ? setPixelsObjectVar.get() : null) != null)?setPixelsObjectVar:
             ((setPixelsVar.isBound() ? setPixelsVar.get() : null) != null)?setPixelsVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, pixels);
    } else {
      super.setPixels(pixels);
    }
  }

  /**
   * Called as (f this x y value), with x and y as Integers and value as a Double.
   */
  @SuppressWarnings("unchecked")
  public void putPixelValue(int x, int y, double value) {
    Object fv = putPixelValueVar.isBound() ? putPixelValueVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x,y,value);
    } else {
      super.putPixelValue(x,y,value);
    }
  }

  /**
   * roi is forwarded as given, including null.
   */
  @SuppressWarnings("unchecked")
  public void fillOutside(ij.gui.Roi roi) {
    Object fv = fillOutsideVar.isBound() ? fillOutsideVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, roi);
    } else {
      super.fillOutside(roi);
    }
  }

  /**
   * Tries -setAutoThreshold-String, then -setAutoThreshold. The plain Var is shared by three
   * overloads, so its function is called with two, three or four arguments: (this s), (this method
   * lutUpdate) and (this s dark lutUpdate).
   */
  public void setAutoThreshold(java.lang.String mString) {
    var fv = ((setAutoThresholdStringVar.isBound() ? setAutoThresholdStringVar.get() : null) != null)?setAutoThresholdStringVar:
             ((setAutoThresholdVar.isBound() ? setAutoThresholdVar.get() : null) != null)?setAutoThresholdVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, mString);
    } else {
      super.setAutoThreshold(mString);
    }
  }

  /**
   * Converted with doubleValue; a nil result throws NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public double getMin() {
    Object fv = getMinVar.isBound() ? getMinVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).doubleValue();
    } else {
      return super.getMin();
    }
  }

  /**
   * level arrives as an Integer, and the function's result is dropped.
   */
  @SuppressWarnings("unchecked")
  public void threshold(int level) {
    Object fv = thresholdVar.isBound() ? thresholdVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, level);
    } else {
      super.threshold(level);
    }
  }

  /**
   * Tries -setRoi-Rectangle, then the shared -setRoi, which takes the same two-argument shape as
   * the Polygon and Roi overloads.
   */
  public void setRoi(java.awt.Rectangle roi) {
    var fv = ((setRoiRectangleVar.isBound() ? setRoiRectangleVar.get() : null) != null)?setRoiRectangleVar:
             ((setRoiVar.isBound() ? setRoiVar.get() : null) != null)?setRoiVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, roi);
    } else {
      super.setRoi(roi);
    }
  }

  /**
   * The function is called with this alone.
   */
  @SuppressWarnings("unchecked")
  public void setBinaryThreshold() {
    Object fv = setBinaryThresholdVar.isBound() ? setBinaryThresholdVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.setBinaryThreshold();
    }
  }

  /**
   * standardDeviation is boxed to a Double; this method does not check its sign.
   */
  @SuppressWarnings("unchecked")
  public void noise(double standardDeviation) {
    Object fv = noiseVar.isBound() ? noiseVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, standardDeviation);
    } else {
      super.noise(standardDeviation);
    }
  }

  /**
   * Tries -setRoi-int-int-int-int, then -setRoi, which here receives five arguments: this and four
   * Integers.
   */
  public void setRoi(int x, int y, int rwidth, int rheight) {
    var fv = ((setRoiIntIntIntIntVar.isBound() ? setRoiIntIntIntIntVar.get() : null) != null)?setRoiIntIntIntIntVar:
             ((setRoiVar.isBound() ? setRoiVar.get() : null) != null)?setRoiVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this,x,y,rwidth,rheight);
    } else {
      super.setRoi(x,y,rwidth,rheight);
    }
  }

  /**
   * Returned as an Object without a cast.
   */
  @SuppressWarnings("unchecked")
  public java.lang.Object getSnapshotPixels() {
    Object fv = getSnapshotPixelsVar.isBound() ? getSnapshotPixelsVar.get() : null;
    if (null != fv) {
      return ((IFn)fv).invoke(this);
    } else {
      return super.getSnapshotPixels();
    }
  }

  /**
   * angle arrives as a Double, and the result is discarded.
   */
  @SuppressWarnings("unchecked")
  public void rotate(double angle) {
    Object fv = rotateVar.isBound() ? rotateVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, angle);
    } else {
      super.rotate(angle);
    }
  }

  /**
   * Called as (f this xScale yScale) with two Doubles.
   */
  @SuppressWarnings("unchecked")
  public void scale(double xScale, double yScale) {
    Object fv = scaleVar.isBound() ? scaleVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,xScale,yScale);
    } else {
      super.scale(xScale,yScale);
    }
  }

  /**
   * data is the caller's array, passed by reference together with the Integers x, y and length.
   */
  @SuppressWarnings("unchecked")
  public void putRow(int x, int y, int[] data, int length) {
    Object fv = putRowVar.isBound() ? putRowVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x,y,data,length);
    } else {
      super.putRow(x,y,data,length);
    }
  }

  /**
   * p is forwarded unchanged, including null.
   */
  @SuppressWarnings("unchecked")
  public void drawPolygon(java.awt.Polygon p) {
    Object fv = drawPolygonVar.isBound() ? drawPolygonVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, p);
    } else {
      super.drawPolygon(p);
    }
  }

  /**
   * Tries -fill-Roi, then the shared -fill, which is called with two arguments here.
   */
  public void fill(ij.gui.Roi roi) {
    var fv = ((fillRoiVar.isBound() ? fillRoiVar.get() : null) != null)?fillRoiVar:
             ((fillVar.isBound() ? fillVar.get() : null) != null)?fillVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, roi);
    } else {
      super.fill(roi);
    }
  }

  /**
   * Converted with doubleValue, as in getMinThreshold.
   */
  @SuppressWarnings("unchecked")
  public double getMaxThreshold() {
    Object fv = getMaxThresholdVar.isBound() ? getMaxThresholdVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).doubleValue();
    } else {
      return super.getMaxThreshold();
    }
  }

  /**
   * A function returning 42.0 yields 42 through intValue.
   */
  @SuppressWarnings("unchecked")
  public int getStringWidth(java.lang.String text) {
    Object fv = getStringWidthVar.isBound() ? getStringWidthVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this, text)).intValue();
    } else {
      return super.getStringWidth(text);
    }
  }

  /**
   * The result must be an int[]; a vector of counts fails the cast, while nil passes as null.
   */
  @SuppressWarnings("unchecked")
  public int[] getHistogram() {
    Object fv = getHistogramVar.isBound() ? getHistogramVar.get() : null;
    if (null != fv) {
      return (int[])((IFn)fv).invoke(this);
    } else {
      return super.getHistogram();
    }
  }

  /**
   * Only true or false are valid results, as for the other Boolean methods.
   */
  @SuppressWarnings("unchecked")
  public boolean isKillable() {
    Object fv = isKillableVar.isBound() ? isKillableVar.get() : null;
    if (null != fv) {
      return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
    } else {
      return super.isKillable();
    }
  }

  /**
   * The polygon is forwarded as given.
   */
  @SuppressWarnings("unchecked")
  public void fillPolygon(java.awt.Polygon p) {
    Object fv = fillPolygonVar.isBound() ? fillPolygonVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, p);
    } else {
      super.fillPolygon(p);
    }
  }

  /**
   * Tries -getPixel-int-int-int<>, then -getPixel. The shared function must return an int[] for
   * this four-argument call but a Number for the three-argument getPixel(x, y), so it has to
   * branch on arity.
   */
  public int[] getPixel(int x, int y, int[] iArray) {
    var fv = ((getPixelIntIntIntArrayVar.isBound() ? getPixelIntIntIntArrayVar.get() : null) != null)?getPixelIntIntIntArrayVar:
             ((getPixelVar.isBound() ? getPixelVar.get() : null) != null)?getPixelVar:null;
    if (null != fv) {
      return (int[])((IFn)fv.get()).invoke(this,x,y,iArray);
    } else {
      return super.getPixel(x,y,iArray);
    }
  }

  /**
   * roi is forwarded as given; the function's result is ignored.
   */
  @SuppressWarnings("unchecked")
  public void draw(ij.gui.Roi roi) {
    Object fv = drawVar.isBound() ? drawVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, roi);
    } else {
      super.draw(roi);
    }
  }

  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
   */
  @SuppressWarnings("unchecked")
  public void setAntialiasedText(boolean antialiasedText) {
    Object fv = setAntialiasedTextVar.isBound() ? setAntialiasedTextVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, antialiasedText?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAntialiasedText(antialiasedText);
    }
  }

  /**
   * As with getRow, the return value is dropped, so results must be written into data itself.
   */
  @SuppressWarnings("unchecked")
  public void getColumn(int x, int y, int[] data, int length) {
    Object fv = getColumnVar.isBound() ? getColumnVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x,y,data,length);
    } else {
      super.getColumn(x,y,data,length);
    }
  }

  /**
   * x and y arrive as Integers.
   */
  @SuppressWarnings("unchecked")
  public void moveTo(int x, int y) {
    Object fv = moveToVar.isBound() ? moveToVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x,y);
    } else {
      super.moveTo(x,y);
    }
  }

  /**
   * cm is forwarded unchanged, including null.
   */
  @SuppressWarnings("unchecked")
  public void setColorModel(java.awt.image.ColorModel cm) {
    Object fv = setColorModelVar.isBound() ? setColorModelVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, cm);
    } else {
      super.setColorModel(cm);
    }
  }

  /**
   * arr is passed by reference; the function receives the same float[][] the caller holds.
   */
  @SuppressWarnings("unchecked")
  public void setFloatArray(float[][] arr) {
    Object fv = setFloatArrayVar.isBound() ? setFloatArrayVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, arr);
    } else {
      super.setFloatArray(arr);
    }
  }

  /**
   * Converted with doubleValue; a Long 0 becomes 0.0.
   */
  @SuppressWarnings("unchecked")
  public double minValue() {
    Object fv = minValueVar.isBound() ? minValueVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).doubleValue();
    } else {
      return super.minValue();
    }
  }

  /**
   * The function receives this alone.
   */
  @SuppressWarnings("unchecked")
  public void dilate() {
    Object fv = dilateVar.isBound() ? dilateVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.dilate();
    }
  }

  /**
   * pixels is forwarded as an untyped Object.
   */
  @SuppressWarnings("unchecked")
  public void setSnapshotPixels(java.lang.Object pixels) {
    Object fv = setSnapshotPixelsVar.isBound() ? setSnapshotPixelsVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, pixels);
    } else {
      super.setSnapshotPixels(pixels);
    }
  }

  /**
   * The result must be a java.awt.image.BufferedImage or nil.
   */
  @SuppressWarnings("unchecked")
  public java.awt.image.BufferedImage getBufferedImage() {
    Object fv = getBufferedImageVar.isBound() ? getBufferedImageVar.get() : null;
    if (null != fv) {
      return (java.awt.image.BufferedImage)((IFn)fv).invoke(this);
    } else {
      return super.getBufferedImage();
    }
  }

  /**
   * Consults only -drawDot2, with x and y as Integers.
   */
  @SuppressWarnings("unchecked")
  public void drawDot2(int x, int y) {
    Object fv = drawDot2Var.isBound() ? drawDot2Var.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x,y);
    } else {
      super.drawDot2(x,y);
    }
  }

  /**
   * doScaling becomes a canonical Boolean; the result is cast to ImageProcessor.
   */
  @SuppressWarnings("unchecked")
  public ij.process.ImageProcessor convertToByte(boolean doScaling) {
    Object fv = convertToByteVar.isBound() ? convertToByteVar.get() : null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv).invoke(this, doScaling?Boolean.TRUE:Boolean.FALSE);
    } else {
      return super.convertToByte(doScaling);
    }
  }

  /**
   * The result is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  public int getHistogramSize() {
    Object fv = getHistogramSizeVar.isBound() ? getHistogramSizeVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).intValue();
    } else {
      return super.getHistogramSize();
    }
  }

  /**
   * Tries -getPixel-int-int, then -getPixel; the result goes through intValue, so returning 3.7
   * gives 3.
   */
  public int getPixel(int x, int y) {
    var fv = ((getPixelIntIntVar.isBound() ? getPixelIntIntVar.get() : null) != null)?getPixelIntIntVar:
             ((getPixelVar.isBound() ? getPixelVar.get() : null) != null)?getPixelVar:null;
    if (null != fv) {
      return ((Number)((IFn)fv.get()).invoke(this, x, y)).intValue();
    } else {
      return super.getPixel(x,y);
    }
  }

  /**
   * kernel is forwarded by reference; the function's result is discarded.
   */
  @SuppressWarnings("unchecked")
  public void convolve3x3(int[] kernel) {
    Object fv = convolve3x3Var.isBound() ? convolve3x3Var.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, kernel);
    } else {
      super.convolve3x3(kernel);
    }
  }

  /**
   * Tries -translate-double-double, then the shared -translate, which here receives three
   * arguments: this and two Doubles.
   */
  public void translate(double xOffset, double yOffset) {
    var fv = ((translateDoubleDoubleVar.isBound() ? translateDoubleDoubleVar.get() : null) != null)?translateDoubleDoubleVar:
             ((translateVar.isBound() ? translateVar.get() : null) != null)?translateVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this,xOffset,yOffset);
    } else {
      super.translate(xOffset,yOffset);
    }
  }

  /**
   * lutAnimation is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  @SuppressWarnings("unchecked")
  public void setLutAnimation(boolean lutAnimation) {
    Object fv = setLutAnimationVar.isBound() ? setLutAnimationVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, lutAnimation?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setLutAnimation(lutAnimation);
    }
  }

  /**
   * justification arrives as an Integer and is passed on without a range check.
   */
  @SuppressWarnings("unchecked")
  public void setJustification(int justification) {
    Object fv = setJustificationVar.isBound() ? setJustificationVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, justification);
    } else {
      super.setJustification(justification);
    }
  }

  /**
   * For example, a function returning the Long 512 yields 512.
   */
  @SuppressWarnings("unchecked")
  public int getWidth() {
    Object fv = getWidthVar.isBound() ? getWidthVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).intValue();
    } else {
      return super.getWidth();
    }
  }

  /**
   * width arrives as an Integer.
   */
  @SuppressWarnings("unchecked")
  public void setLineWidth(int width) {
    Object fv = setLineWidthVar.isBound() ? setLineWidthVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, width);
    } else {
      super.setLineWidth(width);
    }
  }

  /**
   * Tries -setPixels-int-FloatProcessor, then the shared -setPixels, which here receives three
   * arguments.
   */
  public void setPixels(int channelNumber, ij.process.FloatProcessor fp) {
    var fv = ((setPixelsIntFloatProcessorVar.isBound() ? setPixelsIntFloatProcessorVar.get() : null) != null)?setPixelsIntFloatProcessorVar:
             ((setPixelsVar.isBound() ? setPixelsVar.get() : null) != null)?setPixelsVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this,channelNumber, fp);
    } else {
      super.setPixels(channelNumber,fp);
    }
  }

  /**
   * Called as (f this x y) with Integers.
   */
  @SuppressWarnings("unchecked")
  public void lineTo(int x, int y) {
    Object fv = lineToVar.isBound() ? lineToVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x,y);
    } else {
      super.lineTo(x,y);
    }
  }

  /**
   * Runs the bound function with this alone, or the inherited smoothing when -smooth is unset.
   */
  @SuppressWarnings("unchecked")
  public void smooth() {
    Object fv = smoothVar.isBound() ? smoothVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.smooth();
    }
  }

  /**
   * Called as (f this ip xloc yloc), with the two offsets as Integers.
   */
  @SuppressWarnings("unchecked")
  public void insert(ij.process.ImageProcessor ip, int xloc, int yloc) {
    Object fv = insertVar.isBound() ? insertVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,ip,xloc,yloc);
    } else {
      super.insert(ip,xloc,yloc);
    }
  }

  /**
   * A bound -duplicate can call sduplicate to get the inherited copy without recursing into
   * itself.
   */
  @SuppressWarnings("unchecked")
  public ij.process.ImageProcessor duplicate() {
    Object fv = duplicateVar.isBound() ? duplicateVar.get() : null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv).invoke(this);
    } else {
      return super.duplicate();
    }
  }

  /**
   * Tries -reset-void, then -reset, which here is called with this alone.
   */
  public void reset() {
    var fv = ((resetVoidVar.isBound() ? resetVoidVar.get() : null) != null)?resetVoidVar:
             ((resetVar.isBound() ? resetVar.get() : null) != null)?resetVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this);
    } else {
      super.reset();
    }
  }

  /**
   * Takes no arguments beyond this.
   */
  @SuppressWarnings("unchecked")
  public void hideProgress() {
    Object fv = hideProgressVar.isBound() ? hideProgressVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.hideProgress();
    }
  }

  /**
   * value arrives as a Double.
   */
  @SuppressWarnings("unchecked")
  public void setBackgroundValue(double value) {
    Object fv = setBackgroundValueVar.isBound() ? setBackgroundValueVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, value);
    } else {
      super.setBackgroundValue(value);
    }
  }

  /**
   * Tries -add-double, then the shared -add, which here receives a Double.
   */
  public void add(double value) {
    var fv = ((addDoubleVar.isBound() ? addDoubleVar.get() : null) != null)?addDoubleVar:
             ((addVar.isBound() ? addVar.get() : null) != null)?addVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, value);
    } else {
      super.add(value);
    }
  }

  /**
   * mode is boxed to a canonical Boolean.
   */
  @SuppressWarnings("unchecked")
  public void setSnapshotCopyMode(boolean mode) {
    Object fv = setSnapshotCopyModeVar.isBound() ? setSnapshotCopyModeVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, mode?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setSnapshotCopyMode(mode);
    }
  }

  /**
   * Converted with doubleValue.
   */
  @SuppressWarnings("unchecked")
  public double getHistogramMin() {
    Object fv = getHistogramMinVar.isBound() ? getHistogramMinVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).doubleValue();
    } else {
      return super.getHistogramMin();
    }
  }

  /**
   * The function receives this alone.
   */
  @SuppressWarnings("unchecked")
  public void resetMinAndMax() {
    Object fv = resetMinAndMaxVar.isBound() ? resetMinAndMaxVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.resetMinAndMax();
    }
  }

  /**
   * Tries -setRoi-Roi, then the shared -setRoi with two arguments; a null roi is forwarded as nil.
   */
  public void setRoi(ij.gui.Roi roi) {
    var fv = ((setRoiRoiVar.isBound() ? setRoiRoiVar.get() : null) != null)?setRoiRoiVar:
             ((setRoiVar.isBound() ? setRoiVar.get() : null) != null)?setRoiVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, roi);
    } else {
      super.setRoi(roi);
    }
  }

  /**
   * The function receives only this.
   */
  @SuppressWarnings("unchecked")
  public void flipHorizontal() {
    Object fv = flipHorizontalVar.isBound() ? flipHorizontalVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.flipHorizontal();
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  @SuppressWarnings("unchecked")
  public void setInterpolate(boolean interpolate) {
    Object fv = setInterpolateVar.isBound() ? setInterpolateVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, interpolate?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setInterpolate(interpolate);
    }
  }

  /**
   * value arrives as a Double; the result is dropped.
   */
  @SuppressWarnings("unchecked")
  public void multiply(double value) {
    Object fv = multiplyVar.isBound() ? multiplyVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, value);
    } else {
      super.multiply(value);
    }
  }

  /**
   * Runs the bound function with this alone, or the inherited operation.
   */
  @SuppressWarnings("unchecked")
  public void abs() {
    Object fv = absVar.isBound() ? absVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.abs();
    }
  }

  /**
   * The result must be a java.awt.Rectangle or nil.
   */
  @SuppressWarnings("unchecked")
  public java.awt.Rectangle getRoi() {
    Object fv = getRoiVar.isBound() ? getRoiVar.get() : null;
    if (null != fv) {
      return (java.awt.Rectangle)((IFn)fv).invoke(this);
    } else {
      return super.getRoi();
    }
  }

  /**
   * The result must be a byte[] or nil.
   */
  @SuppressWarnings("unchecked")
  public byte[] getMaskArray() {
    Object fv = getMaskArrayVar.isBound() ? getMaskArrayVar.get() : null;
    if (null != fv) {
      return (byte[])((IFn)fv).invoke(this);
    } else {
      return super.getMaskArray();
    }
  }

  /**
   * The result is cast to ImageProcessor, so any processor subtype passes.
   */
  @SuppressWarnings("unchecked")
  public ij.process.ImageProcessor convertToFloat() {
    Object fv = convertToFloatVar.isBound() ? convertToFloatVar.get() : null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv).invoke(this);
    } else {
      return super.convertToFloat();
    }
  }

  /**
   * value arrives as a Double.
   */
  @SuppressWarnings("unchecked")
  public void max(double value) {
    Object fv = maxVar.isBound() ? maxVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, value);
    } else {
      super.max(value);
    }
  }

  /**
   * The result must be a ColorModel or nil.
   */
  @SuppressWarnings("unchecked")
  public java.awt.image.ColorModel getColorModel() {
    Object fv = getColorModelVar.isBound() ? getColorModelVar.get() : null;
    if (null != fv) {
      return (java.awt.image.ColorModel)((IFn)fv).invoke(this);
    } else {
      return super.getColorModel();
    }
  }

  /**
   * A nil result throws NullPointerException on unboxing.
   */
  @SuppressWarnings("unchecked")
  public boolean getInterpolate() {
    Object fv = getInterpolateVar.isBound() ? getInterpolateVar.get() : null;
    if (null != fv) {
      return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
    } else {
      return super.getInterpolate();
    }
  }

  /**
   * arr is passed by reference.
   */
  @SuppressWarnings("unchecked")
  public void setIntArray(int[][] arr) {
    Object fv = setIntArrayVar.isBound() ? setIntArrayVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, arr);
    } else {
      super.setIntArray(arr);
    }
  }

  /**
   * The function receives this alone.
   */
  @SuppressWarnings("unchecked")
  public void sharpen() {
    Object fv = sharpenVar.isBound() ? sharpenVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.sharpen();
    }
  }

  /**
   * The result must be an int[][]; a nested vector throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public int[][] getIntArray() {
    Object fv = getIntArrayVar.isBound() ? getIntArrayVar.get() : null;
    if (null != fv) {
      return ((int[][])((IFn)fv).invoke(this));
    } else {
      return super.getIntArray();
    }
  }

  /**
   * Tries -setAutoThreshold-String-boolean-int, then the shared -setAutoThreshold, which here
   * receives four arguments, including a canonical Boolean for darkBackground.
   */
  public void setAutoThreshold(java.lang.String mString, boolean darkBackground, int lutUpdate) {
    var fv = ((setAutoThresholdStringBooleanIntVar.isBound() ? setAutoThresholdStringBooleanIntVar.get() : null) != null)?setAutoThresholdStringBooleanIntVar:
             ((setAutoThresholdVar.isBound() ? setAutoThresholdVar.get() : null) != null)?setAutoThresholdVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this,mString,darkBackground?Boolean.TRUE:Boolean.FALSE,lutUpdate);
    } else {
      super.setAutoThreshold(mString,darkBackground,lutUpdate);
    }
  }

  /**
   * Only true or false are valid results.
   */
  @SuppressWarnings("unchecked")
  public boolean isBinary() {
    Object fv = isBinaryVar.isBound() ? isBinaryVar.get() : null;
    if (null != fv) {
      return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
    } else {
      return super.isBinary();
    }
  }

  /**
   * The kernel is forwarded as-is, with its sizes boxed as Integers; a 3 by 3 kernel arrives as a
   * nine-element float[] followed by 3 and 3.
   */
  @SuppressWarnings("unchecked")
  public void convolve(float[] kernel, int kernelWidth, int kernelHeight) {
    Object fv = convolveVar.isBound() ? convolveVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,kernel,kernelWidth,kernelHeight);
    } else {
      super.convolve(kernel,kernelWidth,kernelHeight);
    }
  }

  /**
   * The function receives this alone.
   */
  @SuppressWarnings("unchecked")
  public void sqr() {
    Object fv = sqrVar.isBound() ? sqrVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.sqr();
    }
  }

  /**
   * A bound -crop can call scrop to get the inherited crop without recursing into itself.
   */
  @SuppressWarnings("unchecked")
  public ij.process.ImageProcessor crop() {
    Object fv = cropVar.isBound() ? cropVar.get() : null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv).invoke(this);
    } else {
      return super.crop();
    }
  }

  /**
   * Only true or false are valid results.
   */
  @SuppressWarnings("unchecked")
  public boolean isInvertedLut() {
    Object fv = isInvertedLutVar.isBound() ? isInvertedLutVar.get() : null;
    if (null != fv) {
      return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
    } else {
      return super.isInvertedLut();
    }
  }

  /**
   * value arrives as an Integer.
   */
  @SuppressWarnings("unchecked")
  public void and(int value) {
    Object fv = andVar.isBound() ? andVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, value);
    } else {
      super.and(value);
    }
  }

  /**
   * clipRect is forwarded as given, including null.
   */
  @SuppressWarnings("unchecked")
  public void setClipRect(java.awt.Rectangle clipRect) {
    Object fv = setClipRectVar.isBound() ? setClipRectVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, clipRect);
    } else {
      super.setClipRect(clipRect);
    }
  }

  /**
   * Called with the four ints boxed as Integers.
   */
  @SuppressWarnings("unchecked")
  public void fillOval(int x, int y, int width, int height) {
    Object fv = fillOvalVar.isBound() ? fillOvalVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x,y,width,height);
    } else {
      super.fillOval(x,y,width,height);
    }
  }

  /**
   * The function receives this alone.
   */
  @SuppressWarnings("unchecked")
  public void invertLut() {
    Object fv = invertLutVar.isBound() ? invertLutVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.invertLut();
    }
  }

  /**
   * type arrives as an Integer and is not checked here.
   */
  @SuppressWarnings("unchecked")
  public void filter(int type) {
    Object fv = filterVar.isBound() ? filterVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, type);
    } else {
      super.filter(type);
    }
  }

  /**
   * value arrives as a Double.
   */
  @SuppressWarnings("unchecked")
  public void gamma(double value) {
    Object fv = gammaVar.isBound() ? gammaVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, value);
    } else {
      super.gamma(value);
    }
  }

  /**
   * Tries -resize-int, then -resize. The shared -resize also serves resize(int, int), so it
   * receives two or three arguments; to reach the inherited scaling it can call sresize rather
   * than resize.
   */
  public ij.process.ImageProcessor resize(int dstWidth) {
    var fv = ((resizeIntVar.isBound() ? resizeIntVar.get() : null) != null)?resizeIntVar:
             ((resizeVar.isBound() ? resizeVar.get() : null) != null)?resizeVar:null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv.get()).invoke(this, dstWidth);
    } else {
      return super.resize(dstWidth);
    }
  }

  /**
   * Called with four Integers after this.
   */
  @SuppressWarnings("unchecked")
  public void drawOval(int x, int y, int width, int height) {
    Object fv = drawOvalVar.isBound() ? drawOvalVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x,y,width,height);
    } else {
      super.drawOval(x,y,width,height);
    }
  }

  /**
   * The result must be a SampleModel or nil.
   */
  @SuppressWarnings("unchecked")
  public java.awt.image.SampleModel getIndexSampleModel() {
    Object fv = getIndexSampleModelVar.isBound() ? getIndexSampleModelVar.get() : null;
    if (null != fv) {
      return (java.awt.image.SampleModel)((IFn)fv).invoke(this);
    } else {
      return super.getIndexSampleModel();
    }
  }

  /**
   * The function receives this alone.
   */
  @SuppressWarnings("unchecked")
  public void invert() {
    Object fv = invertVar.isBound() ? invertVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.invert();
    }
  }

  /**
   * font is forwarded as given.
   */
  @SuppressWarnings("unchecked")
  public void setFont(java.awt.Font font) {
    Object fv = setFontVar.isBound() ? setFontVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  /**
   * Called as (f this x1 y1 x2 y2) with Integers.
   */
  @SuppressWarnings("unchecked")
  public void drawLine(int x1, int y1, int x2, int y2) {
    Object fv = drawLineVar.isBound() ? drawLineVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this,x1,y1,x2,y2);
    } else {
      super.drawLine(x1,y1,x2,y2);
    }
  }

  /**
   * Tries -resize-int-int, then the shared -resize with three arguments; the result is cast to
   * ImageProcessor.
   */
  public ij.process.ImageProcessor resize(int dstWidth, int dstHeight) {
    var fv = ((resizeIntIntVar.isBound() ? resizeIntIntVar.get() : null) != null)?resizeIntIntVar:
             ((resizeVar.isBound() ? resizeVar.get() : null) != null)?resizeVar:null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv.get()).invoke(this,dstWidth,dstHeight);
    } else {
      return super.resize(dstWidth,dstHeight);
    }
  }

  /**
   * value arrives as an Integer.
   */
  @SuppressWarnings("unchecked")
  public void xor(int value) {
    Object fv = xorVar.isBound() ? xorVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, value);
    } else {
      super.xor(value);
    }
  }

  /**
   * percentDone arrives as a Double.
   */
  @SuppressWarnings("unchecked")
  public void showProgress(double percentDone) {
    Object fv = showProgressVar.isBound() ? showProgressVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this, percentDone);
    } else {
      super.showProgress(percentDone);
    }
  }

  /**
   * Only true or false are valid results.
   */
  @SuppressWarnings("unchecked")
  public boolean isPseudoColorLut() {
    Object fv = isPseudoColorLutVar.isBound() ? isPseudoColorLutVar.get() : null;
    if (null != fv) {
      return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
    } else {
      return super.isPseudoColorLut();
    }
  }

  /**
   * Java calls toString for string concatenation and printing, so binding -toString also changes
   * how instances appear there; the result must be a String or nil.
   */
  @SuppressWarnings("unchecked")
  public java.lang.String toString() {
    Object fv = toStringVar.isBound() ? toStringVar.get() : null;
    if (null != fv) {
      return (java.lang.String)((IFn)fv).invoke(this);
    } else {
      return super.toString();
    }
  }

  /**
   * The coordinates arrive as Doubles, and the result goes through doubleValue.
   */
  @SuppressWarnings("unchecked")
  public double getInterpolatedPixel(double x, double y) {
    Object fv = getInterpolatedPixelVar.isBound() ? getInterpolatedPixelVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this, x, y)).doubleValue();
    } else {
      return super.getInterpolatedPixel(x,y);
    }
  }

  /**
   * color is forwarded as given, and the result is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  public int getBestIndex(java.awt.Color color) {
    Object fv = getBestIndexVar.isBound() ? getBestIndexVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this, color)).intValue();
    } else {
      return super.getBestIndex(color);
    }
  }

  /**
   * ip2 is the fourth argument, after this, xbase and ybase.
   */
  @SuppressWarnings("unchecked")
  public double getBicubicInterpolatedPixel(double xbase, double ybase, ij.process.ImageProcessor ip2) {
    Object fv = getBicubicInterpolatedPixelVar.isBound() ? getBicubicInterpolatedPixelVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this,xbase,ybase,ip2)).doubleValue();
    } else {
      return super.getBicubicInterpolatedPixel(xbase,ybase,ip2);
    }
  }

  /**
   * intValue keeps the low 32 bits, so a function returning 4294967297 yields 1.
   */
  @SuppressWarnings("unchecked")
  public int hashCode() {
    Object fv = hashCodeVar.isBound() ? hashCodeVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }

  /**
   * Tries -setAutoThreshold-int-int, then the shared -setAutoThreshold, which here receives three
   * arguments: this and two Integers.
   */
  @SuppressWarnings("unchecked")
  public void setAutoThreshold(int method, int lutUpdate) {
    var fv = ((setAutoThresholdIntIntVar.isBound() ? setAutoThresholdIntIntVar.get() : null) != null)?setAutoThresholdIntIntVar:
             ((setAutoThresholdVar.isBound() ? setAutoThresholdVar.get() : null) != null)?setAutoThresholdVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, method,lutUpdate);
    } else {
      super.setAutoThreshold(method,lutUpdate);
    }
  }

  /**
   * A bound -createProcessor can call screateProcessor to reach the inherited factory without
   * recursing into itself.
   */
  @SuppressWarnings("unchecked")
  public ij.process.ImageProcessor createProcessor(int width, int height) {
    Object fv = createProcessorVar.isBound() ? createProcessorVar.get() : null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv).invoke(this, width, height);
    } else {
      return super.createProcessor(width,height);
    }
  }

  /**
   * The function receives this alone.
   */
  @SuppressWarnings("unchecked")
  public void makeDefaultColorModel() {
    Object fv = makeDefaultColorModelVar.isBound() ? makeDefaultColorModelVar.get() : null;
    if (null != fv) {
      ((IFn)fv).invoke(this);
    } else {
      super.makeDefaultColorModel();
    }
  }

  /**
   * The result must be a java.awt.Font or nil.
   */
  @SuppressWarnings("unchecked")
  public java.awt.Font getFont() {
    Object fv = getFontVar.isBound() ? getFontVar.get() : null;
    if (null != fv) {
      return (java.awt.Font)((IFn)fv).invoke(this);
    } else {
      return super.getFont();
    }
  }

  /**
   * The result is narrowed with intValue.
   */
  @SuppressWarnings("unchecked")
  public int getLineWidth() {
    Object fv = getLineWidthVar.isBound() ? getLineWidthVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).intValue();
    } else {
      return super.getLineWidth();
    }
  }

  /**
   * Converted with doubleValue.
   */
  @SuppressWarnings("unchecked")
  public double maxValue() {
    Object fv = maxValueVar.isBound() ? maxValueVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).doubleValue();
    } else {
      return super.maxValue();
    }
  }

  /**
   * Converted with doubleValue; a nil result throws NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public double getBackgroundValue() {
    Object fv = getBackgroundValueVar.isBound() ? getBackgroundValueVar.get() : null;
    if (null != fv) {
      return ((Number)((IFn)fv).invoke(this)).doubleValue();
    } else {
      return super.getBackgroundValue();
    }
  }

  /**
   * Tries -fill-ImageProcessor, then the shared -fill, which here receives two arguments, the
   * second an ImageProcessor.
   */
  public void fill(ij.process.ImageProcessor ip) {
    var fv = ((fillImageProcessorVar.isBound() ? fillImageProcessorVar.get() : null) != null)?fillImageProcessorVar:
             ((fillVar.isBound() ? fillVar.get() : null) != null)?fillVar:null;
    if (null != fv) {
      ((IFn)fv.get()).invoke(this, ip);
    } else {
      super.fill(ip);
    }
  }

  /**
   * Static, with no superclass version to fall back on, so an unbound or nil Var ends in an
   * exception; the function gets ip alone, with no instance.
   */
  public static ij.process.ImageProcessor fromProcessor(ij.process.ImageProcessor ip) {
    Object fv = fromProcessorVar.isBound() ? fromProcessorVar.get() : null;
    if (null != fv) {
      return (ij.process.ImageProcessor)((IFn)fv).invoke(ip);
    }
    throw new java.lang.UnsupportedOperationException("fromProcessor (tip.FloatImage/-fromProcessor not defined?)");
  }

  /**
   * Calls the inherited rotateRight directly, never consulting -rotateRight, so an override can
   * reuse the superclass result without recursing into itself.
   */
  public ij.process.ImageProcessor srotateRight() {
    return super.rotateRight();
  }

  /**
   * Direct call to the inherited rotateLeft, bypassing its Var.
   */
  public ij.process.ImageProcessor srotateLeft() {
    return super.rotateLeft();
  }

  /**
   * Direct call to the inherited duplicate, bypassing its Var.
   */
  public ij.process.ImageProcessor sduplicate() {
    return super.duplicate();
  }

  /**
   * Direct call to the inherited crop, bypassing its Var.
   */
  public ij.process.ImageProcessor scrop() {
    return super.crop();
  }

  /**
   * Direct call to the one-argument inherited resize; neither -resize-int nor -resize is
   * consulted.
   */
  public ij.process.ImageProcessor sresize(int dstWidth) {
    return super.resize(dstWidth);
  }

  /**
   * Direct call to the two-argument inherited resize, bypassing both resize Vars.
   */
  public ij.process.ImageProcessor sresize(int dstWidth, int dstHeight) {
    return super.resize(dstWidth,dstHeight);
  }

  /**
   * Direct call to the inherited createProcessor, bypassing its Var.
   */
  public ij.process.ImageProcessor screateProcessor(int width, int height) {
    return super.createProcessor(width,height);
  }

  /**
   * Applies -main to the arguments as separate parameters; RT.seq of an empty array is nil, so
   * with no arguments -main is called with zero parameters.
   */
  public static void main(java.lang.String[] args) {
    Object fv = mainVar.isBound() ? mainVar.get() : null;
    if (null != fv) {
      ((IFn)fv).applyTo(clojure.lang.RT.seq(args));
    } else {
      throw new java.lang.UnsupportedOperationException("tip.FloatImage/-main not defined");
    }
  }
}
