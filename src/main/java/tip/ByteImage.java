/*
 * Extends ImageJ's 8-bit ByteProcessor so that each overridden method can be replaced at run time
 * by a Clojure function held in a private var of the tip.ByteImage namespace, named after the
 * method with a leading dash. On every call the override reads its var. If the var holds a
 * non-null function, that function gets this followed by the boxed arguments. Otherwise the
 * ByteProcessor method runs. Overloaded names first try a var whose name carries the parameter
 * types, then a shared var, then the superclass. Construction goes through an -init function whose
 * result supplies both the superclass constructor arguments and the per-instance origin value.
 */
package tip;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import ij.gui.ProgressBar;
import ij.gui.Roi;
import ij.process.ByteProcessor;
import ij.process.FloatProcessor;
import ij.process.ImageProcessor;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.SampleModel;

public class ByteImage extends ByteProcessor {
  /**
   * Constructor hook, read only through initFn. Every public constructor calls it before the
   * superclass exists, so it can never be skipped the way the method hooks fall back.
   */
  private static final Var initVar = Var.internPrivate("tip.ByteImage", "-init");
  /**
   * Entry-point hook, read only by main. Unlike the method hooks it has no superclass fallback, so
   * an unbound or nil value makes main throw.
   */
  private static final Var mainVar = Var.internPrivate("tip.ByteImage", "-main");

 
  /**
   * Each field from here on holds one hook. A hook that is bound to a non-null function replaces
   * the ByteProcessor method outright; the method does not wrap it, and nothing of the superclass
   * behaviour runs unless the function itself asks for it.
   */
  private static final Var applyTableVar = Var.internPrivate("tip.ByteImage", "-applyTable");

 
  private static final Var getIntArrayVar = Var.internPrivate("tip.ByteImage", "-getIntArray");

 
  /**
   * Hooks such as this one serve a method that takes no arguments beyond the receiver, so the
   * bound function is called with this as its only argument.
   */
  private static final Var sqrtVar = Var.internPrivate("tip.ByteImage", "-sqrt");

 
  private static final Var convolveVar = Var.internPrivate("tip.ByteImage", "-convolve");

 
  private static final Var setBackgroundValueVar = Var.internPrivate("tip.ByteImage", "-setBackgroundValue");

 
  /**
   * Shared fallback for both setColor overloads, read only after the type-specific -setColor-Color
   * or -setColor-int var is unbound or nil. One function bound here receives either a Color or an
   * Integer at the same arity and must tell them apart by type.
   */
  private static final Var setColorVar = Var.internPrivate("tip.ByteImage", "-setColor");

 
  /**
   * Fallback for add(int) and add(double). Both call it with two arguments, so a single function
   * can only tell them apart by whether the value arrives as an Integer or as a Double.
   */
  private static final Var addVar = Var.internPrivate("tip.ByteImage", "-add");

 
  private static final Var toFloatVar = Var.internPrivate("tip.ByteImage", "-toFloat");

 
  private static final Var getLutUpdateModeVar = Var.internPrivate("tip.ByteImage", "-getLutUpdateMode");

 
  private static final Var rotateRightVar = Var.internPrivate("tip.ByteImage", "-rotateRight");

 
  private static final Var getPixelValueVar = Var.internPrivate("tip.ByteImage", "-getPixelValue");

 
  private static final Var rotateLeftVar = Var.internPrivate("tip.ByteImage", "-rotateLeft");

 
  private static final Var outlineVar = Var.internPrivate("tip.ByteImage", "-outline");

 
  private static final Var isKillableVar = Var.internPrivate("tip.ByteImage", "-isKillable");

 
  private static final Var medianFilterVar = Var.internPrivate("tip.ByteImage", "-medianFilter");

 
  private static final Var toFloatProcessorsVar = Var.internPrivate("tip.ByteImage", "-toFloatProcessors");

 
  private static final Var fillOutsideVar = Var.internPrivate("tip.ByteImage", "-fillOutside");

 
  private static final Var getMaskVar = Var.internPrivate("tip.ByteImage", "-getMask");

 
  private static final Var drawPixelVar = Var.internPrivate("tip.ByteImage", "-drawPixel");

 
  /**
   * Fallback for erode() and erode(int, int). It is invoked with one argument or with three, so a
   * function bound here needs both arities or it throws an arity error for the form it lacks.
   */
  private static final Var erodeVar = Var.internPrivate("tip.ByteImage", "-erode");

 
  /**
   * Fallback for three fill overloads. fill() calls it with this alone. fill(ImageProcessor) and
   * fill(Roi) both call it with this and one object, and only that object's type distinguishes
   * them.
   */
  private static final Var fillVar = Var.internPrivate("tip.ByteImage", "-fill");

 
  private static final Var getPixelsVar = Var.internPrivate("tip.ByteImage", "-getPixels");

 
  private static final Var orVar = Var.internPrivate("tip.ByteImage", "-or");

 
  private static final Var setHistogramSizeVar = Var.internPrivate("tip.ByteImage", "-setHistogramSize");

 
  private static final Var getIndexSampleModelVar = Var.internPrivate("tip.ByteImage", "-getIndexSampleModel");

 
  private static final Var flipVerticalVar = Var.internPrivate("tip.ByteImage", "-flipVertical");

 
  private static final Var setInterpolationMethodVar = Var.internPrivate("tip.ByteImage", "-setInterpolationMethod");

 
  private static final Var getHistogramMinVar = Var.internPrivate("tip.ByteImage", "-getHistogramMin");

 
  private static final Var setProgressBarVar = Var.internPrivate("tip.ByteImage", "-setProgressBar");

 
  private static final Var drawVar = Var.internPrivate("tip.ByteImage", "-draw");

 
  private static final Var maxVar = Var.internPrivate("tip.ByteImage", "-max");

 
  private static final Var snapshotVar = Var.internPrivate("tip.ByteImage", "-snapshot");

 
  private static final Var multiplyVar = Var.internPrivate("tip.ByteImage", "-multiply");

 
  private static final Var getRowVar = Var.internPrivate("tip.ByteImage", "-getRow");

 
  private static final Var logVar = Var.internPrivate("tip.ByteImage", "-log");

 
  private static final Var getFontVar = Var.internPrivate("tip.ByteImage", "-getFont");

 
  private static final Var drawDotVar = Var.internPrivate("tip.ByteImage", "-drawDot");

 
  private static final Var putColumnVar = Var.internPrivate("tip.ByteImage", "-putColumn");

 
  private static final Var getBufferedImageVar = Var.internPrivate("tip.ByteImage", "-getBufferedImage");

 
  private static final Var setCalibrationTableVar = Var.internPrivate("tip.ByteImage", "-setCalibrationTable");

 
  /**
   * Fallback for both getAutoThreshold overloads: arity 1 for the no-argument form, arity 2 when a
   * histogram array is passed. The result must be a Number in both cases.
   */
  private static final Var getAutoThresholdVar = Var.internPrivate("tip.ByteImage", "-getAutoThreshold");

 
  private static final Var skeletonizeVar = Var.internPrivate("tip.ByteImage", "-skeletonize");

 
  private static final Var getSnapshotPixelsVar = Var.internPrivate("tip.ByteImage", "-getSnapshotPixels");

 
  private static final Var gammaVar = Var.internPrivate("tip.ByteImage", "-gamma");

 
  /**
   * Read by the static fromProcessor. Because there is no instance there, the function receives
   * only the ImageProcessor argument and not a receiver.
   */
  private static final Var fromProcessorVar = Var.internPrivate("tip.ByteImage", "-fromProcessor");

 
  private static final Var setBinaryThresholdVar = Var.internPrivate("tip.ByteImage", "-setBinaryThreshold");

 
  private static final Var drawRectVar = Var.internPrivate("tip.ByteImage", "-drawRect");

 
  private static final Var setColorModelVar = Var.internPrivate("tip.ByteImage", "-setColorModel");

 
  private static final Var getNChannelsVar = Var.internPrivate("tip.ByteImage", "-getNChannels");

 
  private static final Var setThresholdVar = Var.internPrivate("tip.ByteImage", "-setThreshold");

 
  private static final Var getCurrentColorModelVar = Var.internPrivate("tip.ByteImage", "-getCurrentColorModel");

 
  private static final Var showProgressVar = Var.internPrivate("tip.ByteImage", "-showProgress");

 
  private static final Var getLineVar = Var.internPrivate("tip.ByteImage", "-getLine");

 
  private static final Var scaleVar = Var.internPrivate("tip.ByteImage", "-scale");

 
  /**
   * Fallback for four setRoi overloads. The Polygon, Rectangle and Roi forms all arrive at arity
   * 2, while the int form arrives at arity 5 with four Integers after this.
   */
  private static final Var setRoiVar = Var.internPrivate("tip.ByteImage", "-setRoi");

 
  private static final Var setFromFloatArraysVar = Var.internPrivate("tip.ByteImage", "-setFromFloatArrays");

 
  private static final Var putRowVar = Var.internPrivate("tip.ByteImage", "-putRow");

 
  private static final Var thresholdVar = Var.internPrivate("tip.ByteImage", "-threshold");

 
  /**
   * Fallback for dilate() at arity 1 and dilate(int, int) at arity 3. This mirrors the erode pair.
   */
  private static final Var dilateVar = Var.internPrivate("tip.ByteImage", "-dilate");

 
  private static final Var duplicateVar = Var.internPrivate("tip.ByteImage", "-duplicate");

 
  private static final Var isBinaryVar = Var.internPrivate("tip.ByteImage", "-isBinary");

 
  private static final Var getInterpolateVar = Var.internPrivate("tip.ByteImage", "-getInterpolate");

 
  private static final Var isInvertedLutVar = Var.internPrivate("tip.ByteImage", "-isInvertedLut");

 
  private static final Var moveToVar = Var.internPrivate("tip.ByteImage", "-moveTo");

 
  private static final Var setIntArrayVar = Var.internPrivate("tip.ByteImage", "-setIntArray");

 
  private static final Var getColumnVar = Var.internPrivate("tip.ByteImage", "-getColumn");

 
  private static final Var toStringVar = Var.internPrivate("tip.ByteImage", "-toString");

 
  private static final Var getInterpolatedPixelVar = Var.internPrivate("tip.ByteImage", "-getInterpolatedPixel");

 
  private static final Var maxValueVar = Var.internPrivate("tip.ByteImage", "-maxValue");

 
  private static final Var getBackgroundValueVar = Var.internPrivate("tip.ByteImage", "-getBackgroundValue");

 
  private static final Var drawDot2Var = Var.internPrivate("tip.ByteImage", "-drawDot2");

 
  /**
   * Fallback for translate(int, int, boolean) at arity 4 and translate(double, double) at arity 3.
   * The arity alone separates the two overloads.
   */
  private static final Var translateVar = Var.internPrivate("tip.ByteImage", "-translate");

 
  private static final Var convertToShortVar = Var.internPrivate("tip.ByteImage", "-convertToShort");

 
  private static final Var smoothVar = Var.internPrivate("tip.ByteImage", "-smooth");

 
  private static final Var getMaxVar = Var.internPrivate("tip.ByteImage", "-getMax");

 
  private static final Var setMaskVar = Var.internPrivate("tip.ByteImage", "-setMask");

 
  /**
   * Fallback for getHistogram() at arity 1 and getHistogram(ImageProcessor) at arity 2. Both
   * overloads cast the result to int[].
   */
  private static final Var getHistogramVar = Var.internPrivate("tip.ByteImage", "-getHistogram");

 
  private static final Var convertToFloatVar = Var.internPrivate("tip.ByteImage", "-convertToFloat");

 
  private static final Var convolve3x3Var = Var.internPrivate("tip.ByteImage", "-convolve3x3");

 
  private static final Var getMinThresholdVar = Var.internPrivate("tip.ByteImage", "-getMinThreshold");

 
  /**
   * Fallback for reset() at arity 1 and reset(ImageProcessor) at arity 2. Both overloads discard
   * the function's return value.
   */
  private static final Var resetVar = Var.internPrivate("tip.ByteImage", "-reset");

 
  private static final Var lineToVar = Var.internPrivate("tip.ByteImage", "-lineTo");

 
  private static final Var hideProgressVar = Var.internPrivate("tip.ByteImage", "-hideProgress");

 
  /**
   * Fallback for setPixels(Object) at arity 2 and setPixels(int, FloatProcessor) at arity 3, where
   * the channel number arrives as an Integer.
   */
  private static final Var setPixelsVar = Var.internPrivate("tip.ByteImage", "-setPixels");

 
  private static final Var setValueVar = Var.internPrivate("tip.ByteImage", "-setValue");

 
  private static final Var getHistogramSizeVar = Var.internPrivate("tip.ByteImage", "-getHistogramSize");

 
  private static final Var getWidthVar = Var.internPrivate("tip.ByteImage", "-getWidth");

 
  private static final Var resetMinAndMaxVar = Var.internPrivate("tip.ByteImage", "-resetMinAndMax");

 
  /**
   * Fallback for two getPixel overloads that expect different results. Arity 3, for example
   * getPixel(3, 4), must return a Number. Arity 4, for example getPixel(3, 4, buf), must return an
   * int[]. A wrong type fails the cast in the caller's overload.
   */
  private static final Var getPixelVar = Var.internPrivate("tip.ByteImage", "-getPixel");

 
  private static final Var isPseudoColorLutVar = Var.internPrivate("tip.ByteImage", "-isPseudoColorLut");

 
  private static final Var setJustificationVar = Var.internPrivate("tip.ByteImage", "-setJustification");

 
  private static final Var cropVar = Var.internPrivate("tip.ByteImage", "-crop");

 
  private static final Var setLineWidthVar = Var.internPrivate("tip.ByteImage", "-setLineWidth");

 
  private static final Var flipHorizontalVar = Var.internPrivate("tip.ByteImage", "-flipHorizontal");

 
  private static final Var setFromFloatProcessorsVar = Var.internPrivate("tip.ByteImage", "-setFromFloatProcessors");

 
  private static final Var getDefaultColorModelVar = Var.internPrivate("tip.ByteImage", "-getDefaultColorModel");

 
  private static final Var setFontVar = Var.internPrivate("tip.ByteImage", "-setFont");

 
  private static final Var absVar = Var.internPrivate("tip.ByteImage", "-abs");

 
  private static final Var isColorLutVar = Var.internPrivate("tip.ByteImage", "-isColorLut");

 
  private static final Var minVar = Var.internPrivate("tip.ByteImage", "-min");

 
  private static final Var getFloatArrayVar = Var.internPrivate("tip.ByteImage", "-getFloatArray");

 
  private static final Var sharpenVar = Var.internPrivate("tip.ByteImage", "-sharpen");

 
  private static final Var setSnapshotPixelsVar = Var.internPrivate("tip.ByteImage", "-setSnapshotPixels");

 
  /**
   * Fallback for resize(int, int) at arity 3 and resize(int) at arity 2. Both overloads cast the
   * result to ImageProcessor.
   */
  private static final Var resizeVar = Var.internPrivate("tip.ByteImage", "-resize");

 
  private static final Var sqrVar = Var.internPrivate("tip.ByteImage", "-sqr");

 
  private static final Var isDefaultLutVar = Var.internPrivate("tip.ByteImage", "-isDefaultLut");

 
  private static final Var invertLutVar = Var.internPrivate("tip.ByteImage", "-invertLut");

 
  private static final Var fillOvalVar = Var.internPrivate("tip.ByteImage", "-fillOval");

 
  /**
   * Fallback for drawString(String) at arity 2 and drawString(String, int, int) at arity 4.
   */
  private static final Var drawStringVar = Var.internPrivate("tip.ByteImage", "-drawString");

 
  private static final Var getBicubicInterpolatedPixelVar = Var.internPrivate("tip.ByteImage", "-getBicubicInterpolatedPixel");

 
  private static final Var convertToByteVar = Var.internPrivate("tip.ByteImage", "-convertToByte");

 
  private static final Var getRoiVar = Var.internPrivate("tip.ByteImage", "-getRoi");

 
  private static final Var createProcessorVar = Var.internPrivate("tip.ByteImage", "-createProcessor");

 
  private static final Var drawPolygonVar = Var.internPrivate("tip.ByteImage", "-drawPolygon");

 
  private static final Var drawOvalVar = Var.internPrivate("tip.ByteImage", "-drawOval");

 
  private static final Var getHistogramMaxVar = Var.internPrivate("tip.ByteImage", "-getHistogramMax");

 
  private static final Var invertVar = Var.internPrivate("tip.ByteImage", "-invert");

 
  private static final Var setClipRectVar = Var.internPrivate("tip.ByteImage", "-setClipRect");

 
  private static final Var getMaskArrayVar = Var.internPrivate("tip.ByteImage", "-getMaskArray");

 
  private static final Var putPixelVar = Var.internPrivate("tip.ByteImage", "-putPixel");

 
  private static final Var andVar = Var.internPrivate("tip.ByteImage", "-and");

 
  private static final Var fillPolygonVar = Var.internPrivate("tip.ByteImage", "-fillPolygon");

 
  private static final Var getBestIndexVar = Var.internPrivate("tip.ByteImage", "-getBestIndex");

 
  private static final Var drawLineVar = Var.internPrivate("tip.ByteImage", "-drawLine");

 
  private static final Var setAntialiasedTextVar = Var.internPrivate("tip.ByteImage", "-setAntialiasedText");

 
  private static final Var filterVar = Var.internPrivate("tip.ByteImage", "-filter");

 
  private static final Var getPixelsCopyVar = Var.internPrivate("tip.ByteImage", "-getPixelsCopy");

 
  private static final Var makeDefaultColorModelVar = Var.internPrivate("tip.ByteImage", "-makeDefaultColorModel");

 
  private static final Var insertVar = Var.internPrivate("tip.ByteImage", "-insert");

 
  /**
   * Fallback for three setAutoThreshold overloads: (int, int) at arity 3 with two Integers,
   * (String) at arity 2, and (String, boolean, int) at arity 4.
   */
  private static final Var setAutoThresholdVar = Var.internPrivate("tip.ByteImage", "-setAutoThreshold");

 
  private static final Var putPixelValueVar = Var.internPrivate("tip.ByteImage", "-putPixelValue");

 
  private static final Var noiseVar = Var.internPrivate("tip.ByteImage", "-noise");

 
  private static final Var getCalibrationTableVar = Var.internPrivate("tip.ByteImage", "-getCalibrationTable");

 
  private static final Var hashCodeVar = Var.internPrivate("tip.ByteImage", "-hashCode");

 
  private static final Var resetBinaryThresholdVar = Var.internPrivate("tip.ByteImage", "-resetBinaryThreshold");

 
  private static final Var xorVar = Var.internPrivate("tip.ByteImage", "-xor");

 
  private static final Var maskSizeErrorVar = Var.internPrivate("tip.ByteImage", "-maskSizeError");

 
  private static final Var toFloatArraysVar = Var.internPrivate("tip.ByteImage", "-toFloatArrays");

 
  private static final Var setLutAnimationVar = Var.internPrivate("tip.ByteImage", "-setLutAnimation");

 
  private static final Var rotateVar = Var.internPrivate("tip.ByteImage", "-rotate");

 
  private static final Var copyBitsVar = Var.internPrivate("tip.ByteImage", "-copyBits");

 
  private static final Var setHistogramRangeVar = Var.internPrivate("tip.ByteImage", "-setHistogramRange");

 
  private static final Var getColorModelVar = Var.internPrivate("tip.ByteImage", "-getColorModel");

 
  private static final Var getMinVar = Var.internPrivate("tip.ByteImage", "-getMin");

 
  private static final Var autoThresholdVar = Var.internPrivate("tip.ByteImage", "-autoThreshold");

 
  private static final Var getLineWidthVar = Var.internPrivate("tip.ByteImage", "-getLineWidth");

 
  private static final Var resetThresholdVar = Var.internPrivate("tip.ByteImage", "-resetThreshold");

 
  private static final Var findEdgesVar = Var.internPrivate("tip.ByteImage", "-findEdges");

 
  private static final Var getHeightVar = Var.internPrivate("tip.ByteImage", "-getHeight");

 
  private static final Var cloneVar = Var.internPrivate("tip.ByteImage", "-clone");

 
  private static final Var applyLutVar = Var.internPrivate("tip.ByteImage", "-applyLut");

 
  private static final Var getMaxThresholdVar = Var.internPrivate("tip.ByteImage", "-getMaxThreshold");

 
  private static final Var resetRoiVar = Var.internPrivate("tip.ByteImage", "-resetRoi");

 
  private static final Var expVar = Var.internPrivate("tip.ByteImage", "-exp");

 
  private static final Var setMinAndMaxVar = Var.internPrivate("tip.ByteImage", "-setMinAndMax");

 
  private static final Var getFontMetricsVar = Var.internPrivate("tip.ByteImage", "-getFontMetrics");

 
  private static final Var setSnapshotCopyModeVar = Var.internPrivate("tip.ByteImage", "-setSnapshotCopyMode");

 
  private static final Var updateCompositeVar = Var.internPrivate("tip.ByteImage", "-updateComposite");

 
  private static final Var createImageVar = Var.internPrivate("tip.ByteImage", "-createImage");

 
  private static final Var getPixelCountVar = Var.internPrivate("tip.ByteImage", "-getPixelCount");

 
  private static final Var minValueVar = Var.internPrivate("tip.ByteImage", "-minValue");

 
  private static final Var convertToRGBVar = Var.internPrivate("tip.ByteImage", "-convertToRGB");

 
  private static final Var getStringWidthVar = Var.internPrivate("tip.ByteImage", "-getStringWidth");

 
  private static final Var setInterpolateVar = Var.internPrivate("tip.ByteImage", "-setInterpolate");

 
  private static final Var setFloatArrayVar = Var.internPrivate("tip.ByteImage", "-setFloatArray");

 
  private static final Var equalsVar = Var.internPrivate("tip.ByteImage", "-equals");

 
  /**
   * Signature-specific hooks start here. The suffix lists the Java parameter types of one
   * overload, and each of these vars is tried before the shared var with the same base name.
   */
  private static final Var setColorColorVar = Var.internPrivate("tip.ByteImage", "-setColor-Color");

 
  private static final Var setColorIntVar = Var.internPrivate("tip.ByteImage", "-setColor-int");

 
  private static final Var addIntVar = Var.internPrivate("tip.ByteImage", "-add-int");

 
  private static final Var addDoubleVar = Var.internPrivate("tip.ByteImage", "-add-double");

 
  private static final Var erodeIntIntVar = Var.internPrivate("tip.ByteImage", "-erode-int-int");

 
  private static final Var erodeVoidVar = Var.internPrivate("tip.ByteImage", "-erode-void");

 
  private static final Var fillVoidVar = Var.internPrivate("tip.ByteImage", "-fill-void");

 
  private static final Var fillImageProcessorVar = Var.internPrivate("tip.ByteImage", "-fill-ImageProcessor");

 
  private static final Var fillRoiVar = Var.internPrivate("tip.ByteImage", "-fill-Roi");

 
  /**
   * The <> suffix stands for an int[] parameter. This var is checked before -getAutoThreshold
   * whenever a histogram is passed in.
   */
  private static final Var getAutoThresholdIntArrayVar = Var.internPrivate("tip.ByteImage", "-getAutoThreshold-int<>");

 
  /**
   * A -void suffix marks the no-argument overload of a name that also has other overloads.
   */
  private static final Var getAutoThresholdVoidVar = Var.internPrivate("tip.ByteImage", "-getAutoThreshold-void");

 
  private static final Var setRoiPolygonVar = Var.internPrivate("tip.ByteImage", "-setRoi-Polygon");

 
  private static final Var setRoiRectangleVar = Var.internPrivate("tip.ByteImage", "-setRoi-Rectangle");

 
  private static final Var setRoiIntIntIntIntVar = Var.internPrivate("tip.ByteImage", "-setRoi-int-int-int-int");

 
  private static final Var setRoiRoiVar = Var.internPrivate("tip.ByteImage", "-setRoi-Roi");

 
  private static final Var dilateIntIntVar = Var.internPrivate("tip.ByteImage", "-dilate-int-int");

 
  private static final Var dilateVoidVar = Var.internPrivate("tip.ByteImage", "-dilate-void");

 
  private static final Var translateIntIntBooleanVar = Var.internPrivate("tip.ByteImage", "-translate-int-int-boolean");

 
  private static final Var translateDoubleDoubleVar = Var.internPrivate("tip.ByteImage", "-translate-double-double");

 
  private static final Var getHistogramVoidVar = Var.internPrivate("tip.ByteImage", "-getHistogram-void");

 
  private static final Var getHistogramImageProcessorVar = Var.internPrivate("tip.ByteImage", "-getHistogram-ImageProcessor");

 
  private static final Var resetVoidVar = Var.internPrivate("tip.ByteImage", "-reset-void");

 
  private static final Var resetImageProcessorVar = Var.internPrivate("tip.ByteImage", "-reset-ImageProcessor");

 
  private static final Var setPixelsObjectVar = Var.internPrivate("tip.ByteImage", "-setPixels-Object");

 
  private static final Var setPixelsIntFloatProcessorVar = Var.internPrivate("tip.ByteImage", "-setPixels-int-FloatProcessor");

 
  private static final Var getPixelIntIntVar = Var.internPrivate("tip.ByteImage", "-getPixel-int-int");

 
  private static final Var getPixelIntIntIntArrayVar = Var.internPrivate("tip.ByteImage", "-getPixel-int-int-int<>");

 
  private static final Var resizeIntIntVar = Var.internPrivate("tip.ByteImage", "-resize-int-int");

 
  private static final Var resizeIntVar = Var.internPrivate("tip.ByteImage", "-resize-int");

 
  private static final Var drawStringStringVar = Var.internPrivate("tip.ByteImage", "-drawString-String");

 
  private static final Var drawStringStringIntIntVar = Var.internPrivate("tip.ByteImage", "-drawString-String-int-int");

 
  private static final Var setAutoThresholdIntIntVar = Var.internPrivate("tip.ByteImage", "-setAutoThreshold-int-int");

 
  private static final Var setAutoThresholdStringVar = Var.internPrivate("tip.ByteImage", "-setAutoThreshold-String");

 
  /**
   * Last hook field. All of these are interned before the static block below runs, because Java
   * runs static initializers in textual order. The code loaded there can therefore bind vars that
   * already exist.
   */
  private static final Var setAutoThresholdStringBooleanIntVar = Var.internPrivate("tip.ByteImage", "-setAutoThreshold-String-boolean-int");

