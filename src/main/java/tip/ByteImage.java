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
  private static final Var initVar = Var.internPrivate("tip.ByteImage", "-init");
  private static final Var mainVar = Var.internPrivate("tip.ByteImage", "-main");

 
  private static final Var applyTableVar = Var.internPrivate("tip.ByteImage", "-applyTable");

 
  private static final Var getIntArrayVar = Var.internPrivate("tip.ByteImage", "-getIntArray");

 
  private static final Var sqrtVar = Var.internPrivate("tip.ByteImage", "-sqrt");

 
  private static final Var convolveVar = Var.internPrivate("tip.ByteImage", "-convolve");

 
  private static final Var setBackgroundValueVar = Var.internPrivate("tip.ByteImage", "-setBackgroundValue");

 
  private static final Var setColorVar = Var.internPrivate("tip.ByteImage", "-setColor");

 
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

 
  private static final Var erodeVar = Var.internPrivate("tip.ByteImage", "-erode");

 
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

 
  private static final Var getAutoThresholdVar = Var.internPrivate("tip.ByteImage", "-getAutoThreshold");

 
  private static final Var skeletonizeVar = Var.internPrivate("tip.ByteImage", "-skeletonize");

 
  private static final Var getSnapshotPixelsVar = Var.internPrivate("tip.ByteImage", "-getSnapshotPixels");

 
  private static final Var gammaVar = Var.internPrivate("tip.ByteImage", "-gamma");

 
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

 
  private static final Var setRoiVar = Var.internPrivate("tip.ByteImage", "-setRoi");

 
  private static final Var setFromFloatArraysVar = Var.internPrivate("tip.ByteImage", "-setFromFloatArrays");

 
  private static final Var putRowVar = Var.internPrivate("tip.ByteImage", "-putRow");

 
  private static final Var thresholdVar = Var.internPrivate("tip.ByteImage", "-threshold");

 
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

 
  private static final Var translateVar = Var.internPrivate("tip.ByteImage", "-translate");

 
  private static final Var convertToShortVar = Var.internPrivate("tip.ByteImage", "-convertToShort");

 
  private static final Var smoothVar = Var.internPrivate("tip.ByteImage", "-smooth");

 
  private static final Var getMaxVar = Var.internPrivate("tip.ByteImage", "-getMax");

 
  private static final Var setMaskVar = Var.internPrivate("tip.ByteImage", "-setMask");

 
  private static final Var getHistogramVar = Var.internPrivate("tip.ByteImage", "-getHistogram");

 
  private static final Var convertToFloatVar = Var.internPrivate("tip.ByteImage", "-convertToFloat");

 
  private static final Var convolve3x3Var = Var.internPrivate("tip.ByteImage", "-convolve3x3");

 
  private static final Var getMinThresholdVar = Var.internPrivate("tip.ByteImage", "-getMinThreshold");

 
  private static final Var resetVar = Var.internPrivate("tip.ByteImage", "-reset");

 
  private static final Var lineToVar = Var.internPrivate("tip.ByteImage", "-lineTo");

 
  private static final Var hideProgressVar = Var.internPrivate("tip.ByteImage", "-hideProgress");

 
  private static final Var setPixelsVar = Var.internPrivate("tip.ByteImage", "-setPixels");

 
  private static final Var setValueVar = Var.internPrivate("tip.ByteImage", "-setValue");

 
  private static final Var getHistogramSizeVar = Var.internPrivate("tip.ByteImage", "-getHistogramSize");

 
  private static final Var getWidthVar = Var.internPrivate("tip.ByteImage", "-getWidth");

 
  private static final Var resetMinAndMaxVar = Var.internPrivate("tip.ByteImage", "-resetMinAndMax");

 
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

 
  private static final Var resizeVar = Var.internPrivate("tip.ByteImage", "-resize");

 
  private static final Var sqrVar = Var.internPrivate("tip.ByteImage", "-sqr");

 
  private static final Var isDefaultLutVar = Var.internPrivate("tip.ByteImage", "-isDefaultLut");

 
  private static final Var invertLutVar = Var.internPrivate("tip.ByteImage", "-invertLut");

 
  private static final Var fillOvalVar = Var.internPrivate("tip.ByteImage", "-fillOval");

 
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

 
  private static final Var setColorColorVar = Var.internPrivate("tip.ByteImage", "-setColor-Color");

 
  private static final Var setColorIntVar = Var.internPrivate("tip.ByteImage", "-setColor-int");

 
  private static final Var addIntVar = Var.internPrivate("tip.ByteImage", "-add-int");

 
  private static final Var addDoubleVar = Var.internPrivate("tip.ByteImage", "-add-double");

 
  private static final Var erodeIntIntVar = Var.internPrivate("tip.ByteImage", "-erode-int-int");

 
  private static final Var erodeVoidVar = Var.internPrivate("tip.ByteImage", "-erode-void");

 
  private static final Var fillVoidVar = Var.internPrivate("tip.ByteImage", "-fill-void");

 
  private static final Var fillImageProcessorVar = Var.internPrivate("tip.ByteImage", "-fill-ImageProcessor");

 
  private static final Var fillRoiVar = Var.internPrivate("tip.ByteImage", "-fill-Roi");

 
  private static final Var getAutoThresholdIntArrayVar = Var.internPrivate("tip.ByteImage", "-getAutoThreshold-int<>");

 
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

 
  private static final Var setAutoThresholdStringBooleanIntVar = Var.internPrivate("tip.ByteImage", "-setAutoThreshold-String-boolean-int");

  static {
    RT.var("clojure.core", "load").invoke("/tip/ByteImage");
  }

  public final Object origin;

 
  private static IFn initFn() {
    final Object retval = initVar.isBound() ? initVar.get() : null;
    if (retval == null) {
      throw new UnsupportedOperationException("tip.ByteImage/-init not defined");
    }
    return (IFn) retval;
  }

  public ByteImage(BufferedImage image) {
    this(initFn().invoke(image), image);
  }

  public ByteImage(int width, int height, byte[] pixels, ColorModel cm) {
    this(initFn().invoke(Integer.valueOf(width), Integer.valueOf(height), pixels, cm), width, height, pixels, cm);
  }

  public ByteImage(int width, int height) {
    this(initFn().invoke(Integer.valueOf(width), Integer.valueOf(height)), width, height);
  }

  public ByteImage(Image image) {
    this(initFn().invoke(image), image);
  }

  // The parameters after the -init result only pick the superclass constructor; its arguments come from the result.
  private ByteImage(final Object result, BufferedImage image) {
    super((BufferedImage) RT.nth(RT.nth(result, 0), 0));
    this.origin = RT.nth(result, 1);
  }

  private ByteImage(final Object result, int width, int height, byte[] pixels, ColorModel cm) {
    super(((Number) RT.nth(RT.nth(result, 0), 0)).intValue(), ((Number) RT.nth(RT.nth(result, 0), 1)).intValue(),
        (byte[]) RT.nth(RT.nth(result, 0), 2), (ColorModel) RT.nth(RT.nth(result, 0), 3));
    this.origin = RT.nth(result, 1);
  }

  private ByteImage(final Object result, int width, int height) {
    super(((Number) RT.nth(RT.nth(result, 0), 0)).intValue(), ((Number) RT.nth(RT.nth(result, 0), 1)).intValue());
    this.origin = RT.nth(result, 1);
  }

  private ByteImage(final Object result, Image image) {
    super((Image) RT.nth(RT.nth(result, 0), 0));
    this.origin = RT.nth(result, 1);
  }

  @Override
  public void flipHorizontal() {

      

 
  Var var_instance = flipHorizontalVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.flipHorizontal();

}

}

  @Override
  public ImageProcessor rotateRight() {

      

 
  Var var_instance = rotateRightVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.rotateRight();

}

}

  @Override
  public void showProgress(double percentDone) {

      

 
  Var var_instance = showProgressVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(percentDone));

} else {

  super.showProgress(percentDone);

}

}

  @Override
  public Rectangle getRoi() {

      

 
  Var var_instance = getRoiVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (Rectangle) ((IFn)retval).invoke(this);

} else {

  return super.getRoi();

}

}

  @Override
  public int getAutoThreshold(final int[] histogram) {

      

 
  Var var_instance = getAutoThresholdIntArrayVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, histogram)).intValue();

} else {

  var_instance = getAutoThresholdVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  return ((Number) ((IFn)retval2).invoke(this, histogram)).intValue();

} else {

  return super.getAutoThreshold(histogram);

}

}

}

  @Override
  public ImageProcessor getMask() {

      

 
  Var var_instance = getMaskVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.getMask();

}

}

  @Override
  public void abs() {

      

 
  Var var_instance = absVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.abs();

}

}

  @Override
  public void setLineWidth(int width) {

      

 
  Var var_instance = setLineWidthVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(width));

} else {

  super.setLineWidth(width);

}

}

  @Override
  public ImageProcessor rotateLeft() {

      

 
  Var var_instance = rotateLeftVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.rotateLeft();

}

}

  @Override
  public IndexColorModel getDefaultColorModel() {

      

 
  Var var_instance = getDefaultColorModelVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (IndexColorModel) ((IFn)retval).invoke(this);

} else {

  return super.getDefaultColorModel();

}

}

  @Override
  public void setJustification(int justification) {

      

 
  Var var_instance = setJustificationVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(justification));

} else {

  super.setJustification(justification);

}

}

  @Override
  public void sharpen() {

      

 
  Var var_instance = sharpenVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.sharpen();

}

}

  @Override
  public void setColor(Color color) {

      

 
  Var var_instance = setColorColorVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, color);

} else {

  var_instance = setColorVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, color);

} else {

  super.setColor(color);

}

}

}

  @Override
  public void fillOval(int x, int y, int width, int height) {

      

 
  Var var_instance = fillOvalVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));

} else {

  super.fillOval(x, y, width, height);

}

}

  @Override
  public void putPixel(int x, int y, int[] iArray) {

      

 
  Var var_instance = putPixelVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), iArray);

} else {

  super.putPixel(x, y, iArray);

}

}

  @Override
  public void sqr() {

      

 
  Var var_instance = sqrVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.sqr();

}

}

  @Override
  public String toString() {

      

 
  Var var_instance = toStringVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (String) ((IFn)retval).invoke(this);

} else {

  return super.toString();

}

}

  @Override
  public void drawOval(int x, int y, int width, int height) {

      

 
  Var var_instance = drawOvalVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));

} else {

  super.drawOval(x, y, width, height);

}

}

  @Override
  public void invertLut() {

      

 
  Var var_instance = invertLutVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.invertLut();

}

}

  @Override
  public boolean isKillable() {

      

 
  Var var_instance = isKillableVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.isKillable();

}

}

  @Override
  public int getAutoThreshold() {

      

 
  Var var_instance = getAutoThresholdVoidVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  var_instance = getAutoThresholdVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  return ((Number) ((IFn)retval2).invoke(this)).intValue();

} else {

  return super.getAutoThreshold();

}

}

}

  @Override
  public void setValue(double value) {

      

 
  Var var_instance = setValueVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  super.setValue(value);

}

}

  @Override
  public double getInterpolatedPixel(double x, double y) {

      

 
  Var var_instance = getInterpolatedPixelVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, Double.valueOf(x), Double.valueOf(y))).doubleValue();

} else {

  return super.getInterpolatedPixel(x, y);

}

}

  @Override
  public void setAntialiasedText(boolean antialiasedText) {

      

 
  Var var_instance = setAntialiasedTextVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, antialiasedText ? Boolean.TRUE : Boolean.FALSE);

} else {

  super.setAntialiasedText(antialiasedText);

}

}

  @Override
  public void invert() {

      

 
  Var var_instance = invertVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.invert();

}

}

  @Override
  public int getNChannels() {

      

 
  Var var_instance = getNChannelsVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getNChannels();

}

}

  @Override
  public double maxValue() {

      

 
  Var var_instance = maxValueVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.maxValue();

}

}

  @Override
  public double getBackgroundValue() {

      

 
  Var var_instance = getBackgroundValueVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getBackgroundValue();

}

}

  @Override
  public int getStringWidth(String string) {

      

 
  Var var_instance = getStringWidthVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, string)).intValue();

} else {

  return super.getStringWidth(string);

}

}

  @Override
  public void drawLine(int x1, int y1, int x2, int y2) {

      

 
  Var var_instance = drawLineVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x1), Integer.valueOf(y1), Integer.valueOf(x2), Integer.valueOf(y2));

} else {

  super.drawLine(x1, y1, x2, y2);

}

}

  @Override
  public double getMax() {

      

 
  Var var_instance = getMaxVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getMax();

}

}

  @Override
  public void setRoi(Polygon roi) {

      

 
  Var var_instance = setRoiPolygonVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, roi);

} else {

  var_instance = setRoiVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, roi);

} else {

  super.setRoi(roi);

}

}

}

  @Override
  public void setColorModel(ColorModel cm) {

      

 
  Var var_instance = setColorModelVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, cm);

} else {

  super.setColorModel(cm);

}

}

  @Override
  public void makeDefaultColorModel() {

      

 
  Var var_instance = makeDefaultColorModelVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.makeDefaultColorModel();

}

}

  @Override
  public void and(int value) {

      

 
  Var var_instance = andVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(value));

} else {

  super.and(value);

}

}

  @Override
  public void setAutoThreshold(int method, int lutUpdate) {

      

 
  Var var_instance = setAutoThresholdIntIntVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(method), Integer.valueOf(lutUpdate));

} else {

  var_instance = setAutoThresholdVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(method), Integer.valueOf(lutUpdate));

} else {

  super.setAutoThreshold(method, lutUpdate);

}

}

}

  @Override
  public void setLutAnimation(boolean lutAnimation) {

      

 
  Var var_instance = setLutAnimationVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, lutAnimation ? Boolean.TRUE : Boolean.FALSE);

} else {

  super.setLutAnimation(lutAnimation);

}

}

  @Override
  public double getMinThreshold() {

      

 
  Var var_instance = getMinThresholdVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getMinThreshold();

}

}

  @Override
  public void min(double value) {

      

 
  Var var_instance = minVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  super.min(value);

}

}

  @Override
  public void filter(int type) {

      

 
  Var var_instance = filterVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(type));

} else {

  super.filter(type);

}

}

  @Override
  public void setHistogramRange(double histMin, double histMax) {

      

 
  Var var_instance = setHistogramRangeVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(histMin), Double.valueOf(histMax));

} else {

  super.setHistogramRange(histMin, histMax);

}

}

  @Override
  public int getBestIndex(Color color) {

      

 
  Var var_instance = getBestIndexVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, color)).intValue();

} else {

  return super.getBestIndex(color);

}

}

  @Override
  public void insert(ImageProcessor ip, int xloc, int yloc) {

      

 
  Var var_instance = insertVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, ip, Integer.valueOf(xloc), Integer.valueOf(yloc));

} else {

  super.insert(ip, xloc, yloc);

}

}

  @Override
  public void setPixels(Object pixels) {

      

 
  Var var_instance = setPixelsObjectVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, pixels);

} else {

  var_instance = setPixelsVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, pixels);

} else {

  super.setPixels(pixels);

}

}

}

  @Override
  public void resetBinaryThreshold() {

      

 
  Var var_instance = resetBinaryThresholdVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.resetBinaryThreshold();

}

}

  @Override
  public void copyBits(ImageProcessor ip, int xloc, int yloc, int mode) {

      

 
  Var var_instance = copyBitsVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, ip, Integer.valueOf(xloc), Integer.valueOf(yloc), Integer.valueOf(mode));

} else {

  super.copyBits(ip, xloc, yloc, mode);

}

}

  @Override
  public void setIntArray(int[][] array2) {

      

 
  Var var_instance = setIntArrayVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, array2);

} else {

  super.setIntArray(array2);

}

}

  @Override
  public ImageProcessor duplicate() {

      

 
  Var var_instance = duplicateVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.duplicate();

}

}

  @Override
  public void autoThreshold() {

      

 
  Var var_instance = autoThresholdVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.autoThreshold();

}

}

  @Override
  public void setMinAndMax(double minimum, double maximum) {

      

 
  Var var_instance = setMinAndMaxVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(minimum), Double.valueOf(maximum));

} else {

  super.setMinAndMax(minimum, maximum);

}

}

  @Override
  public void resetThreshold() {

      

 
  Var var_instance = resetThresholdVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.resetThreshold();

}

}

  @Override
  public void setSnapshotCopyMode(boolean b) {

      

 
  Var var_instance = setSnapshotCopyModeVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);

} else {

  super.setSnapshotCopyMode(b);

}

}

  @Override
  public ColorModel getColorModel() {

      

 
  Var var_instance = getColorModelVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ColorModel) ((IFn)retval).invoke(this);

} else {

  return super.getColorModel();

}

}

  @Override
  public ImageProcessor convertToShort(boolean doScaling) {

      

 
  Var var_instance = convertToShortVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this, doScaling ? Boolean.TRUE : Boolean.FALSE);

} else {

  return super.convertToShort(doScaling);

}

}

  @Override
  public void applyTable(int[] lut) {

      

 
  Var var_instance = applyTableVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, lut);

} else {

  super.applyTable(lut);

}

}

  @Override
  public void findEdges() {

      

 
  Var var_instance = findEdgesVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.findEdges();

}

}

  @Override
  public Object getPixelsCopy() {

      

 
  Var var_instance = getPixelsCopyVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((IFn)retval).invoke(this);

} else {

  return super.getPixelsCopy();

}

}

  @Override
  public void xor(int value) {

      

 
  Var var_instance = xorVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(value));

} else {

  super.xor(value);

}

}

  @Override
  public void applyLut() {

      

 
  Var var_instance = applyLutVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.applyLut();

}

}

  @Override
  public void resetRoi() {

      

 
  Var var_instance = resetRoiVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.resetRoi();

}

}

  @Override
  public void setInterpolate(boolean interpolate) {

      

 
  Var var_instance = setInterpolateVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, interpolate ? Boolean.TRUE : Boolean.FALSE);

} else {

  super.setInterpolate(interpolate);

}

}

  @Override
  public void exp() {

      

 
  Var var_instance = expVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.exp();

}

}

  @Override
  public boolean isBinary() {

      

 
  Var var_instance = isBinaryVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.isBinary();

}

}

  @Override
  public void setFont(Font font) {

      

 
  Var var_instance = setFontVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, font);

} else {

  super.setFont(font);

}

}

  @Override
  public int getPixel(int x, int y) {

      

 
  Var var_instance = getPixelIntIntVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();

} else {

  var_instance = getPixelVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  return ((Number) ((IFn)retval2).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();

} else {

  return super.getPixel(x, y);

}

}

}

  @Override
  public ImageProcessor convertToFloat() {

      

 
  Var var_instance = convertToFloatVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.convertToFloat();

}

}

  @Override
  public void drawString(String s) {

      

 
  Var var_instance = drawStringStringVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, s);

} else {

  var_instance = drawStringVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, s);

} else {

  super.drawString(s);

}

}

}

  @Override
  public boolean getInterpolate() {

      

 
  Var var_instance = getInterpolateVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.getInterpolate();

}

}

  @Override
  public void drawString(String s, int x, int y) {

      

 
  Var var_instance = drawStringStringIntIntVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, s, Integer.valueOf(x), Integer.valueOf(y));

} else {

  var_instance = drawStringVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, s, Integer.valueOf(x), Integer.valueOf(y));

} else {

  super.drawString(s, x, y);

}

}

}

  @Override
  public boolean equals(Object o) {

      

 
  Var var_instance = equalsVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this, o)).booleanValue();

} else {

  return super.equals(o);

}

}

  @Override
  public int getHistogramSize() {

      

 
  Var var_instance = getHistogramSizeVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getHistogramSize();

}

}

  @Override
  public void setSnapshotPixels(Object pixels) {

      

 
  Var var_instance = setSnapshotPixelsVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, pixels);

} else {

  super.setSnapshotPixels(pixels);

}

}

  @Override
  public Image createImage() {

      

 
  Var var_instance = createImageVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (Image) ((IFn)retval).invoke(this);

} else {

  return super.createImage();

}

}

  @Override
  public boolean isInvertedLut() {

      

 
  Var var_instance = isInvertedLutVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.isInvertedLut();

}

}

  @Override
  public int getWidth() {

      

 
  Var var_instance = getWidthVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getWidth();

}

}

  @Override
  public ImageProcessor crop() {

      

 
  Var var_instance = cropVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.crop();

}

}

  @Override
  public double getHistogramMax() {

      

 
  Var var_instance = getHistogramMaxVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getHistogramMax();

}

}

  @Override
  public void sqrt() {

      

 
  Var var_instance = sqrtVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.sqrt();

}

}

  @Override
  public void setFloatArray(float[][] array2) {

      

 
  Var var_instance = setFloatArrayVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, array2);

} else {

  super.setFloatArray(array2);

}

}

  @Override
  public void setRoi(Rectangle roi) {

      

 
  Var var_instance = setRoiRectangleVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, roi);

} else {

  var_instance = setRoiVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, roi);

} else {

  super.setRoi(roi);

}

}

}

  @Override
  public byte[] getMaskArray() {

      

 
  Var var_instance = getMaskArrayVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (byte[]) ((IFn)retval).invoke(this);

} else {

  return super.getMaskArray();

}

}

  @Override
  public void drawPixel(int x, int y) {

      

 
  Var var_instance = drawPixelVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y));

} else {

  super.drawPixel(x, y);

}

}

  @Override
  public int[] getPixel(int x, int y, int[] iArray) {

      

 
  Var var_instance = getPixelIntIntIntArrayVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (int[]) ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), iArray);

} else {

  var_instance = getPixelVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  return (int[]) ((IFn)retval2).invoke(this, Integer.valueOf(x), Integer.valueOf(y), iArray);

} else {

  return super.getPixel(x, y, iArray);

}

}

}

  @Override
  public void putPixelValue(int x, int y, double value) {

      

 
  Var var_instance = putPixelValueVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Double.valueOf(value));

} else {

  super.putPixelValue(x, y, value);

}

}

  @Override
  public void noise(double range) {

      

 
  Var var_instance = noiseVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(range));

} else {

  super.noise(range);

}

}

  @Override
  public double getBicubicInterpolatedPixel(double x, double y, ImageProcessor ip2) {

      

 
  Var var_instance = getBicubicInterpolatedPixelVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, Double.valueOf(x), Double.valueOf(y), ip2)).doubleValue();

} else {

  return super.getBicubicInterpolatedPixel(x, y, ip2);

}

}

  @Override
  public void rotate(double angle) {

      

 
  Var var_instance = rotateVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(angle));

} else {

  super.rotate(angle);

}

}

  @Override
  public void outline() {

      

 
  Var var_instance = outlineVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.outline();

}

}

  @Override
  public void medianFilter() {

      

 
  Var var_instance = medianFilterVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.medianFilter();

}

}

  @Override
  public int[] getHistogram() {

      

 
  Var var_instance = getHistogramVoidVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (int[]) ((IFn)retval).invoke(this);

} else {

  var_instance = getHistogramVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  return (int[]) ((IFn)retval2).invoke(this);

} else {

  return super.getHistogram();

}

}

}

  @Override
  public void setFromFloatProcessors(FloatProcessor[] fp) {

      

 
  Var var_instance = setFromFloatProcessorsVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, fp);

} else {

  super.setFromFloatProcessors(fp);

}

}

  @Override
  public void erode(int count, int background) {

      

 
  Var var_instance = erodeIntIntVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(count), Integer.valueOf(background));

} else {

  var_instance = erodeVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(count), Integer.valueOf(background));

} else {

  super.erode(count, background);

}

}

}

  @Override
  public Object clone() {

      

 
  Var var_instance = cloneVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((IFn)retval).invoke(this);

} else {

  return super.clone();

}

}

  @Override
  public FloatProcessor[] toFloatProcessors() {

      

 
  Var var_instance = toFloatProcessorsVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (FloatProcessor[]) ((IFn)retval).invoke(this);

} else {

  return super.toFloatProcessors();

}

}

  @Override
  public void updateComposite(int[] rgbPixels, int channel) {

      

 
  Var var_instance = updateCompositeVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, rgbPixels, Integer.valueOf(channel));

} else {

  super.updateComposite(rgbPixels, channel);

}

}

  @Override
  public int[][] getIntArray() {

      

 
  Var var_instance = getIntArrayVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (int[][]) ((IFn)retval).invoke(this);

} else {

  return super.getIntArray();

}

}

  @Override
  public int[] getHistogram(ImageProcessor mask) {

      

 
  Var var_instance = getHistogramImageProcessorVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (int[]) ((IFn)retval).invoke(this, mask);

} else {

  var_instance = getHistogramVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  return (int[]) ((IFn)retval2).invoke(this, mask);

} else {

  return super.getHistogram(mask);

}

}

}

  @Override
  public void setAutoThreshold(String mString) {

      

 
  Var var_instance = setAutoThresholdStringVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, mString);

} else {

  var_instance = setAutoThresholdVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, mString);

} else {

  super.setAutoThreshold(mString);

}

}

}

  @Override
  public void setColor(int value) {

      

 
  Var var_instance = setColorIntVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(value));

} else {

  var_instance = setColorVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(value));

} else {

  super.setColor(value);

}

}

}

  @Override
  public void add(int value) {

      

 
  Var var_instance = addIntVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(value));

} else {

  var_instance = addVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(value));

} else {

  super.add(value);

}

}

}

  @Override
  public void erode() {

      

 
  Var var_instance = erodeVoidVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  var_instance = erodeVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this);

} else {

  super.erode();

}

}

}

  @Override
  public void fill() {

      

 
  Var var_instance = fillVoidVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  var_instance = fillVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this);

} else {

  super.fill();

}

}

}

  @Override
  public ImageProcessor resize(int dstWidth, int dstHeight) {

      

 
  Var var_instance = resizeIntIntVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this, Integer.valueOf(dstWidth), Integer.valueOf(dstHeight));

} else {

  var_instance = resizeVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  return (ImageProcessor) ((IFn)retval2).invoke(this, Integer.valueOf(dstWidth), Integer.valueOf(dstHeight));

} else {

  return super.resize(dstWidth, dstHeight);

}

}

}

  @Override
  public boolean isPseudoColorLut() {

      

 
  Var var_instance = isPseudoColorLutVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.isPseudoColorLut();

}

}

  @Override
  public float[][] getFloatArray() {

      

 
  Var var_instance = getFloatArrayVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (float[][]) ((IFn)retval).invoke(this);

} else {

  return super.getFloatArray();

}

}

  @Override
  public void flipVertical() {

      

 
  Var var_instance = flipVerticalVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.flipVertical();

}

}

  @Override
  public void fill(ImageProcessor mask) {

      

 
  Var var_instance = fillImageProcessorVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, mask);

} else {

  var_instance = fillVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, mask);

} else {

  super.fill(mask);

}

}

}

  @Override
  public String maskSizeError(ImageProcessor mask) {

      

 
  Var var_instance = maskSizeErrorVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (String) ((IFn)retval).invoke(this, mask);

} else {

  return super.maskSizeError(mask);

}

}

  @Override
  public void convolve(float[] kernel, int kernelWidth, int kernelHeight) {

      

 
  Var var_instance = convolveVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, kernel, Integer.valueOf(kernelWidth), Integer.valueOf(kernelHeight));

} else {

  super.convolve(kernel, kernelWidth, kernelHeight);

}

}

  @Override
  public SampleModel getIndexSampleModel() {

      

 
  Var var_instance = getIndexSampleModelVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (SampleModel) ((IFn)retval).invoke(this);

} else {

  return super.getIndexSampleModel();

}

}

  @Override
  public ImageProcessor convertToByte(boolean doScaling) {

      

 
  Var var_instance = convertToByteVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this, doScaling ? Boolean.TRUE : Boolean.FALSE);

} else {

  return super.convertToByte(doScaling);

}

}

  @Override
  public void drawPolygon(Polygon polygon) {

      

 
  Var var_instance = drawPolygonVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, polygon);

} else {

  super.drawPolygon(polygon);

}

}

  @Override
  public void drawDot(int xcenter, int ycenter) {

      

 
  Var var_instance = drawDotVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(xcenter), Integer.valueOf(ycenter));

} else {

  super.drawDot(xcenter, ycenter);

}

}

  @Override
  public void snapshot() {

      

 
  Var var_instance = snapshotVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.snapshot();

}

}

  @Override
  public void log() {

      

 
  Var var_instance = logVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.log();

}

}

  @Override
  public void fillPolygon(Polygon polygon) {

      

 
  Var var_instance = fillPolygonVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, polygon);

} else {

  super.fillPolygon(polygon);

}

}

  @Override
  public void setInterpolationMethod(int method) {

      

 
  Var var_instance = setInterpolationMethodVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(method));

} else {

  super.setInterpolationMethod(method);

}

}

  @Override
  public boolean isColorLut() {

      

 
  Var var_instance = isColorLutVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.isColorLut();

}

}

  @Override
  public void or(int value) {

      

 
  Var var_instance = orVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(value));

} else {

  super.or(value);

}

}

  @Override
  public void setHistogramSize(int size) {

      

 
  Var var_instance = setHistogramSizeVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(size));

} else {

  super.setHistogramSize(size);

}

}

  @Override
  public ImageProcessor createProcessor(int width, int height) {

      

 
  Var var_instance = createProcessorVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this, Integer.valueOf(width), Integer.valueOf(height));

} else {

  return super.createProcessor(width, height);

}

}

  @Override
  public void fillOutside(Roi roi) {

      

 
  Var var_instance = fillOutsideVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, roi);

} else {

  super.fillOutside(roi);

}

}

  @Override
  public ImageProcessor resize(int dstWidth) {

      

 
  Var var_instance = resizeIntVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this, Integer.valueOf(dstWidth));

} else {

  var_instance = resizeVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  return (ImageProcessor) ((IFn)retval2).invoke(this, Integer.valueOf(dstWidth));

} else {

  return super.resize(dstWidth);

}

}

}

  @Override
  public double getMin() {

      

 
  Var var_instance = getMinVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getMin();

}

}

  @Override
  public void skeletonize() {

      

 
  Var var_instance = skeletonizeVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.skeletonize();

}

}

  @Override
  public void drawRect(int x, int y, int width, int height) {

      

 
  Var var_instance = drawRectVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));

} else {

  super.drawRect(x, y, width, height);

}

}

  @Override
  public double getMaxThreshold() {

      

 
  Var var_instance = getMaxThresholdVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getMaxThreshold();

}

}

  @Override
  public void setAutoThreshold(String mString, boolean darkBackground, int lutUpdate) {

      

 
  Var var_instance = setAutoThresholdStringBooleanIntVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, mString, darkBackground ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(lutUpdate));

} else {

  var_instance = setAutoThresholdVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, mString, darkBackground ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(lutUpdate));

} else {

  super.setAutoThreshold(mString, darkBackground, lutUpdate);

}

}

}

  @Override
  public float[] getCalibrationTable() {

      

 
  Var var_instance = getCalibrationTableVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (float[]) ((IFn)retval).invoke(this);

} else {

  return super.getCalibrationTable();

}

}

  @Override
  public boolean isDefaultLut() {

      

 
  Var var_instance = isDefaultLutVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Boolean) ((IFn)retval).invoke(this)).booleanValue();

} else {

  return super.isDefaultLut();

}

}

  @Override
  public void fill(Roi roi) {

      

 
  Var var_instance = fillRoiVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, roi);

} else {

  var_instance = fillVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, roi);

} else {

  super.fill(roi);

}

}

}

  @Override
  public void getRow(int x, int y, int[] data, int length) {

      

 
  Var var_instance = getRowVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), data, Integer.valueOf(length));

} else {

  super.getRow(x, y, data, length);

}

}

  @Override
  public Object getPixels() {

      

 
  Var var_instance = getPixelsVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((IFn)retval).invoke(this);

} else {

  return super.getPixels();

}

}

  @Override
  public void setBackgroundValue(double value) {

      

 
  Var var_instance = setBackgroundValueVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  super.setBackgroundValue(value);

}

}

  @Override
  public float getPixelValue(int x, int y) {

      

 
  Var var_instance = getPixelValueVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).floatValue();

} else {

  return super.getPixelValue(x, y);

}

}

  @Override
  public void add(double value) {

      

 
  Var var_instance = addDoubleVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  var_instance = addVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Double.valueOf(value));

} else {

  super.add(value);

}

}

}

  @Override
  public void draw(Roi roi) {

      

 
  Var var_instance = drawVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, roi);

} else {

  super.draw(roi);

}

}

  @Override
  public void setPixels(int channelNumber, FloatProcessor fp) {

      

 
  Var var_instance = setPixelsIntFloatProcessorVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(channelNumber), fp);

} else {

  var_instance = setPixelsVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(channelNumber), fp);

} else {

  super.setPixels(channelNumber, fp);

}

}

}

  @Override
  public void setBinaryThreshold() {

      

 
  Var var_instance = setBinaryThresholdVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.setBinaryThreshold();

}

}

  @Override
  public ColorModel getCurrentColorModel() {

      

 
  Var var_instance = getCurrentColorModelVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ColorModel) ((IFn)retval).invoke(this);

} else {

  return super.getCurrentColorModel();

}

}

  @Override
  public void scale(double xScale, double yScale) {

      

 
  Var var_instance = scaleVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(xScale), Double.valueOf(yScale));

} else {

  super.scale(xScale, yScale);

}

}

  @Override
  public double minValue() {

      

 
  Var var_instance = minValueVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.minValue();

}

}

  @Override
  public void putColumn(int x, int y, int[] data, int length) {

      

 
  Var var_instance = putColumnVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), data, Integer.valueOf(length));

} else {

  super.putColumn(x, y, data, length);

}

}

  @Override
  public void setRoi(int x, int y, int rwidth, int rheight) {

      

 
  Var var_instance = setRoiIntIntIntIntVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(rwidth), Integer.valueOf(rheight));

} else {

  var_instance = setRoiVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(rwidth), Integer.valueOf(rheight));

} else {

  super.setRoi(x, y, rwidth, rheight);

}

}

}

  @Override
  public Font getFont() {

      

 
  Var var_instance = getFontVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (Font) ((IFn)retval).invoke(this);

} else {

  return super.getFont();

}

}

  @Override
  public int hashCode() {

      

 
  Var var_instance = hashCodeVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.hashCode();

}

}

  @Override
  public void setCalibrationTable(float[] cTable) {

      

 
  Var var_instance = setCalibrationTableVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, cTable);

} else {

  super.setCalibrationTable(cTable);

}

}

  @Override
  public void dilate(int count, int background) {

      

 
  Var var_instance = dilateIntIntVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(count), Integer.valueOf(background));

} else {

  var_instance = dilateVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(count), Integer.valueOf(background));

} else {

  super.dilate(count, background);

}

}

}

  @Override
  public void setFromFloatArrays(float[][] array2) {

      

 
  Var var_instance = setFromFloatArraysVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, array2);

} else {

  super.setFromFloatArrays(array2);

}

}

  @Override
  public int getLineWidth() {

      

 
  Var var_instance = getLineWidthVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getLineWidth();

}

}

  @Override
  public void moveTo(int x, int y) {

      

 
  Var var_instance = moveToVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y));

} else {

  super.moveTo(x, y);

}

}

  @Override
  public float[][] toFloatArrays() {

      

 
  Var var_instance = toFloatArraysVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (float[][]) ((IFn)retval).invoke(this);

} else {

  return super.toFloatArrays();

}

}

  @Override
  public void max(double value) {

      

 
  Var var_instance = maxVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  super.max(value);

}

}

  @Override
  public FontMetrics getFontMetrics() {

      

 
  Var var_instance = getFontMetricsVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (FontMetrics) ((IFn)retval).invoke(this);

} else {

  return super.getFontMetrics();

}

}

  @Override
  public void multiply(double value) {

      

 
  Var var_instance = multiplyVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  super.multiply(value);

}

}

  @Override
  public void dilate() {

      

 
  Var var_instance = dilateVoidVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  var_instance = dilateVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this);

} else {

  super.dilate();

}

}

}

  @Override
  public void convolve3x3(int[] kernel) {

      

 
  Var var_instance = convolve3x3Var;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, kernel);

} else {

  super.convolve3x3(kernel);

}

}

  @Override
  public void setThreshold(double minThreshold, double maxThreshold, int lutUpdate) {

      

 
  Var var_instance = setThresholdVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(minThreshold), Double.valueOf(maxThreshold), Integer.valueOf(lutUpdate));

} else {

  super.setThreshold(minThreshold, maxThreshold, lutUpdate);

}

}

  @Override
  public int getHeight() {

      

 
  Var var_instance = getHeightVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getHeight();

}

}

  @Override
  public Object getSnapshotPixels() {

      

 
  Var var_instance = getSnapshotPixelsVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((IFn)retval).invoke(this);

} else {

  return super.getSnapshotPixels();

}

}

  @Override
  public void translate(int xOffset, int yOffset, boolean xWrap) {

      

 
  Var var_instance = translateIntIntBooleanVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(xOffset), Integer.valueOf(yOffset), xWrap ? Boolean.TRUE : Boolean.FALSE);

} else {

  var_instance = translateVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Integer.valueOf(xOffset), Integer.valueOf(yOffset), xWrap ? Boolean.TRUE : Boolean.FALSE);

} else {

  super.translate(xOffset, yOffset, xWrap);

}

}

}

  @Override
  public void drawDot2(int xcenter, int ycenter) {

      

 
  Var var_instance = drawDot2Var;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(xcenter), Integer.valueOf(ycenter));

} else {

  super.drawDot2(xcenter, ycenter);

}

}

  @Override
  public void setClipRect(Rectangle clipRect) {

      

 
  Var var_instance = setClipRectVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, clipRect);

} else {

  super.setClipRect(clipRect);

}

}

  @Override
  public void threshold(int level) {

      

 
  Var var_instance = thresholdVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(level));

} else {

  super.threshold(level);

}

}

  @Override
  public void translate(double xOffset, double yOffset) {

      

 
  Var var_instance = translateDoubleDoubleVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(xOffset), Double.valueOf(yOffset));

} else {

  var_instance = translateVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, Double.valueOf(xOffset), Double.valueOf(yOffset));

} else {

  super.translate(xOffset, yOffset);

}

}

}

  @Override
  public void setRoi(Roi roi) {

      

 
  Var var_instance = setRoiRoiVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, roi);

} else {

  var_instance = setRoiVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, roi);

} else {

  super.setRoi(roi);

}

}

}

  @Override
  public int getPixelCount() {

      

 
  Var var_instance = getPixelCountVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getPixelCount();

}

}

  @Override
  public double getHistogramMin() {

      

 
  Var var_instance = getHistogramMinVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).doubleValue();

} else {

  return super.getHistogramMin();

}

}

  @Override
  public void smooth() {

      

 
  Var var_instance = smoothVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.smooth();

}

}

  @Override
  public void lineTo(int x, int y) {

      

 
  Var var_instance = lineToVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y));

} else {

  super.lineTo(x, y);

}

}

  @Override
  public void gamma(double value) {

      

 
  Var var_instance = gammaVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Double.valueOf(value));

} else {

  super.gamma(value);

}

}

  @Override
  public ImageProcessor convertToRGB() {

      

 
  Var var_instance = convertToRGBVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(this);

} else {

  return super.convertToRGB();

}

}

  @Override
  public void putRow(int x, int y, int[] data, int length) {

      

 
  Var var_instance = putRowVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), data, Integer.valueOf(length));

} else {

  super.putRow(x, y, data, length);

}

}

  @Override
  public void setProgressBar(ProgressBar pb) {

      

 
  Var var_instance = setProgressBarVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, pb);

} else {

  super.setProgressBar(pb);

}

}

  @Override
  public FloatProcessor toFloat(int channelNumber, FloatProcessor fp) {

      

 
  Var var_instance = toFloatVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (FloatProcessor) ((IFn)retval).invoke(this, Integer.valueOf(channelNumber), fp);

} else {

  return super.toFloat(channelNumber, fp);

}

}

  @Override
  public void setMask(ImageProcessor binaryMask) {

      

 
  Var var_instance = setMaskVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, binaryMask);

} else {

  super.setMask(binaryMask);

}

}

  @Override
  public void reset() {

      

 
  Var var_instance = resetVoidVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  var_instance = resetVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this);

} else {

  super.reset();

}

}

}

  @Override
  public void hideProgress() {

      

 
  Var var_instance = hideProgressVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.hideProgress();

}

}

  @Override
  public int getLutUpdateMode() {

      

 
  Var var_instance = getLutUpdateModeVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return ((Number) ((IFn)retval).invoke(this)).intValue();

} else {

  return super.getLutUpdateMode();

}

}

  @Override
  public void reset(ImageProcessor mask) {

      

 
  Var var_instance = resetImageProcessorVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, mask);

} else {

  var_instance = resetVar;

  final Object retval2 = var_instance.isBound() ? var_instance.get() : null;

  if(retval2 != null){

  ((IFn)retval2).invoke(this, mask);

} else {

  super.reset(mask);

}

}

}

  @Override
  public BufferedImage getBufferedImage() {

      

 
  Var var_instance = getBufferedImageVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (BufferedImage) ((IFn)retval).invoke(this);

} else {

  return super.getBufferedImage();

}

}

  @Override
  public void resetMinAndMax() {

      

 
  Var var_instance = resetMinAndMaxVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this);

} else {

  super.resetMinAndMax();

}

}

  @Override
  public void getColumn(int x, int y, int[] data, int length) {

      

 
  Var var_instance = getColumnVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  ((IFn)retval).invoke(this, Integer.valueOf(x), Integer.valueOf(y), data, Integer.valueOf(length));

} else {

  super.getColumn(x, y, data, length);

}

}

  @Override
  public double[] getLine(double x1, double y1, double x2, double y2) {

      

 
  Var var_instance = getLineVar;

  final Object retval = var_instance.isBound() ? var_instance.get() : null
  
  ;

  if(retval != null){

  return (double[]) ((IFn)retval).invoke(this, Double.valueOf(x1), Double.valueOf(y1), Double.valueOf(x2), Double.valueOf(y2));

} else {

  return super.getLine(x1, y1, x2, y2);

}

}

   
 
  public static ImageProcessor fromProcessor(ImageProcessor ip) {
      

 
  final Object retval = fromProcessorVar.isBound() ? fromProcessorVar.get() : null;

  if(retval != null){

  return (ImageProcessor) ((IFn)retval).invoke(ip);

}

  throw new UnsupportedOperationException("fromProcessor (tip.ByteImage/-fromProcessor not defined?)");

}

  /**
   * Explicitly call super.rotateRight()
   */
  public ImageProcessor srotateRight() {
    return super.rotateRight();
  }

  /**
   * Explicitly call super.rotateLeft()
   */
  public ImageProcessor srotateLeft() {
    return super.rotateLeft();
  }

  /**
   * Explicitly call super.duplicate()
   */
  public ImageProcessor sduplicate() {
    return super.duplicate();
  }

  /**
   * Explicitly call super.crop()
   */
  public ImageProcessor scrop() {
    return super.crop();
  }

  /**
   * Explicitly call super.resize()
   */
  public ImageProcessor sresize(int width, int height) {
    return super.resize(width, height);
  }

  /**
   * Explicitly call super.createProcessor()
   */
  public ImageProcessor screateProcessor(int width, int height) {
    return super.createProcessor(width, height);
  }

  /**
   * Explicitly call super.resize()
   */
  public ImageProcessor sresize(int dstWidth) {
    return super.resize(dstWidth);
  }

   
 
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