  static {
    // Loads the tip/ByteImage namespace from the classpath once, when this class is initialised,
    // and that code is what binds the hook vars. If the loaded code leaves -init unbound, every
    // constructor throws from initFn.
    RT.var("clojure.core", "load").invoke("/tip/ByteImage");
  }

  /**
   * Second element of the -init result, fixed for the life of the instance. Every hook receives
   * this, so hook functions can reach per-instance state here. It is assigned only after the
   * superclass constructor returns, so any hook reached from inside that constructor sees null.
   */
  public final Object origin;

 
  /**
   * Resolves the -init function on each construction rather than once per class, so rebinding
   * -init affects instances created afterwards.
   */
  private static IFn initFn() {
    // Var.get on an unbound var yields a placeholder rather than null. The isBound test is what
    // turns "unbound" into the null case handled below.
    final Object retval = initVar.isBound() ? initVar.get() : null;
    // An unbound var and a var bound to nil are both rejected here. A value that is not a function
    // passes this test and fails instead at the cast on the return.
    if (retval == null) {
      throw new UnsupportedOperationException("tip.ByteImage/-init not defined");
    }
    return (IFn) retval;
  }

  /**
   * -init runs before any superclass constructor, so it receives only the caller's arguments and
   * never the instance. Its result, not the image passed in, decides what reaches ByteProcessor.
   */
  public ByteImage(BufferedImage image) {
    this(initFn().invoke(image), image);
  }

  /**
   * The ints are boxed because IFn.invoke takes objects. The original width, height, pixels and cm
   * are forwarded again only so that overload resolution picks the matching private constructor.
   */
  public ByteImage(int width, int height, byte[] pixels, ColorModel cm) {
    this(initFn().invoke(Integer.valueOf(width), Integer.valueOf(height), pixels, cm), width, height, pixels, cm);
  }

  /**
   * Example: new ByteImage(640, 480) with an -init that returns [[640 480] state] builds a 640 by
   * 480 processor and stores state in origin. An -init returning [[32 32] nil] would ignore the
   * requested size.
   */
  public ByteImage(int width, int height) {
    this(initFn().invoke(Integer.valueOf(width), Integer.valueOf(height)), width, height);
  }

  /**
   * Takes any AWT Image. An argument whose static type is BufferedImage binds to the BufferedImage
   * constructor instead, because Java chooses the most specific overload at compile time.
   */
  public ByteImage(Image image) {
    this(initFn().invoke(image), image);
  }

  // The parameters after the -init result only pick the superclass constructor; its arguments come from the result.
  private ByteImage(final Object result, BufferedImage image) {
    // Index 0 of the -init result must itself be an indexed collection of superclass arguments in
    // constructor order. Here only its first entry is read and cast to BufferedImage.
    super((BufferedImage) RT.nth(RT.nth(result, 0), 0));
    // Whatever -init places at index 1, nil included, becomes origin.
    this.origin = RT.nth(result, 1);
  }

  private ByteImage(final Object result, int width, int height, byte[] pixels, ColorModel cm) {
    // Reads width, height, pixels and color model from positions 0 to 3. Going through Number lets
    // -init return Clojure longs: a Long 640 still yields int 640 through intValue.
    super(((Number) RT.nth(RT.nth(result, 0), 0)).intValue(), ((Number) RT.nth(RT.nth(result, 0), 1)).intValue(),
        (byte[]) RT.nth(RT.nth(result, 0), 2), (ColorModel) RT.nth(RT.nth(result, 0), 3));
    // Assigned after the superclass is fully constructed, as in every constructor here.
    this.origin = RT.nth(result, 1);
  }

  private ByteImage(final Object result, int width, int height) {
    // Only the first two entries of the argument sequence are read; anything after index 1 is
    // ignored.
    super(((Number) RT.nth(RT.nth(result, 0), 0)).intValue(), ((Number) RT.nth(RT.nth(result, 0), 1)).intValue());
    this.origin = RT.nth(result, 1);
  }

  private ByteImage(final Object result, Image image) {
    // Cast to Image, so -init may substitute any AWT Image for the one it was given.
    super((Image) RT.nth(RT.nth(result, 0), 0));
    this.origin = RT.nth(result, 1);
  }

  /**
   * For a void method the hook's return value is discarded, and only its effect on this processor
   * counts. The var is read on every call, so rebinding -flipHorizontal changes existing instances
   * at once.
   */
  @Override
  public void flipHorizontal() {

      

 

  // Var.get returns the current thread's binding when one is active, otherwise the root value.
  // Different threads can therefore see different hooks for the same instance.
  final Object retval = flipHorizontalVar.isBound() ? flipHorizontalVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  // Reached when -flipHorizontal is unbound or bound to nil.
  super.flipHorizontal();

}

}

  /**
   * The hook must return an ImageProcessor or nil. A nil result passes the cast and reaches the
   * caller as null. A body that wants the stock rotation should call srotateRight, because calling
   * rotateRight would dispatch back into this same hook.
   */
  @Override
  public ImageProcessor rotateRight() {

      

 

  final Object retval = rotateRightVar.isBound() ? rotateRightVar.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.rotateRight();

}

}

  /**
   * percentDone is boxed to a java.lang.Double, so the hook sees a value such as 0.5 as a Double
   * object, not as a primitive.
   */
  @Override
  public void showProgress(double percentDone) {

      

 

  final Object retval = showProgressVar.isBound() ? showProgressVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(percentDone));

} else {

  super.showProgress(percentDone);

}

}

  /**
   * A hook result of nil is returned to the caller as null. Any type other than Rectangle makes
   * the cast throw ClassCastException.
   */
  @Override
  public Rectangle getRoi() {

      

 

  final Object retval = getRoiVar.isBound() ? getRoiVar.get() : null
  
  ;

  if(retval != null){

  return (Rectangle) ((IFn)retval).invoke(this);

} else {

  return super.getRoi();

}

}

  /**
   * Dispatch goes -getAutoThreshold-int<> first, then the shared -getAutoThreshold with the same
   * (this, histogram) arguments, then ByteProcessor. Example: with only the shared var bound, the
   * call invokes it with two arguments, and a returned Long 128 comes back as int 128.
   */
  @Override
  public int getAutoThreshold(final int[] histogram) {

      

 

  final Object retval = getAutoThresholdIntArrayVar.isBound() ? getAutoThresholdIntArrayVar.get() : null
  
  ;

  if(retval != null){

  // Number.intValue narrows and truncates, so a hook that returns 127.9 yields 127.
  return ((Number) ((IFn)retval).invoke(this, histogram)).intValue();

} else {


  // Consulted only when the specific var failed. If both vars are bound, the shared one never runs
  // for this overload.
  final Object retval2 = getAutoThresholdVar.isBound() ? getAutoThresholdVar.get() : null;

  if(retval2 != null){

  return ((Number) ((IFn)retval2).invoke(this, histogram)).intValue();

} else {

  return super.getAutoThreshold(histogram);

}

}

}

  /**
   * The cast rejects any result that is not an ImageProcessor. A nil result means the caller gets
   * no mask.
   */
  @Override
  public ImageProcessor getMask() {

      

 

  final Object retval = getMaskVar.isBound() ? getMaskVar.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.getMask();

}

}

  /**
   * A bound hook fully replaces the operation. The superclass call below runs only on the fallback
   * path.
   */
  @Override
  public void abs() {

      

 

  final Object retval = absVar.isBound() ? absVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.abs();

}

}

  /**
   * width arrives boxed as an Integer. A hook that only records it leaves the superclass line
   * width untouched, because super is skipped whenever a hook runs.
   */
  @Override
  public void setLineWidth(int width) {

      

 

  final Object retval = setLineWidthVar.isBound() ? setLineWidthVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(width));

} else {

  super.setLineWidth(width);

}

}

  /**
   * The counterpart of rotateRight. Its hook can reach the stock behaviour through srotateLeft
   * without re-entering this dispatch.
   */
  @Override
  public ImageProcessor rotateLeft() {

      

 

  final Object retval = rotateLeftVar.isBound() ? rotateLeftVar.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.rotateLeft();

}

}

  /**
   * The cast is to IndexColorModel, which is narrower than the declared ColorModel hooks
   * elsewhere. A hook returning any other ColorModel subtype fails here.
   */
  @Override
  public IndexColorModel getDefaultColorModel() {

      

 

  final Object retval = getDefaultColorModelVar.isBound() ? getDefaultColorModelVar.get() : null
  
  ;

  if(retval != null){

  return (IndexColorModel) ((IFn)retval).invoke(this);

} else {

  return super.getDefaultColorModel();

}

}

  /**
   * justification arrives as an Integer holding the caller's int unchanged.
   */
  @Override
  public void setJustification(int justification) {

      

 

  final Object retval = setJustificationVar.isBound() ? setJustificationVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(justification));

} else {

  super.setJustification(justification);

}

}

  /**
   * No arguments beyond the receiver, so the hook is called with this alone.
   */
  @Override
  public void sharpen() {

      

 

  final Object retval = sharpenVar.isBound() ? sharpenVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.sharpen();

}

}

  /**
   * Tries -setColor-Color, then -setColor, then super. Both hooks receive this and the same Color
   * object, which may be null if the caller passed null.
   */
  @Override
  public void setColor(Color color) {

      

 

  final Object retval = setColorColorVar.isBound() ? setColorColorVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, color);

} else {


  final Object retval2 = setColorVar.isBound() ? setColorVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, color);

} else {

  super.setColor(color);

}

}

}

  /**
   * The four ints are boxed and passed in the order x, y, width, height.
   */
  @Override
  public void fillOval(int x, int y, int width, int height) {

      

 

  final Object retval = fillOvalVar.isBound() ? fillOvalVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));

} else {

  super.fillOval(x, y, width, height);

}

}

  /**
   * The int array is passed by reference, so the hook sees the caller's array and not a copy.
   */
  @Override
  public void putPixel(int x, int y, int[] iArray) {

      

 

  final Object retval = putPixelVar.isBound() ? putPixelVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), iArray);

} else {

  super.putPixel(x, y, iArray);

}

}

  /**
   * Called with this only; its return value is ignored.
   */
  @Override
  public void sqr() {

      

 

  final Object retval = sqrVar.isBound() ? sqrVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.sqr();

}

}

  /**
   * Object methods are routed too. A hook returning something other than a String fails the cast,
   * and a nil result makes toString return null.
   */
  @Override
  public String toString() {

      

 

  final Object retval = toStringVar.isBound() ? toStringVar.get() : null
  
  ;

  if(retval != null){

  return (String) ((IFn)retval).invoke(this);

} else {

  return super.toString();

}

}

  /**
   * Same argument order as fillOval: x, y, width, height, each as an Integer.
   */
  @Override
  public void drawOval(int x, int y, int width, int height) {

      

 

  final Object retval = drawOvalVar.isBound() ? drawOvalVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));

} else {

  super.drawOval(x, y, width, height);

}

}

  /**
   * A void hook with this as its only argument.
   */
  @Override
  public void invertLut() {

      

 

  final Object retval = invertLutVar.isBound() ? invertLutVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.invertLut();

}

}

  /**
   * The cast to Boolean is followed by unboxing, so the hook must return a java.lang.Boolean. A
   * nil result throws NullPointerException on unboxing.
   */
  @Override
  public boolean isKillable() {

      

 

  final Object retval = isKillableVar.isBound() ? isKillableVar.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.isKillable();

}

}

  /**
   * Tries -getAutoThreshold-void, then the shared -getAutoThreshold, which is called here with
   * this alone, then super.
   */
  @Override
  public int getAutoThreshold() {

      

 

  final Object retval = getAutoThresholdVoidVar.isBound() ? getAutoThresholdVoidVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {


  final Object retval2 = getAutoThresholdVar.isBound() ? getAutoThresholdVar.get() : null;

  if(retval2 != null){

  return ((Number) ((IFn)retval2).invoke(this)).intValue();

} else {

  return super.getAutoThreshold();

}

}

}

  /**
   * value is boxed to Double before the hook sees it.
   */
  @Override
  public void setValue(double value) {

      

 

  final Object retval = setValueVar.isBound() ? setValueVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  super.setValue(value);

}

}

  /**
   * x and y are passed as Doubles, and the result is converted with doubleValue, so a hook
   * returning a Long 5 yields 5.0.
   */
  @Override
  public double getInterpolatedPixel(double x, double y) {

      

 

  final Object retval = getInterpolatedPixelVar.isBound() ? getInterpolatedPixelVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, Double.valueOf(x), Double.valueOf(y))).doubleValue();

} else {

  return super.getInterpolatedPixel(x, y);

}

}

  /**
   * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. That keeps Clojure's
   * truthiness test correct, since Clojure treats only the canonical FALSE as false.
   */
  @Override
  public void setAntialiasedText(boolean antialiasedText) {

      

 

  final Object retval = setAntialiasedTextVar.isBound() ? setAntialiasedTextVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, antialiasedText ? Boolean.TRUE : Boolean.FALSE);

} else {

  super.setAntialiasedText(antialiasedText);

}

}

  /**
   * With no hook bound this is the plain ByteProcessor operation.
   */
  @Override
  public void invert() {

      

 

  final Object retval = invertVar.isBound() ? invertVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.invert();

}

}

  /**
   * The hook's Number result is narrowed with intValue.
   */
  @Override
  public int getNChannels() {

      

 

  final Object retval = getNChannelsVar.isBound() ? getNChannelsVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getNChannels();

}

}

  /**
   * doubleValue accepts any Number from the hook, such as a Long 255, which becomes 255.0.
   */
  @Override
  public double maxValue() {

      

 

  final Object retval = maxValueVar.isBound() ? maxValueVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.maxValue();

}

}

  /**
   * Same Number-to-double conversion as maxValue.
   */
  @Override
  public double getBackgroundValue() {

      

 

  final Object retval = getBackgroundValueVar.isBound() ? getBackgroundValueVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getBackgroundValue();

}

}

  /**
   * The string is passed through unchanged, nil included, and the width comes back through
   * intValue.
   */
  @Override
  public int getStringWidth(String string) {

      

 

  final Object retval = getStringWidthVar.isBound() ? getStringWidthVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, string)).intValue();

} else {

  return super.getStringWidth(string);

}

}

  /**
   * Endpoints are passed as four Integers in the order x1, y1, x2, y2.
   */
  @Override
  public void drawLine(int x1, int y1, int x2, int y2) {

      

 

  final Object retval = drawLineVar.isBound() ? drawLineVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x1), Integer.valueOf(y1), Integer.valueOf(x2), Integer.valueOf(y2));

} else {

  super.drawLine(x1, y1, x2, y2);

}

}

  /**
   * doubleValue conversion; a nil result would throw NullPointerException.
   */
  @Override
  public double getMax() {

      

 

  final Object retval = getMaxVar.isBound() ? getMaxVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getMax();

}

}

  /**
   * Tries -setRoi-Polygon, then the shared -setRoi at arity 2, then super. The shared function
   * sees the Polygon itself.
   */
  @Override
  public void setRoi(Polygon roi) {

      

 

  final Object retval = setRoiPolygonVar.isBound() ? setRoiPolygonVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, roi);

} else {


  final Object retval2 = setRoiVar.isBound() ? setRoiVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, roi);

} else {

  super.setRoi(roi);

}

}

}

  /**
   * The color model object is handed over unchanged.
   */
  @Override
  public void setColorModel(ColorModel cm) {

      

 

  final Object retval = setColorModelVar.isBound() ? setColorModelVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, cm);

} else {

  super.setColorModel(cm);

}

}

  /**
   * No arguments beyond this; its return value is discarded.
   */
  @Override
  public void makeDefaultColorModel() {

      

 

  final Object retval = makeDefaultColorModelVar.isBound() ? makeDefaultColorModelVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.makeDefaultColorModel();

}

}

  /**
   * value arrives as an Integer. The same boxing applies to or and xor.
   */
  @Override
  public void and(int value) {

      

 

  final Object retval = andVar.isBound() ? andVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(value));

} else {

  super.and(value);

}

}

  /**
   * Tries -setAutoThreshold-int-int first. The shared fallback is called with three arguments:
   * this, method and lutUpdate.
   */
  @Override
  public void setAutoThreshold(int method, int lutUpdate) {

      

 

  final Object retval = setAutoThresholdIntIntVar.isBound() ? setAutoThresholdIntIntVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(method), Integer.valueOf(lutUpdate));

} else {


  final Object retval2 = setAutoThresholdVar.isBound() ? setAutoThresholdVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(method), Integer.valueOf(lutUpdate));

} else {

  super.setAutoThreshold(method, lutUpdate);

}

}

}

  /**
   * The flag is passed as a canonical Boolean, as in setAntialiasedText.
   */
  @Override
  public void setLutAnimation(boolean lutAnimation) {

      

 

  final Object retval = setLutAnimationVar.isBound() ? setLutAnimationVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, lutAnimation ? Boolean.TRUE : Boolean.FALSE);

} else {

  super.setLutAnimation(lutAnimation);

}

}

  /**
   * The result goes through doubleValue, so any numeric type works.
   */
  @Override
  public double getMinThreshold() {

      

 

  final Object retval = getMinThresholdVar.isBound() ? getMinThresholdVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getMinThreshold();

}

}

  /**
   * value is boxed to Double; this mirrors max further down.
   */
  @Override
  public void min(double value) {

      

 

  final Object retval = minVar.isBound() ? minVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  super.min(value);

}

}

  /**
   * type is boxed as an Integer holding the same constant the caller passed.
   */
  @Override
  public void filter(int type) {

      

 

  final Object retval = filterVar.isBound() ? filterVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(type));

} else {

  super.filter(type);

}

}

  /**
   * Both bounds are boxed to Double and passed in the order histMin, histMax.
   */
  @Override
  public void setHistogramRange(double histMin, double histMax) {

      

 

  final Object retval = setHistogramRangeVar.isBound() ? setHistogramRangeVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(histMin), Double.valueOf(histMax));

} else {

  super.setHistogramRange(histMin, histMax);

}

}

  /**
   * The Color is passed as is, and the index comes back through intValue.
   */
  @Override
  public int getBestIndex(Color color) {

      

 

  final Object retval = getBestIndexVar.isBound() ? getBestIndexVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, color)).intValue();

} else {

  return super.getBestIndex(color);

}

}

  /**
   * Arguments arrive as ip, then xloc and yloc as Integers.
   */
  @Override
  public void insert(ImageProcessor ip, int xloc, int yloc) {

      

 

  final Object retval = insertVar.isBound() ? insertVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, ip, Integer.valueOf(xloc), Integer.valueOf(yloc));

} else {

  super.insert(ip, xloc, yloc);

}

}

  /**
   * Tries -setPixels-Object, then the shared -setPixels at arity 2, then super. The object is
   * passed without any type check here.
   */
  @Override
  public void setPixels(Object pixels) {

      

 

  final Object retval = setPixelsObjectVar.isBound() ? setPixelsObjectVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, pixels);

} else {


  final Object retval2 = setPixelsVar.isBound() ? setPixelsVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, pixels);

} else {

  super.setPixels(pixels);

}

}

}

  /**
   * A void hook with no arguments beyond this.
   */
  @Override
  public void resetBinaryThreshold() {

      

 

  final Object retval = resetBinaryThresholdVar.isBound() ? resetBinaryThresholdVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.resetBinaryThreshold();

}

}

  /**
   * Arguments arrive in order ip, xloc, yloc, mode, with the ints boxed unchanged.
   */
  @Override
  public void copyBits(ImageProcessor ip, int xloc, int yloc, int mode) {

      

 

  final Object retval = copyBitsVar.isBound() ? copyBitsVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, ip, Integer.valueOf(xloc), Integer.valueOf(yloc), Integer.valueOf(mode));

} else {

  super.copyBits(ip, xloc, yloc, mode);

}

}

  /**
   * The two-dimensional array is passed by reference.
   */
  @Override
  public void setIntArray(int[][] array2) {

      

 

  final Object retval = setIntArrayVar.isBound() ? setIntArrayVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, array2);

} else {

  super.setIntArray(array2);

}

}

  /**
   * The hook must return an ImageProcessor or nil. sduplicate gives it the superclass copy without
   * recursing through this method.
   */
  @Override
  public ImageProcessor duplicate() {

      

 

  final Object retval = duplicateVar.isBound() ? duplicateVar.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.duplicate();

}

}

  /**
   * Called with this alone; its result is ignored.
   */
  @Override
  public void autoThreshold() {

      

 

  final Object retval = autoThresholdVar.isBound() ? autoThresholdVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.autoThreshold();

}

}

  /**
   * minimum and maximum are passed as Doubles, in that order.
   */
  @Override
  public void setMinAndMax(double minimum, double maximum) {

      

 

  final Object retval = setMinAndMaxVar.isBound() ? setMinAndMaxVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(minimum), Double.valueOf(maximum));

} else {

  super.setMinAndMax(minimum, maximum);

}

}

  /**
   * A void hook with this as its only argument.
   */
  @Override
  public void resetThreshold() {

      

 

  final Object retval = resetThresholdVar.isBound() ? resetThresholdVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.resetThreshold();

}

}

  /**
   * The flag is passed as a canonical Boolean.
   */
  @Override
  public void setSnapshotCopyMode(boolean b) {

      

 

  final Object retval = setSnapshotCopyModeVar.isBound() ? setSnapshotCopyModeVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);

} else {

  super.setSnapshotCopyMode(b);

}

}

  /**
   * The result is cast to ColorModel, the declared return type.
   */
  @Override
  public ColorModel getColorModel() {

      

 

  final Object retval = getColorModelVar.isBound() ? getColorModelVar.get() : null
  
  ;

  if(retval != null){

  return (ColorModel) ((IFn)retval).invoke(this);

} else {

  return super.getColorModel();

}

}

  /**
   * doScaling is passed as a canonical Boolean, and the result is cast to ImageProcessor.
   */
  @Override
  public ImageProcessor convertToShort(boolean doScaling) {

      

 

  final Object retval = convertToShortVar.isBound() ? convertToShortVar.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this, doScaling ? Boolean.TRUE : Boolean.FALSE);

} else {

  return super.convertToShort(doScaling);

}

}

  /**
   * The lookup table array is passed by reference.
   */
  @Override
  public void applyTable(int[] lut) {

      

 

  final Object retval = applyTableVar.isBound() ? applyTableVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, lut);

} else {

  super.applyTable(lut);

}

}

  /**
   * Called with this alone.
   */
  @Override
  public void findEdges() {

      

 

  final Object retval = findEdgesVar.isBound() ? findEdgesVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.findEdges();

}

}

  /**
   * The result is returned without a cast because the declared type is Object, so whatever the
   * hook returns reaches the caller unchanged.
   */
  @Override
  public Object getPixelsCopy() {

      

 

  final Object retval = getPixelsCopyVar.isBound() ? getPixelsCopyVar.get() : null
  
  ;

  if(retval != null){

  return ((IFn)retval).invoke(this);

} else {

  return super.getPixelsCopy();

}

}

  /**
   * value arrives as an Integer.
   */
  @Override
  public void xor(int value) {

      

 

  final Object retval = xorVar.isBound() ? xorVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(value));

} else {

  super.xor(value);

}

}

  /**
   * A void hook with no extra arguments.
   */
  @Override
  public void applyLut() {

      

 

  final Object retval = applyLutVar.isBound() ? applyLutVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.applyLut();

}

}

  /**
   * Called with this alone.
   */
  @Override
  public void resetRoi() {

      

 

  final Object retval = resetRoiVar.isBound() ? resetRoiVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.resetRoi();

}

}

  /**
   * The flag is passed as a canonical Boolean.
   */
  @Override
  public void setInterpolate(boolean interpolate) {

      

 

  final Object retval = setInterpolateVar.isBound() ? setInterpolateVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, interpolate ? Boolean.TRUE : Boolean.FALSE);

} else {

  super.setInterpolate(interpolate);

}

}

  /**
   * Called with this alone; its return value is discarded.
   */
  @Override
  public void exp() {

      

 

  final Object retval = expVar.isBound() ? expVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.exp();

}

}

  /**
   * The hook must return a Boolean, because unboxing nil throws.
   */
  @Override
  public boolean isBinary() {

      

 

  final Object retval = isBinaryVar.isBound() ? isBinaryVar.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.isBinary();

}

}

  /**
   * The Font object is passed through unchanged.
   */
  @Override
  public void setFont(Font font) {

      

 

  final Object retval = setFontVar.isBound() ? setFontVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, font);

} else {

  super.setFont(font);

}

}

  /**
   * Tries -getPixel-int-int, then the shared -getPixel with three arguments, then super. Example:
   * getPixel(3, 4) invokes the hook with (this, 3, 4) and narrows a returned Long 200 to int 200.
   */
  @Override
  public int getPixel(int x, int y) {

      

 

  final Object retval = getPixelIntIntVar.isBound() ? getPixelIntIntVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();

} else {


  final Object retval2 = getPixelVar.isBound() ? getPixelVar.get() : null;

  if(retval2 != null){

  return ((Number) ((IFn)retval2).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();

} else {

  return super.getPixel(x, y);

}

}

}

  /**
   * The result is cast to ImageProcessor.
   */
  @Override
  public ImageProcessor convertToFloat() {

      

 

  final Object retval = convertToFloatVar.isBound() ? convertToFloatVar.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.convertToFloat();

}

}

  /**
   * Tries -drawString-String, then the shared -drawString at arity 2.
   */
  @Override
  public void drawString(String s) {

      

 

  final Object retval = drawStringStringVar.isBound() ? drawStringStringVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, s);

} else {


  final Object retval2 = drawStringVar.isBound() ? drawStringVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, s);

} else {

  super.drawString(s);

}

}

}

  /**
   * The hook's Boolean result is unboxed, so nil would throw.
   */
  @Override
  public boolean getInterpolate() {

      

 

  final Object retval = getInterpolateVar.isBound() ? getInterpolateVar.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.getInterpolate();

}

}

  /**
   * Tries -drawString-String-int-int, then the shared -drawString at arity 4 with this, s, x and
   * y.
   */
  @Override
  public void drawString(String s, int x, int y) {

      

 

  final Object retval = drawStringStringIntIntVar.isBound() ? drawStringStringIntIntVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, s, Integer.valueOf(x), Integer.valueOf(y));

} else {


  final Object retval2 = drawStringVar.isBound() ? drawStringVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, s, Integer.valueOf(x), Integer.valueOf(y));

} else {

  super.drawString(s, x, y);

}

}

}

  /**
   * Equality can be redefined by -equals, while hashCode has its own separate hook. Keeping the
   * two consistent, as Object's contract requires, is up to the functions bound to them.
   */
  @Override
  public boolean equals(Object o) {

      

 

  final Object retval = equalsVar.isBound() ? equalsVar.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this, o)).booleanValue();

} else {

  return super.equals(o);

}

}

  /**
   * The result is narrowed with intValue.
   */
  @Override
  public int getHistogramSize() {

      

 

  final Object retval = getHistogramSizeVar.isBound() ? getHistogramSizeVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getHistogramSize();

}

}

  /**
   * The snapshot object is passed without a type check.
   */
  @Override
  public void setSnapshotPixels(Object pixels) {

      

 

  final Object retval = setSnapshotPixelsVar.isBound() ? setSnapshotPixelsVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, pixels);

} else {

  super.setSnapshotPixels(pixels);

}

}

  /**
   * The result is cast to the AWT Image type.
   */
  @Override
  public Image createImage() {

      

 

  final Object retval = createImageVar.isBound() ? createImageVar.get() : null
  
  ;

  if(retval != null){

  return (Image) ((IFn)retval).invoke(this);

} else {

  return super.createImage();

}

}

  /**
   * The result is unboxed from a Boolean.
   */
  @Override
  public boolean isInvertedLut() {

      

 

  final Object retval = isInvertedLutVar.isBound() ? isInvertedLutVar.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.isInvertedLut();

}

}

  /**
   * Example: a hook returning the Double 3.7 yields width 3, because intValue truncates toward
   * zero.
   */
  @Override
  public int getWidth() {

      

 

  final Object retval = getWidthVar.isBound() ? getWidthVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getWidth();

}

}

  /**
   * The cast result is returned as the cropped processor. scrop gives the hook the stock crop
   * without recursing.
   */
  @Override
  public ImageProcessor crop() {

      

 

  final Object retval = cropVar.isBound() ? cropVar.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.crop();

}

}

  /**
   * Number-to-double conversion of the hook result.
   */
  @Override
  public double getHistogramMax() {

      

 

  final Object retval = getHistogramMaxVar.isBound() ? getHistogramMaxVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getHistogramMax();

}

}

  /**
   * A void hook with this as its only argument.
   */
  @Override
  public void sqrt() {

      

 

  final Object retval = sqrtVar.isBound() ? sqrtVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.sqrt();

}

}

  /**
   * The float array is passed by reference.
   */
  @Override
  public void setFloatArray(float[][] array2) {

      

 

  final Object retval = setFloatArrayVar.isBound() ? setFloatArrayVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, array2);

} else {

  super.setFloatArray(array2);

}

}

  /**
   * Tries -setRoi-Rectangle, then the shared -setRoi at arity 2.
   */
  @Override
  public void setRoi(Rectangle roi) {

      

 

  final Object retval = setRoiRectangleVar.isBound() ? setRoiRectangleVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, roi);

} else {


  final Object retval2 = setRoiVar.isBound() ? setRoiVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, roi);

} else {

  super.setRoi(roi);

}

}

}

  /**
   * The result must be a byte[] or nil.
   */
  @Override
  public byte[] getMaskArray() {

      

 

  final Object retval = getMaskArrayVar.isBound() ? getMaskArrayVar.get() : null
  
  ;

  if(retval != null){

  return (byte[]) ((IFn)retval).invoke(this);

} else {

  return super.getMaskArray();

}

}

  /**
   * The coordinates arrive as two Integers.
   */
  @Override
  public void drawPixel(int x, int y) {

      

 

  final Object retval = drawPixelVar.isBound() ? drawPixelVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y));

} else {

  super.drawPixel(x, y);

}

}

  /**
   * Tries -getPixel-int-int-int<>, then the shared -getPixel at arity 4. The caller's array is
   * passed along, and the hook's int[] result is what gets returned.
   */
  @Override
  public int[] getPixel(int x, int y, int[] iArray) {

      

 

  final Object retval = getPixelIntIntIntArrayVar.isBound() ? getPixelIntIntIntArrayVar.get() : null
  
  ;

  if(retval != null){

  return (int[]) ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), iArray);

} else {


  final Object retval2 = getPixelVar.isBound() ? getPixelVar.get() : null;

  if(retval2 != null){

  return (int[]) ((IFn)retval2).invoke(this, Integer.valueOf(x), Integer.valueOf(y), iArray);

} else {

  return super.getPixel(x, y, iArray);

}

}

}

  /**
   * x and y are boxed as Integers and value as a Double.
   */
  @Override
  public void putPixelValue(int x, int y, double value) {

      

 

  final Object retval = putPixelValueVar.isBound() ? putPixelValueVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Double.valueOf(value));

} else {

  super.putPixelValue(x, y, value);

}

}

  /**
   * range is boxed to a Double.
   */
  @Override
  public void noise(double range) {

      

 

  final Object retval = noiseVar.isBound() ? noiseVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(range));

} else {

  super.noise(range);

}

}

  /**
   * x and y go as Doubles, followed by ip2 unchanged. The result passes through doubleValue.
   */
  @Override
  public double getBicubicInterpolatedPixel(double x, double y, ImageProcessor ip2) {

      

 

  final Object retval = getBicubicInterpolatedPixelVar.isBound() ? getBicubicInterpolatedPixelVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, Double.valueOf(x), Double.valueOf(y), ip2)).doubleValue();

} else {

  return super.getBicubicInterpolatedPixel(x, y, ip2);

}

}

  /**
   * The angle is boxed to a Double.
   */
  @Override
  public void rotate(double angle) {

      

 

  final Object retval = rotateVar.isBound() ? rotateVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(angle));

} else {

  super.rotate(angle);

}

}

  /**
   * Called with this alone.
   */
  @Override
  public void outline() {

      

 

  final Object retval = outlineVar.isBound() ? outlineVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.outline();

}

}

  /**
   * A void hook with no extra arguments.
   */
  @Override
  public void medianFilter() {

      

 

  final Object retval = medianFilterVar.isBound() ? medianFilterVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.medianFilter();

}

}

  /**
   * Tries -getHistogram-void, then the shared -getHistogram at arity 1. The result must be an
   * int[].
   */
  @Override
  public int[] getHistogram() {

      

 

  final Object retval = getHistogramVoidVar.isBound() ? getHistogramVoidVar.get() : null
  
  ;

  if(retval != null){

  return (int[]) ((IFn)retval).invoke(this);

} else {


  final Object retval2 = getHistogramVar.isBound() ? getHistogramVar.get() : null;

  if(retval2 != null){

  return (int[]) ((IFn)retval2).invoke(this);

} else {

  return super.getHistogram();

}

}

}

  /**
   * The array of FloatProcessors is passed by reference.
   */
  @Override
  public void setFromFloatProcessors(FloatProcessor[] fp) {

      

 

  final Object retval = setFromFloatProcessorsVar.isBound() ? setFromFloatProcessorsVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, fp);

} else {

  super.setFromFloatProcessors(fp);

}

}

  /**
   * Tries -erode-int-int, then the shared -erode at arity 3 with count and background as Integers.
   */
  @Override
  public void erode(int count, int background) {

      

 

  final Object retval = erodeIntIntVar.isBound() ? erodeIntIntVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(count), Integer.valueOf(background));

} else {


  final Object retval2 = erodeVar.isBound() ? erodeVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(count), Integer.valueOf(background));

} else {

  super.erode(count, background);

}

}

}

  /**
   * The result is returned uncast as an Object, so the hook decides what a clone is.
   */
  @Override
  public Object clone() {

      

 

  final Object retval = cloneVar.isBound() ? cloneVar.get() : null
  
  ;

  if(retval != null){

  return ((IFn)retval).invoke(this);

} else {

  return super.clone();

}

}

  /**
   * The result is cast to FloatProcessor[].
   */
  @Override
  public FloatProcessor[] toFloatProcessors() {

      

 

  final Object retval = toFloatProcessorsVar.isBound() ? toFloatProcessorsVar.get() : null
  
  ;

  if(retval != null){

  return (FloatProcessor[]) ((IFn)retval).invoke(this);

} else {

  return super.toFloatProcessors();

}

}

  /**
   * The RGB array is passed by reference and the channel as an Integer.
   */
  @Override
  public void updateComposite(int[] rgbPixels, int channel) {

      

 

  final Object retval = updateCompositeVar.isBound() ? updateCompositeVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, rgbPixels, Integer.valueOf(channel));

} else {

  super.updateComposite(rgbPixels, channel);

}

}

  /**
   * The result is cast to int[][].
   */
  @Override
  public int[][] getIntArray() {

      

 

  final Object retval = getIntArrayVar.isBound() ? getIntArrayVar.get() : null
  
  ;

  if(retval != null){

  return (int[][]) ((IFn)retval).invoke(this);

} else {

  return super.getIntArray();

}

}

  /**
   * Tries -getHistogram-ImageProcessor, then the shared -getHistogram at arity 2 with the mask.
   */
  @Override
  public int[] getHistogram(ImageProcessor mask) {

      

 

  final Object retval = getHistogramImageProcessorVar.isBound() ? getHistogramImageProcessorVar.get() : null
  
  ;

  if(retval != null){

  return (int[]) ((IFn)retval).invoke(this, mask);

} else {


  final Object retval2 = getHistogramVar.isBound() ? getHistogramVar.get() : null;

  if(retval2 != null){

  return (int[]) ((IFn)retval2).invoke(this, mask);

} else {

  return super.getHistogram(mask);

}

}

}

  /**
   * Tries -setAutoThreshold-String, then the shared var at arity 2.
   */
  @Override
  public void setAutoThreshold(String mString) {

      

 

  final Object retval = setAutoThresholdStringVar.isBound() ? setAutoThresholdStringVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, mString);

} else {


  final Object retval2 = setAutoThresholdVar.isBound() ? setAutoThresholdVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, mString);

} else {

  super.setAutoThreshold(mString);

}

}

}

  /**
   * Tries -setColor-int, then the shared -setColor, which here receives an Integer where
   * setColor(Color) would pass a Color.
   */
  @Override
  public void setColor(int value) {

      

 

  final Object retval = setColorIntVar.isBound() ? setColorIntVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(value));

} else {


  final Object retval2 = setColorVar.isBound() ? setColorVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(value));

} else {

  super.setColor(value);

}

}

}

  /**
   * Tries -add-int, then the shared -add with the value boxed as an Integer.
   */
  @Override
  public void add(int value) {

      

 

  final Object retval = addIntVar.isBound() ? addIntVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(value));

} else {


  final Object retval2 = addVar.isBound() ? addVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(value));

} else {

  super.add(value);

}

}

}

  /**
   * Tries -erode-void, then the shared -erode at arity 1.
   */
  @Override
  public void erode() {

      

 

  final Object retval = erodeVoidVar.isBound() ? erodeVoidVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {


  final Object retval2 = erodeVar.isBound() ? erodeVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this);

} else {

  super.erode();

}

}

}

  /**
   * Tries -fill-void, then the shared -fill with this alone.
   */
  @Override
  public void fill() {

      

 

  final Object retval = fillVoidVar.isBound() ? fillVoidVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {


  final Object retval2 = fillVar.isBound() ? fillVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this);

} else {

  super.fill();

}

}

}

  /**
   * Tries -resize-int-int, then the shared -resize at arity 3. A hook can delegate to
   * sresize(width, height) to reach the stock resize.
   */
  @Override
  public ImageProcessor resize(int dstWidth, int dstHeight) {

      

 

  final Object retval = resizeIntIntVar.isBound() ? resizeIntIntVar.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this, Integer.valueOf(dstWidth), Integer.valueOf(dstHeight));

} else {


  final Object retval2 = resizeVar.isBound() ? resizeVar.get() : null;

  if(retval2 != null){

  return (ImageProcessor) ((IFn)retval2).invoke(this, Integer.valueOf(dstWidth), Integer.valueOf(dstHeight));

} else {

  return super.resize(dstWidth, dstHeight);

}

}

}

  /**
   * The hook's Boolean result is unboxed.
   */
  @Override
  public boolean isPseudoColorLut() {

      

 

  final Object retval = isPseudoColorLutVar.isBound() ? isPseudoColorLutVar.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.isPseudoColorLut();

}

}

  /**
   * The result is cast to float[][].
   */
  @Override
  public float[][] getFloatArray() {

      

 

  final Object retval = getFloatArrayVar.isBound() ? getFloatArrayVar.get() : null
  
  ;

  if(retval != null){

  return (float[][]) ((IFn)retval).invoke(this);

} else {

  return super.getFloatArray();

}

}

  /**
   * Called with this alone.
   */
  @Override
  public void flipVertical() {

      

 

  final Object retval = flipVerticalVar.isBound() ? flipVerticalVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.flipVertical();

}

}

  /**
   * Tries -fill-ImageProcessor, then the shared -fill at arity 2 with the mask.
   */
  @Override
  public void fill(ImageProcessor mask) {

      

 

  final Object retval = fillImageProcessorVar.isBound() ? fillImageProcessorVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, mask);

} else {


  final Object retval2 = fillVar.isBound() ? fillVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, mask);

} else {

  super.fill(mask);

}

}

}

  /**
   * The result is cast to String, and nil passes through as null.
   */
  @Override
  public String maskSizeError(ImageProcessor mask) {

      

 

  final Object retval = maskSizeErrorVar.isBound() ? maskSizeErrorVar.get() : null
  
  ;

  if(retval != null){

  return (String) ((IFn)retval).invoke(this, mask);

} else {

  return super.maskSizeError(mask);

}

}

  /**
   * The kernel array is passed by reference, followed by kernelWidth and kernelHeight as Integers.
   */
  @Override
  public void convolve(float[] kernel, int kernelWidth, int kernelHeight) {

      

 

  final Object retval = convolveVar.isBound() ? convolveVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, kernel, Integer.valueOf(kernelWidth), Integer.valueOf(kernelHeight));

} else {

  super.convolve(kernel, kernelWidth, kernelHeight);

}

}

  /**
   * The result is cast to SampleModel.
   */
  @Override
  public SampleModel getIndexSampleModel() {

      

 

  final Object retval = getIndexSampleModelVar.isBound() ? getIndexSampleModelVar.get() : null
  
  ;

  if(retval != null){

  return (SampleModel) ((IFn)retval).invoke(this);

} else {

  return super.getIndexSampleModel();

}

}

  /**
   * doScaling is passed as a canonical Boolean, and the result is cast to ImageProcessor.
   */
  @Override
  public ImageProcessor convertToByte(boolean doScaling) {

      

 

  final Object retval = convertToByteVar.isBound() ? convertToByteVar.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this, doScaling ? Boolean.TRUE : Boolean.FALSE);

} else {

  return super.convertToByte(doScaling);

}

}

  /**
   * The Polygon is passed unchanged.
   */
  @Override
  public void drawPolygon(Polygon polygon) {

      

 

  final Object retval = drawPolygonVar.isBound() ? drawPolygonVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, polygon);

} else {

  super.drawPolygon(polygon);

}

}

  /**
   * The centre coordinates arrive as Integers.
   */
  @Override
  public void drawDot(int xcenter, int ycenter) {

      

 

  final Object retval = drawDotVar.isBound() ? drawDotVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(xcenter), Integer.valueOf(ycenter));

} else {

  super.drawDot(xcenter, ycenter);

}

}

  /**
   * A void hook with this as its only argument.
   */
  @Override
  public void snapshot() {

      

 

  final Object retval = snapshotVar.isBound() ? snapshotVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.snapshot();

}

}

  /**
   * Called with this alone.
   */
  @Override
  public void log() {

      

 

  final Object retval = logVar.isBound() ? logVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.log();

}

}

  /**
   * The Polygon is passed unchanged.
   */
  @Override
  public void fillPolygon(Polygon polygon) {

      

 

  final Object retval = fillPolygonVar.isBound() ? fillPolygonVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, polygon);

} else {

  super.fillPolygon(polygon);

}

}

  /**
   * method arrives as an Integer.
   */
  @Override
  public void setInterpolationMethod(int method) {

      

 

  final Object retval = setInterpolationMethodVar.isBound() ? setInterpolationMethodVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(method));

} else {

  super.setInterpolationMethod(method);

}

}

  /**
   * The hook's Boolean result is unboxed.
   */
  @Override
  public boolean isColorLut() {

      

 

  final Object retval = isColorLutVar.isBound() ? isColorLutVar.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.isColorLut();

}

}

  /**
   * value arrives as an Integer.
   */
  @Override
  public void or(int value) {

      

 

  final Object retval = orVar.isBound() ? orVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(value));

} else {

  super.or(value);

}

}

  /**
   * size arrives as an Integer.
   */
  @Override
  public void setHistogramSize(int size) {

      

 

  final Object retval = setHistogramSizeVar.isBound() ? setHistogramSizeVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(size));

} else {

  super.setHistogramSize(size);

}

}

  /**
   * The cast result is returned. screateProcessor lets the hook reach the stock factory without
   * recursing.
   */
  @Override
  public ImageProcessor createProcessor(int width, int height) {

      

 

  final Object retval = createProcessorVar.isBound() ? createProcessorVar.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this, Integer.valueOf(width), Integer.valueOf(height));

} else {

  return super.createProcessor(width, height);

}

}

  /**
   * The Roi is passed unchanged.
   */
  @Override
  public void fillOutside(Roi roi) {

      

 

  final Object retval = fillOutsideVar.isBound() ? fillOutsideVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, roi);

} else {

  super.fillOutside(roi);

}

}

  /**
   * Tries -resize-int, then the shared -resize at arity 2. sresize(dstWidth) reaches the stock
   * single-argument resize.
   */
  @Override
  public ImageProcessor resize(int dstWidth) {

      

 

  final Object retval = resizeIntVar.isBound() ? resizeIntVar.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this, Integer.valueOf(dstWidth));

} else {


  final Object retval2 = resizeVar.isBound() ? resizeVar.get() : null;

  if(retval2 != null){

  return (ImageProcessor) ((IFn)retval2).invoke(this, Integer.valueOf(dstWidth));

} else {

  return super.resize(dstWidth);

}

}

}

  /**
   * Number-to-double conversion of the hook result.
   */
  @Override
  public double getMin() {

      

 

  final Object retval = getMinVar.isBound() ? getMinVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getMin();

}

}

  /**
   * Called with this alone.
   */
  @Override
  public void skeletonize() {

      

 

  final Object retval = skeletonizeVar.isBound() ? skeletonizeVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.skeletonize();

}

}

  /**
   * The four Integers are passed in the order x, y, width, height.
   */
  @Override
  public void drawRect(int x, int y, int width, int height) {

      

 

  final Object retval = drawRectVar.isBound() ? drawRectVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));

} else {

  super.drawRect(x, y, width, height);

}

}

  /**
   * The result goes through doubleValue.
   */
  @Override
  public double getMaxThreshold() {

      

 

  final Object retval = getMaxThresholdVar.isBound() ? getMaxThresholdVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getMaxThreshold();

}

}

  /**
   * Tries -setAutoThreshold-String-boolean-int, then the shared var at arity 4. darkBackground is
   * passed as a canonical Boolean.
   */
  @Override
  public void setAutoThreshold(String mString, boolean darkBackground, int lutUpdate) {

      

 

  final Object retval = setAutoThresholdStringBooleanIntVar.isBound() ? setAutoThresholdStringBooleanIntVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, mString, darkBackground ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(lutUpdate));

} else {


  final Object retval2 = setAutoThresholdVar.isBound() ? setAutoThresholdVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, mString, darkBackground ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(lutUpdate));

} else {

  super.setAutoThreshold(mString, darkBackground, lutUpdate);

}

}

}

  /**
   * The result must be a float[] or nil.
   */
  @Override
  public float[] getCalibrationTable() {

      

 

  final Object retval = getCalibrationTableVar.isBound() ? getCalibrationTableVar.get() : null
  
  ;

  if(retval != null){

  return (float[]) ((IFn)retval).invoke(this);

} else {

  return super.getCalibrationTable();

}

}

  /**
   * The hook's Boolean result is unboxed.
   */
  @Override
  public boolean isDefaultLut() {

      

 

  final Object retval = isDefaultLutVar.isBound() ? isDefaultLutVar.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.isDefaultLut();

}

}

  /**
   * Tries -fill-Roi, then the shared -fill at arity 2, where a Roi here and an ImageProcessor from
   * fill(mask) share the same slot.
   */
  @Override
  public void fill(Roi roi) {

      

 

  final Object retval = fillRoiVar.isBound() ? fillRoiVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, roi);

} else {


  final Object retval2 = fillVar.isBound() ? fillVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, roi);

} else {

  super.fill(roi);

}

}

}

  /**
   * data is the caller's buffer. The method returns nothing, so a hook must write its row values
   * into that same array.
   */
  @Override
  public void getRow(int x, int y, int[] data, int length) {

      

 

  final Object retval = getRowVar.isBound() ? getRowVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), data, Integer.valueOf(length));

} else {

  super.getRow(x, y, data, length);

}

}

  /**
   * The result is returned uncast, as an Object.
   */
  @Override
  public Object getPixels() {

      

 

  final Object retval = getPixelsVar.isBound() ? getPixelsVar.get() : null
  
  ;

  if(retval != null){

  return ((IFn)retval).invoke(this);

} else {

  return super.getPixels();

}

}

  /**
   * value is boxed to a Double.
   */
  @Override
  public void setBackgroundValue(double value) {

      

 

  final Object retval = setBackgroundValueVar.isBound() ? setBackgroundValueVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  super.setBackgroundValue(value);

}

}

  /**
   * The result is narrowed with floatValue, so a hook returning the Double 0.1 yields the nearest
   * float.
   */
  @Override
  public float getPixelValue(int x, int y) {

      

 

  final Object retval = getPixelValueVar.isBound() ? getPixelValueVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).floatValue();

} else {

  return super.getPixelValue(x, y);

}

}

  /**
   * Tries -add-double, then the shared -add with the value boxed as a Double.
   */
  @Override
  public void add(double value) {

      

 

  final Object retval = addDoubleVar.isBound() ? addDoubleVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {


  final Object retval2 = addVar.isBound() ? addVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Double.valueOf(value));

} else {

  super.add(value);

}

}

}

  /**
   * The Roi is passed unchanged.
   */
  @Override
  public void draw(Roi roi) {

      

 

  final Object retval = drawVar.isBound() ? drawVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, roi);

} else {

  super.draw(roi);

}

}

  /**
   * Tries -setPixels-int-FloatProcessor, then the shared -setPixels at arity 3.
   */
  @Override
  public void setPixels(int channelNumber, FloatProcessor fp) {

      

 

  final Object retval = setPixelsIntFloatProcessorVar.isBound() ? setPixelsIntFloatProcessorVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(channelNumber), fp);

} else {


  final Object retval2 = setPixelsVar.isBound() ? setPixelsVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(channelNumber), fp);

} else {

  super.setPixels(channelNumber, fp);

}

}

}

  /**
   * Called with this alone.
   */
  @Override
  public void setBinaryThreshold() {

      

 

  final Object retval = setBinaryThresholdVar.isBound() ? setBinaryThresholdVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.setBinaryThreshold();

}

}

  /**
   * The result is cast to ColorModel.
   */
  @Override
  public ColorModel getCurrentColorModel() {

      

 

  final Object retval = getCurrentColorModelVar.isBound() ? getCurrentColorModelVar.get() : null
  
  ;

  if(retval != null){

  return (ColorModel) ((IFn)retval).invoke(this);

} else {

  return super.getCurrentColorModel();

}

}

  /**
   * Both factors are boxed to Double and passed in the order xScale, yScale.
   */
  @Override
  public void scale(double xScale, double yScale) {

      

 

  final Object retval = scaleVar.isBound() ? scaleVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(xScale), Double.valueOf(yScale));

} else {

  super.scale(xScale, yScale);

}

}

  /**
   * The result goes through doubleValue.
   */
  @Override
  public double minValue() {

      

 

  final Object retval = minValueVar.isBound() ? minValueVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.minValue();

}

}

  /**
   * The caller's data array is passed by reference, with x, y and length as Integers.
   */
  @Override
  public void putColumn(int x, int y, int[] data, int length) {

      

 

  final Object retval = putColumnVar.isBound() ? putColumnVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), data, Integer.valueOf(length));

} else {

  super.putColumn(x, y, data, length);

}

}

  /**
   * Tries -setRoi-int-int-int-int, then the shared -setRoi at arity 5.
   */
  @Override
  public void setRoi(int x, int y, int rwidth, int rheight) {

      

 

  final Object retval = setRoiIntIntIntIntVar.isBound() ? setRoiIntIntIntIntVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(rwidth), Integer.valueOf(rheight));

} else {


  final Object retval2 = setRoiVar.isBound() ? setRoiVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(rwidth), Integer.valueOf(rheight));

} else {

  super.setRoi(x, y, rwidth, rheight);

}

}

}

  /**
   * The result is cast to Font.
   */
  @Override
  public Font getFont() {

      

 

  final Object retval = getFontVar.isBound() ? getFontVar.get() : null
  
  ;

  if(retval != null){

  return (Font) ((IFn)retval).invoke(this);

} else {

  return super.getFont();

}

}

  /**
   * The hook's Number result is narrowed with intValue. This should agree with whatever -equals
   * decides.
   */
  @Override
  public int hashCode() {

      

 

  final Object retval = hashCodeVar.isBound() ? hashCodeVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.hashCode();

}

}

  /**
   * The calibration array is passed by reference.
   */
  @Override
  public void setCalibrationTable(float[] cTable) {

      

 

  final Object retval = setCalibrationTableVar.isBound() ? setCalibrationTableVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, cTable);

} else {

  super.setCalibrationTable(cTable);

}

}

  /**
   * Tries -dilate-int-int, then the shared -dilate at arity 3.
   */
  @Override
  public void dilate(int count, int background) {

      

 

  final Object retval = dilateIntIntVar.isBound() ? dilateIntIntVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(count), Integer.valueOf(background));

} else {


  final Object retval2 = dilateVar.isBound() ? dilateVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(count), Integer.valueOf(background));

} else {

  super.dilate(count, background);

}

}

}

  /**
   * The two-dimensional float array is passed by reference.
   */
  @Override
  public void setFromFloatArrays(float[][] array2) {

      

 

  final Object retval = setFromFloatArraysVar.isBound() ? setFromFloatArraysVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, array2);

} else {

  super.setFromFloatArrays(array2);

}

}

  /**
   * The result is narrowed with intValue.
   */
  @Override
  public int getLineWidth() {

      

 

  final Object retval = getLineWidthVar.isBound() ? getLineWidthVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getLineWidth();

}

}

  /**
   * x and y are boxed as Integers.
   */
  @Override
  public void moveTo(int x, int y) {

      

 

  final Object retval = moveToVar.isBound() ? moveToVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y));

} else {

  super.moveTo(x, y);

}

}

  /**
   * The result is cast to float[][].
   */
  @Override
  public float[][] toFloatArrays() {

      

 

  final Object retval = toFloatArraysVar.isBound() ? toFloatArraysVar.get() : null
  
  ;

  if(retval != null){

  return (float[][]) ((IFn)retval).invoke(this);

} else {

  return super.toFloatArrays();

}

}

  /**
   * value is boxed to a Double.
   */
  @Override
  public void max(double value) {

      

 

  final Object retval = maxVar.isBound() ? maxVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  super.max(value);

}

}

  /**
   * The result is cast to FontMetrics.
   */
  @Override
  public FontMetrics getFontMetrics() {

      

 

  final Object retval = getFontMetricsVar.isBound() ? getFontMetricsVar.get() : null
  
  ;

  if(retval != null){

  return (FontMetrics) ((IFn)retval).invoke(this);

} else {

  return super.getFontMetrics();

}

}

  /**
   * The factor is boxed to a Double.
   */
  @Override
  public void multiply(double value) {

      

 

  final Object retval = multiplyVar.isBound() ? multiplyVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  super.multiply(value);

}

}

  /**
   * Tries -dilate-void, then the shared -dilate at arity 1.
   */
  @Override
  public void dilate() {

      

 

  final Object retval = dilateVoidVar.isBound() ? dilateVoidVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {


  final Object retval2 = dilateVar.isBound() ? dilateVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this);

} else {

  super.dilate();

}

}

}

  /**
   * The kernel array is passed by reference.
   */
  @Override
  public void convolve3x3(int[] kernel) {

      

 

  final Object retval = convolve3x3Var.isBound() ? convolve3x3Var.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, kernel);

} else {

  super.convolve3x3(kernel);

}

}

  /**
   * Thresholds are passed as Doubles, then lutUpdate as an Integer.
   */
  @Override
  public void setThreshold(double minThreshold, double maxThreshold, int lutUpdate) {

      

 

  final Object retval = setThresholdVar.isBound() ? setThresholdVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(minThreshold), Double.valueOf(maxThreshold), Integer.valueOf(lutUpdate));

} else {

  super.setThreshold(minThreshold, maxThreshold, lutUpdate);

}

}

  /**
   * The result is narrowed with intValue, truncating any fraction.
   */
  @Override
  public int getHeight() {

      

 

  final Object retval = getHeightVar.isBound() ? getHeightVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getHeight();

}

}

  /**
   * The result is returned uncast.
   */
  @Override
  public Object getSnapshotPixels() {

      

 

  final Object retval = getSnapshotPixelsVar.isBound() ? getSnapshotPixelsVar.get() : null
  
  ;

  if(retval != null){

  return ((IFn)retval).invoke(this);

} else {

  return super.getSnapshotPixels();

}

}

  /**
   * Tries -translate-int-int-boolean, then the shared -translate at arity 4 with xWrap as a
   * canonical Boolean.
   */
  @Override
  public void translate(int xOffset, int yOffset, boolean xWrap) {

      

 

  final Object retval = translateIntIntBooleanVar.isBound() ? translateIntIntBooleanVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(xOffset), Integer.valueOf(yOffset), xWrap ? Boolean.TRUE : Boolean.FALSE);

} else {


  final Object retval2 = translateVar.isBound() ? translateVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(xOffset), Integer.valueOf(yOffset), xWrap ? Boolean.TRUE : Boolean.FALSE);

} else {

  super.translate(xOffset, yOffset, xWrap);

}

}

}

  /**
   * The centre coordinates arrive as Integers.
   */
  @Override
  public void drawDot2(int xcenter, int ycenter) {

      

 

  final Object retval = drawDot2Var.isBound() ? drawDot2Var.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(xcenter), Integer.valueOf(ycenter));

} else {

  super.drawDot2(xcenter, ycenter);

}

}

  /**
   * The Rectangle is passed unchanged, nil included.
   */
  @Override
  public void setClipRect(Rectangle clipRect) {

      

 

  final Object retval = setClipRectVar.isBound() ? setClipRectVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, clipRect);

} else {

  super.setClipRect(clipRect);

}

}

  /**
   * level arrives as an Integer.
   */
  @Override
  public void threshold(int level) {

      

 

  final Object retval = thresholdVar.isBound() ? thresholdVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(level));

} else {

  super.threshold(level);

}

}

  /**
   * Tries -translate-double-double, then the shared -translate at arity 3 with both offsets as
   * Doubles.
   */
  @Override
  public void translate(double xOffset, double yOffset) {

      

 

  final Object retval = translateDoubleDoubleVar.isBound() ? translateDoubleDoubleVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(xOffset), Double.valueOf(yOffset));

} else {


  final Object retval2 = translateVar.isBound() ? translateVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Double.valueOf(xOffset), Double.valueOf(yOffset));

} else {

  super.translate(xOffset, yOffset);

}

}

}

  /**
   * Tries -setRoi-Roi, then the shared -setRoi at arity 2.
   */
  @Override
  public void setRoi(Roi roi) {

      

 

  final Object retval = setRoiRoiVar.isBound() ? setRoiRoiVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, roi);

} else {


  final Object retval2 = setRoiVar.isBound() ? setRoiVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, roi);

} else {

  super.setRoi(roi);

}

}

}

  /**
   * The result is narrowed with intValue.
   */
  @Override
  public int getPixelCount() {

      

 

  final Object retval = getPixelCountVar.isBound() ? getPixelCountVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getPixelCount();

}

}

  /**
   * The result goes through doubleValue.
   */
  @Override
  public double getHistogramMin() {

      

 

  final Object retval = getHistogramMinVar.isBound() ? getHistogramMinVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getHistogramMin();

}

}

  /**
   * Called with this alone.
   */
  @Override
  public void smooth() {

      

 

  final Object retval = smoothVar.isBound() ? smoothVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.smooth();

}

}

  /**
   * x and y are boxed as Integers.
   */
  @Override
  public void lineTo(int x, int y) {

      

 

  final Object retval = lineToVar.isBound() ? lineToVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y));

} else {

  super.lineTo(x, y);

}

}

  /**
   * value is boxed to a Double.
   */
  @Override
  public void gamma(double value) {

      

 

  final Object retval = gammaVar.isBound() ? gammaVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  super.gamma(value);

}

}

  /**
   * The result is cast to ImageProcessor.
   */
  @Override
  public ImageProcessor convertToRGB() {

      

 

  final Object retval = convertToRGBVar.isBound() ? convertToRGBVar.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.convertToRGB();

}

}

  /**
   * The caller's data array is passed by reference, with x, y and length as Integers.
   */
  @Override
  public void putRow(int x, int y, int[] data, int length) {

      

 

  final Object retval = putRowVar.isBound() ? putRowVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), data, Integer.valueOf(length));

} else {

  super.putRow(x, y, data, length);

}

}

  /**
   * The ProgressBar is passed unchanged.
   */
  @Override
  public void setProgressBar(ProgressBar pb) {

      

 

  final Object retval = setProgressBarVar.isBound() ? setProgressBarVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, pb);

} else {

  super.setProgressBar(pb);

}

}

  /**
   * channelNumber goes as an Integer and fp unchanged. The result is cast to FloatProcessor.
   */
  @Override
  public FloatProcessor toFloat(int channelNumber, FloatProcessor fp) {

      

 

  final Object retval = toFloatVar.isBound() ? toFloatVar.get() : null
  
  ;

  if(retval != null){

  return (FloatProcessor) ((IFn)retval).invoke(this, Integer.valueOf(channelNumber), fp);

} else {

  return super.toFloat(channelNumber, fp);

}

}

  /**
   * The mask processor is passed unchanged.
   */
  @Override
  public void setMask(ImageProcessor binaryMask) {

      

 

  final Object retval = setMaskVar.isBound() ? setMaskVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, binaryMask);

} else {

  super.setMask(binaryMask);

}

}

  /**
   * Tries -reset-void, then the shared -reset at arity 1.
   */
  @Override
  public void reset() {

      

 

  final Object retval = resetVoidVar.isBound() ? resetVoidVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {


  final Object retval2 = resetVar.isBound() ? resetVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this);

} else {

  super.reset();

}

}

}

  /**
   * Called with this alone.
   */
  @Override
  public void hideProgress() {

      

 

  final Object retval = hideProgressVar.isBound() ? hideProgressVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.hideProgress();

}

}

  /**
   * The result is narrowed with intValue.
   */
  @Override
  public int getLutUpdateMode() {

      

 

  final Object retval = getLutUpdateModeVar.isBound() ? getLutUpdateModeVar.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getLutUpdateMode();

}

}

  /**
   * Tries -reset-ImageProcessor, then the shared -reset at arity 2 with the mask.
   */
  @Override
  public void reset(ImageProcessor mask) {

      

 

  final Object retval = resetImageProcessorVar.isBound() ? resetImageProcessorVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, mask);

} else {


  final Object retval2 = resetVar.isBound() ? resetVar.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, mask);

} else {

  super.reset(mask);

}

}

}

  /**
   * The result is cast to BufferedImage.
   */
  @Override
  public BufferedImage getBufferedImage() {

      

 

  final Object retval = getBufferedImageVar.isBound() ? getBufferedImageVar.get() : null
  
  ;

  if(retval != null){

  return (BufferedImage) ((IFn)retval).invoke(this);

} else {

  return super.getBufferedImage();

}

}

  /**
   * A void hook with this as its only argument.
   */
  @Override
  public void resetMinAndMax() {

      

 

  final Object retval = resetMinAndMaxVar.isBound() ? resetMinAndMaxVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.resetMinAndMax();

}

}

  /**
   * As with getRow, the hook must fill the caller's data array in place.
   */
  @Override
  public void getColumn(int x, int y, int[] data, int length) {

      

 

  final Object retval = getColumnVar.isBound() ? getColumnVar.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), data, Integer.valueOf(length));

} else {

  super.getColumn(x, y, data, length);

}

}

  /**
   * The four coordinates are passed as Doubles, and the result must be a double[] or nil.
   */
  @Override
  public double[] getLine(double x1, double y1, double x2, double y2) {

      

 

  final Object retval = getLineVar.isBound() ? getLineVar.get() : null
  
  ;

  if(retval != null){

  return (double[]) ((IFn)retval).invoke(this, Double.valueOf(x1), Double.valueOf(y1), Double.valueOf(x2), Double.valueOf(y2));

} else {

  return super.getLine(x1, y1, x2, y2);

}

}

   
 
  /**
   * A static factory with no superclass fallback: without a hook it throws. The function receives
   * ip only, since there is no instance.
   */
  public static ImageProcessor fromProcessor(ImageProcessor ip) {
      

 
  final Object retval = fromProcessorVar.isBound() ? fromProcessorVar.get() : null;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(ip);

}

  // Reached when -fromProcessor is unbound or bound to nil.
  throw new UnsupportedOperationException("fromProcessor (tip.ByteImage/-fromProcessor not defined?)");

}

  /**
   * Explicitly call super.rotateRight()
   */
  public ImageProcessor srotateRight() {
    // Gives a bound -rotateRight a route to the ByteProcessor rotation. Calling rotateRight from
    // inside that hook would dispatch back to the hook and recurse.
    return super.rotateRight();
  }

  /**
   * Explicitly call super.rotateLeft()
   */
  public ImageProcessor srotateLeft() {
    // Lets a bound -rotateLeft reuse the stock rotation without re-entering the override.
    return super.rotateLeft();
  }

  /**
   * Explicitly call super.duplicate()
   */
  public ImageProcessor sduplicate() {
    // Lets a -duplicate hook copy the image the superclass way and then adjust the copy.
    return super.duplicate();
  }

  /**
   * Explicitly call super.crop()
   */
  public ImageProcessor scrop() {
    // Lets a -crop hook reach the superclass crop without recursion.
    return super.crop();
  }

  /**
   * Explicitly call super.resize()
   */
  public ImageProcessor sresize(int width, int height) {
    // Serves a -resize hook at arity 3; the single-argument form below serves arity 2.
    return super.resize(width, height);
  }

  /**
   * Explicitly call super.createProcessor()
   */
  public ImageProcessor screateProcessor(int width, int height) {
    // Lets a -createProcessor hook reach the superclass factory without recursion.
    return super.createProcessor(width, height);
  }

  /**
   * Explicitly call super.resize()
   */
  public ImageProcessor sresize(int dstWidth) {
    // Serves the single-width resize path of a -resize hook.
    return super.resize(dstWidth);
  }

   
 
  /**
   * applyTo spreads the strings as separate arguments, so a -main declared with rest arguments
   * receives each command-line word on its own. Without a bound hook, running the class throws.
   */
  public static void main(String[] args) {
      

 
  final Object retval = mainVar.isBound() ? mainVar.get() : null;

  if(retval != null){

  ((IFn)retval).applyTo(RT.seq(args));

}

  else {

  throw new UnsupportedOperationException("tip.ByteImage/-main not defined");

}

}

}
