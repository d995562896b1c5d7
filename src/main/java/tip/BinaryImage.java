/*
 * Builds a binary image processor whose methods can each be replaced at run time by a Clojure
 * function in namespace tip.BinaryImage, with the inherited BinaryProcessor method as the
 * fallback. Initializing the class loads that namespace and then holds one Var per function name.
 * Each overridden instance method reads its Var on every call, invokes the bound function with
 * this instance as the first argument, and casts or narrows the result; when the Var is unbound or
 * holds nil it calls the superclass instead. Overloaded methods try a signature-specific Var such
 * as -erode-int-int before the shared one. Construction runs -init first, and the s-prefixed
 * methods reach superclass behavior directly.
 */
package tip;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import ij.gui.ProgressBar;
import ij.gui.Roi;
import ij.process.BinaryProcessor;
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

/**
 * An instance keeps no Java state of its own beyond what BinaryProcessor holds and the origin
 * value. Because the behavior sits in namespace functions that are looked up on each call,
 * redefining one of them changes every existing instance from its next call onward.
 */
public class BinaryImage extends BinaryProcessor {
    /**
     * Holds the second element of the -init result and is assigned once, in the private
     * constructor. The namespace functions receive the instance as their first argument and can
     * read their per-instance data from here. The field is final, so the reference stays fixed,
     * but the object it points to may still change if -init returned a mutable one.
     */
    final public Object origin;

    static {
        // Runs during class initialization, before the Var fields further down are assigned,
        // because static initializers execute in source order. While the namespace loads, any code
        // it runs must not construct a BinaryImage or call main or fromProcessor, since initVar
        // and the other Vars are still null at that point. The leading slash makes
        // clojure.core/load resolve the path from the classpath root.
        RT.var("clojure.core", "load").invoke("/tip/BinaryImage");
    }

    public BinaryImage(ByteProcessor pixels) {
        // Delegates to the private constructor so that -init can run before super(...). Java
        // requires the super call to come first, and an argument expression of this(...) is the
        // only place where code may run earlier. If -init is unbound,
        // UnsupportedOperationException is thrown and no instance is created.
        this(BinaryImage.initProcessor(pixels));
    }

    // parts is the -init result: [[super-ctor-args] state]
    private BinaryImage(final Object parts) {
        // RT.nth takes the first element of parts and then the first element of that. For a -init
        // result of [[bp] state], this yields bp. The element must be a ByteProcessor, or the cast
        // throws ClassCastException before the superclass is built.
        super((ByteProcessor) RT.nth(RT.nth(parts,0),0));
        // Whatever -init placed second is stored unchanged, nil included. Nothing here checks its
        // type.
        this.origin = RT.nth(parts,1);
    }

    /**
     * The -init function is called with the pixel processor alone and no instance, since none
     * exists yet. Its result goes unchecked to the private constructor, which unpacks it by
     * position.
     */
    private static Object initProcessor(final ByteProcessor pixels) {
        // isBound is checked before get so that an unbound Var yields null rather than its unbound
        // placeholder object. A Var explicitly bound to nil also ends up null here and leads to
        // the exception below.
        IFn f = (IFn) (initVar.isBound() ? initVar.get() : null);
        if(f == null){throw new UnsupportedOperationException("tip.BinaryImage/-init not defined");} else {return f.invoke(pixels);}
    }

    /**
     * This Var is resolved after the static block has loaded the namespace, so it refers to the
     * -init defined there. If the namespace never defined -init, the Var is created unbound.
     */
    private static final Var initVar = Var.internPrivate("tip.BinaryImage","-init");

    /**
     * Uses the dispatch shared by the overrides below. The Var is read on each call and not
     * cached, so re-evaluating -sqrt at a REPL takes effect on the next call. Binding -sqrt to nil
     * restores the inherited sqrt. The function receives only this, and its return value is
     * discarded.
     */
    public void sqrt(){
        IFn f = (IFn) (sqrtVar.isBound() ? sqrtVar.get() : null);
        if(f != null){f.invoke(this);}else{super.sqrt();}
    }

    /**
     * The bound function may return any Number, which intValue narrows: a Long 5 gives 5 and a
     * Double 5.9 gives 5. A nil result throws NullPointerException, and a non-Number throws
     * ClassCastException.
     */
    public int getHeight(){
        IFn f = (IFn) (getHeightVar.isBound() ? getHeightVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The int argument reaches -or autoboxed as a java.lang.Integer, so the Clojure code sees an
     * Integer rather than the Long its own literals produce.
     */
    public void or(int v){
        IFn f = (IFn) (orVar.isBound() ? orVar.get() : null);
        if(f != null){f.invoke(this,v);}else{super.or(v);}
    }

    /**
     * hist is forwarded as an Integer with no range check at this level. Any validation is left to
     * -setHistogramSize or to the inherited method.
     */
    public void setHistogramSize(int hist){
        IFn f = (IFn) (setHistogramSizeVar.isBound() ? setHistogramSizeVar.get() : null);
        if(f != null){f.invoke(this,hist);}else{super.setHistogramSize(hist);}
    }

    /**
     * The kernel array is passed by reference, so -convolve3x3 can read the caller's array, and
     * any writes it makes are visible to the caller.
     */
    public void convolve3x3(int[] k){
        IFn f = (IFn) (convolve3x3Var.isBound() ? convolve3x3Var.get() : null);
        if(f != null){f.invoke(this,k);}else{super.convolve3x3(k);}
    }

    /**
     * m arrives as an Integer. Which interpolation codes are meaningful is decided by the function
     * or by the inherited implementation, not here.
     */
    public void setInterpolationMethod(int m){
        IFn f = (IFn) (setInterpolationMethodVar.isBound() ? setInterpolationMethodVar.get() : null);
        if(f != null){f.invoke(this,m);}else{super.setInterpolationMethod(m);}
    }

    /**
     * The double is boxed to a Double for -gamma. The inherited gamma runs only when no function
     * is bound.
     */
    public void gamma(double v){
        IFn f = (IFn) (gammaVar.isBound() ? gammaVar.get() : null);
        if(f != null){f.invoke(this,v);}else{super.gamma(v);}
    }

    /**
     * -drawPixel receives (this x y), with both coordinates boxed as Integer. No bounds check is
     * made before the call.
     */
    public void drawPixel(int x,int y){
        IFn f = (IFn) (drawPixelVar.isBound() ? drawPixelVar.get() : null);
        if(f != null){f.invoke(this,x,y);}else{super.drawPixel(x,y);}
    }

    /**
     * The result is cast to ImageProcessor, so -duplicate may return any subclass, or nil. To
     * reuse the inherited copy it can call sduplicate. Calling duplicate on this instance would
     * dispatch back into -duplicate without end.
     */
    public ImageProcessor duplicate(){
        IFn f = (IFn) (duplicateVar.isBound() ? duplicateVar.get() : null);
        return (f != null) ? (ImageProcessor) f.invoke(this) : super.duplicate();
    }

    /**
     * The lookup tries -erode-int-int first and then the shared -erode. When only -erode is bound,
     * it is called here with three arguments and from erode() with one, so it has to accept both
     * arities.
     */
    public void erode(int c,int g){
        IFn f = (IFn) (erodeIntIntVar.isBound() ? erodeIntIntVar.get() : null);
        // This line is reached only when the specific Var is unbound or nil. A bound
        // -erode-int-int therefore hides -erode completely for this signature.
        f = f != null ? f : (IFn) (erodeVar.isBound() ? erodeVar.get() : null);
        if(f != null){f.invoke(this,c,g);}else{super.erode(c,g);}
    }

    /**
     * The function receives only this. Whatever it returns is dropped, so any effect must be made
     * on the instance itself.
     */
    public void medianFilter(){
        IFn f = (IFn) (medianFilterVar.isBound() ? medianFilterVar.get() : null);
        if(f != null){f.invoke(this);}else{super.medianFilter();}
    }

    /**
     * doubleValue converts any Number result, so a Long 3 returned by -getMin arrives as 3.0.
     */
    public double getMin(){
        IFn f = (IFn) (getMinVar.isBound() ? getMinVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.getMin();
    }

    /**
     * intValue keeps only the low 32 bits of a Long result. For example, a function returning
     * 4294967297, which is 2^32 + 1, makes this method return 1.
     */
    public int getPixelCount(){
        IFn f = (IFn) (getPixelCountVar.isBound() ? getPixelCountVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getPixelCount();
    }

    /**
     * -insert gets (this ip xloc yloc): the source processor exactly as passed, which may be null,
     * plus two Integers.
     */
    public void insert(ImageProcessor ip,int xloc,int yloc){
        IFn f = (IFn) (insertVar.isBound() ? insertVar.get() : null);
        if(f != null){f.invoke(this,ip,xloc,yloc);}else{super.insert(ip,xloc,yloc);}
    }

    /**
     * The function receives only this, and its return value is ignored. Binding -outline to nil
     * brings back the inherited outline.
     */
    public void outline(){
        IFn f = (IFn) (outlineVar.isBound() ? outlineVar.get() : null);
        if(f != null){f.invoke(this);}else{super.outline();}
    }

    /**
     * This overload tries -erode-void before -erode. The shared function receives exactly one
     * argument from this path, which is how it tells this call apart from erode(int,int).
     */
    public void erode(){
        IFn f = (IFn) (erodeVoidVar.isBound() ? erodeVoidVar.get() : null);
        f = f != null ? f : (IFn) (erodeVar.isBound() ? erodeVar.get() : null);
        if(f != null){f.invoke(this);}else{super.erode();}
    }

    /**
     * Three overloads fall back to -fill. fill() passes one argument, while fill(Roi) and
     * fill(ImageProcessor) pass two each, so a shared -fill must check the class of the second
     * argument to tell a Roi from a mask.
     */
    public void fill(){
        IFn f = (IFn) (fillVoidVar.isBound() ? fillVoidVar.get() : null);
        f = f != null ? f : (IFn) (fillVar.isBound() ? fillVar.get() : null);
        if(f != null){f.invoke(this);}else{super.fill();}
    }

    /**
     * The cast accepts a nil result, which is returned as a null FloatProcessor. fp is forwarded
     * even when it is null.
     */
    public FloatProcessor toFloat(int channelNumber,FloatProcessor fp){
        IFn f = (IFn) (toFloatVar.isBound() ? toFloatVar.get() : null);
        return (f != null) ? (FloatProcessor) f.invoke(this,channelNumber,fp) : super.toFloat(channelNumber,fp);
    }

    /**
     * The cast requires a BufferedImage. A function returning some other java.awt.Image fails here
     * with ClassCastException.
     */
    public BufferedImage getBufferedImage(){
        IFn f = (IFn) (getBufferedImageVar.isBound() ? getBufferedImageVar.get() : null);
        return (f != null) ? (BufferedImage) f.invoke(this) : super.getBufferedImage();
    }

    /**
     * The function receives only this, and its result is dropped.
     */
    public void flipVertical(){
        IFn f = (IFn) (flipVerticalVar.isBound() ? flipVerticalVar.get() : null);
        if(f != null){f.invoke(this);}else{super.flipVertical();}
    }

    /**
     * When only -setPixels is bound, this overload calls it with three arguments, (this channel
     * fp), and setPixels(Object) calls it with two. Arity therefore separates the two cases.
     */
    public void setPixels(int channelNumber,FloatProcessor fp){
        IFn f = (IFn) (setPixelsIntFloatProcessorVar.isBound() ? setPixelsIntFloatProcessorVar.get() : null);
        f = f != null ? f : (IFn) (setPixelsVar.isBound() ? setPixelsVar.get() : null);
        if(f != null){f.invoke(this,channelNumber,fp);}else{super.setPixels(channelNumber,fp);}
    }

    /**
     * The result must be a java.lang.Boolean. Unlike Clojure truthiness, nil throws
     * NullPointerException here, and a number or any other non-Boolean throws ClassCastException.
     */
    public boolean isPseudoColorLut(){
        IFn f = (IFn) (isPseudoColorLutVar.isBound() ? isPseudoColorLutVar.get() : null);
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isPseudoColorLut();
    }

    /**
     * String concatenation and String.valueOf go through this method. A bound -toString therefore
     * changes how instances print everywhere, and a nil result appears as the text null in
     * concatenation.
     */
    public String toString(){
        IFn f = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
        return (f != null) ? (String) f.invoke(this) : super.toString();
    }

    /**
     * This is one of three overloads sharing -setAutoThreshold. It passes (this mString), the
     * int-pair form passes three arguments, and the String-boolean-int form passes four, so arity
     * identifies the caller.
     */
    public void setAutoThreshold(String mString){
        IFn f = (IFn) (setAutoThresholdStringVar.isBound() ? setAutoThresholdStringVar.get() : null);
        f = f != null ? f : (IFn) (setAutoThresholdVar.isBound() ? setAutoThresholdVar.get() : null);
        if(f != null){f.invoke(this,mString);}else{super.setAutoThreshold(mString);}
    }

    /**
     * The Number result is converted with doubleValue. Nil throws NullPointerException.
     */
    public double getMaxThreshold(){
        IFn f = (IFn) (getMaxThresholdVar.isBound() ? getMaxThresholdVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.getMaxThreshold();
    }

    /**
     * xcenter and ycenter reach -drawDot as Integers, and the result is discarded.
     */
    public void drawDot(int xcenter,int ycenter){
        IFn f = (IFn) (drawDotVar.isBound() ? drawDotVar.get() : null);
        if(f != null){f.invoke(this,xcenter,ycenter);}else{super.drawDot(xcenter,ycenter);}
    }

    /**
     * intValue narrows the returned Number, with the same low-32-bit truncation as getPixelCount
     * for out-of-range Longs.
     */
    public int getLutUpdateMode(){
        IFn f = (IFn) (getLutUpdateModeVar.isBound() ? getLutUpdateModeVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getLutUpdateMode();
    }

    /**
     * When -snapshot is bound, the inherited snapshot does not run at all. Any saving of pixels
     * then depends on the function.
     */
    public void snapshot(){
        IFn f = (IFn) (snapshotVar.isBound() ? snapshotVar.get() : null);
        if(f != null){f.invoke(this);}else{super.snapshot();}
    }

    /**
     * This overload shares -setColor with setColor(int). Both pass two arguments, so the shared
     * function must test whether the second one is a java.awt.Color or an Integer.
     */
    public void setColor(Color color){
        IFn f = (IFn) (setColorColorVar.isBound() ? setColorColorVar.get() : null);
        f = f != null ? f : (IFn) (setColorVar.isBound() ? setColorVar.get() : null);
        if(f != null){f.invoke(this,color);}else{super.setColor(color);}
    }

    /**
     * progress arrives as a Double, with no clamping to any range at this level.
     */
    public void showProgress(double progress){
        IFn f = (IFn) (showProgressVar.isBound() ? showProgressVar.get() : null);
        if(f != null){f.invoke(this,progress);}else{super.showProgress(progress);}
    }

    /**
     * The function receives only this, and the inherited log runs only when the Var is unbound or
     * nil.
     */
    public void log(){
        IFn f = (IFn) (logVar.isBound() ? logVar.get() : null);
        if(f != null){f.invoke(this);}else{super.log();}
    }

    /**
     * A nil result passes the cast and is returned as a null Font.
     */
    public Font getFont(){
        IFn f = (IFn) (getFontVar.isBound() ? getFontVar.get() : null);
        return (f != null) ? (Font) f.invoke(this) : super.getFont();
    }

    /**
     * The cast requires a ColorModel of any kind. Nil is passed through.
     */
    public ColorModel getColorModel(){
        IFn f = (IFn) (getColorModelVar.isBound() ? getColorModelVar.get() : null);
        return (f != null) ? (ColorModel) f.invoke(this) : super.getColorModel();
    }

    /**
     * The same Boolean rule as isPseudoColorLut applies: only a java.lang.Boolean result is
     * accepted.
     */
    public boolean isColorLut(){
        IFn f = (IFn) (isColorLutVar.isBound() ? isColorLutVar.get() : null);
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isColorLut();
    }

    /**
     * The cast only requires an ImageProcessor, so the function is not limited to returning a
     * FloatProcessor.
     */
    public ImageProcessor convertToFloat(){
        IFn f = (IFn) (convertToFloatVar.isBound() ? convertToFloatVar.get() : null);
        return (f != null) ? (ImageProcessor) f.invoke(this) : super.convertToFloat();
    }

    /**
     * -getBicubicInterpolatedPixel gets (this x y ip2): two Doubles and the processor to sample,
     * which need not be this instance. The result goes through doubleValue.
     */
    public double getBicubicInterpolatedPixel(double x,double y,ImageProcessor ip2){
        IFn f = (IFn) (getBicubicInterpolatedPixelVar.isBound() ? getBicubicInterpolatedPixelVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this,x,y,ip2)).doubleValue() : super.getBicubicInterpolatedPixel(x,y,ip2);
    }

    /**
     * The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE instance. Clojure's if tests
     * falseness against that FALSE instance, so passing canonical objects keeps conditionals in
     * the function correct.
     */
    public void setAntialiasedText(boolean antialiasedText){
        IFn f = (IFn) (setAntialiasedTextVar.isBound() ? setAntialiasedTextVar.get() : null);
        if(f != null){f.invoke(this,antialiasedText ? Boolean.TRUE : Boolean.FALSE);}else{super.setAntialiasedText(antialiasedText);}
    }

    /**
     * This overload tries -getHistogram-ImageProcessor and then -getHistogram, which
     * getHistogram() also reaches with one argument. The int[] cast rejects a Clojure vector, so
     * the function must return a primitive int array, for example one built by int-array.
     */
    public int[] getHistogram(ImageProcessor mask){
        IFn f = (IFn) (getHistogramImageProcessorVar.isBound() ? getHistogramImageProcessorVar.get() : null);
        f = f != null ? f : (IFn) (getHistogramVar.isBound() ? getHistogramVar.get() : null);
        return (f != null) ? (int[]) f.invoke(this,mask) : super.getHistogram(mask);
    }

    /**
     * doubleValue converts the returned Number, and nil throws NullPointerException.
     */
    public double minValue(){
        IFn f = (IFn) (minValueVar.isBound() ? minValueVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.minValue();
    }

    /**
     * -setThreshold receives both threshold bounds as Doubles and lutUpdate as an Integer, in that
     * order after this.
     */
    public void setThreshold(double minThreshold,double maxThreshold,int lutUpdate){
        IFn f = (IFn) (setThresholdVar.isBound() ? setThresholdVar.get() : null);
        if(f != null){f.invoke(this,minThreshold,maxThreshold,lutUpdate);}else{super.setThreshold(minThreshold,maxThreshold,lutUpdate);}
    }

    /**
     * The function receives only this. If -skeletonize is bound, the inherited skeletonize is
     * skipped entirely.
     */
    public void skeletonize(){
        IFn f = (IFn) (skeletonizeVar.isBound() ? skeletonizeVar.get() : null);
        if(f != null){f.invoke(this);}else{super.skeletonize();}
    }

    /**
     * A -crop implementation can call scrop for the inherited result without dispatching back
     * through this override.
     */
    public ImageProcessor crop(){
        IFn f = (IFn) (cropVar.isBound() ? cropVar.get() : null);
        return (f != null) ? (ImageProcessor) f.invoke(this) : super.crop();
    }

    /**
     * The function must return a float[][]. A Clojure sequence of float arrays fails the cast.
     */
    public float[][] toFloatArrays(){
        IFn f = (IFn) (toFloatArraysVar.isBound() ? toFloatArraysVar.get() : null);
        return (f != null) ? (float[][]) f.invoke(this) : super.toFloatArrays();
    }

    /**
     * The four geometry values arrive as Integers, and no size check is made before the call.
     */
    public void drawRect(int x,int y,int width,int height){
        IFn f = (IFn) (drawRectVar.isBound() ? drawRectVar.get() : null);
        if(f != null){f.invoke(this,x,y,width,height);}else{super.drawRect(x,y,width,height);}
    }

    /**
     * The Boolean return rule applies here as well.
     */
    public boolean isDefaultLut(){
        IFn f = (IFn) (isDefaultLutVar.isBound() ? isDefaultLutVar.get() : null);
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isDefaultLut();
    }

    /**
     * rgbPixels is passed by reference, so writes made by -updateComposite reach the caller's
     * array. channel arrives as an Integer.
     */
    public void updateComposite(int[] rgbPixels,int channel){
        IFn f = (IFn) (updateCompositeVar.isBound() ? updateCompositeVar.get() : null);
        if(f != null){f.invoke(this,rgbPixels,channel);}else{super.updateComposite(rgbPixels,channel);}
    }

    /**
     * level arrives as an Integer, with no range check here.
     */
    public void threshold(int level){
        IFn f = (IFn) (thresholdVar.isBound() ? thresholdVar.get() : null);
        if(f != null){f.invoke(this,level);}else{super.threshold(level);}
    }

    /**
     * resize(int) and resize(int,int) both fall back to -resize, with two and three arguments
     * respectively. The two sresize methods reach the inherited scaling for either form without
     * re-entering this override.
     */
    public ImageProcessor resize(int dstWidth){
        IFn f = (IFn) (resizeIntVar.isBound() ? resizeIntVar.get() : null);
        f = f != null ? f : (IFn) (resizeVar.isBound() ? resizeVar.get() : null);
        return (f != null) ? (ImageProcessor) f.invoke(this,dstWidth) : super.resize(dstWidth);
    }

    /**
     * The function receives only this, and its return value is dropped.
     */
    public void setBinaryThreshold(){
        IFn f = (IFn) (setBinaryThresholdVar.isBound() ? setBinaryThresholdVar.get() : null);
        if(f != null){f.invoke(this);}else{super.setBinaryThreshold();}
    }

    /**
     * roi is forwarded as given, including null.
     */
    public void fillOutside(Roi roi){
        IFn f = (IFn) (fillOutsideVar.isBound() ? fillOutsideVar.get() : null);
        if(f != null){f.invoke(this,roi);}else{super.fillOutside(roi);}
    }

    /**
     * The flag is converted to a canonical Boolean for the same reason as in setAntialiasedText.
     */
    public void setLutAnimation(boolean lutAnimation){
        IFn f = (IFn) (setLutAnimationVar.isBound() ? setLutAnimationVar.get() : null);
        if(f != null){f.invoke(this,lutAnimation ? Boolean.TRUE : Boolean.FALSE);}else{super.setLutAnimation(lutAnimation);}
    }

    /**
     * Four overloads fall back to -setRoi. The Rectangle, Roi and Polygon forms each pass two
     * arguments, and the int form passes five, so a shared function must dispatch on the class of
     * the second argument.
     */
    public void setRoi(Rectangle roi){
        IFn f = (IFn) (setRoiRectangleVar.isBound() ? setRoiRectangleVar.get() : null);
        f = f != null ? f : (IFn) (setRoiVar.isBound() ? setRoiVar.get() : null);
        if(f != null){f.invoke(this,roi);}else{super.setRoi(roi);}
    }

    /**
     * The array of processors is forwarded by reference.
     */
    public void setFromFloatProcessors(FloatProcessor[] fp){
        IFn f = (IFn) (setFromFloatProcessorsVar.isBound() ? setFromFloatProcessorsVar.get() : null);
        if(f != null){f.invoke(this,fp);}else{super.setFromFloatProcessors(fp);}
    }

    /**
     * pb may be null and is passed on unchanged.
     */
    public void setProgressBar(ProgressBar pb){
        IFn f = (IFn) (setProgressBarVar.isBound() ? setProgressBarVar.get() : null);
        if(f != null){f.invoke(this,pb);}else{super.setProgressBar(pb);}
    }

    /**
     * The Polygon is passed by reference, so changes the function makes to its points are visible
     * to the caller.
     */
    public void drawPolygon(Polygon p){
        IFn f = (IFn) (drawPolygonVar.isBound() ? drawPolygonVar.get() : null);
        if(f != null){f.invoke(this,p);}else{super.drawPolygon(p);}
    }

    /**
     * -fill-Roi is checked first. If it is unbound or nil, the shared -fill receives (this roi).
     */
    public void fill(Roi roi){
        IFn f = (IFn) (fillRoiVar.isBound() ? fillRoiVar.get() : null);
        f = f != null ? f : (IFn) (fillVar.isBound() ? fillVar.get() : null);
        if(f != null){f.invoke(this,roi);}else{super.fill(roi);}
    }

    /**
     * values is the caller's array, passed by reference. x and y arrive as Integers.
     */
    public void putPixel(int x,int y,int[] values){
        IFn f = (IFn) (putPixelVar.isBound() ? putPixelVar.get() : null);
        if(f != null){f.invoke(this,x,y,values);}else{super.putPixel(x,y,values);}
    }

    /**
     * value arrives as a Double.
     */
    public void setValue(double value){
        IFn f = (IFn) (setValueVar.isBound() ? setValueVar.get() : null);
        if(f != null){f.invoke(this,value);}else{super.setValue(value);}
    }

    /**
     * xScale and yScale reach -scale as two Doubles.
     */
    public void scale(double xScale,double yScale){
        IFn f = (IFn) (scaleVar.isBound() ? scaleVar.get() : null);
        if(f != null){f.invoke(this,xScale,yScale);}else{super.scale(xScale,yScale);}
    }

    /**
     * This overload checks -getAutoThreshold-void first and then -getAutoThreshold. The shared
     * function is also called by getAutoThreshold(int[]) with an extra histogram argument.
     */
    public int getAutoThreshold(){
        IFn f = (IFn) (getAutoThresholdVoidVar.isBound() ? getAutoThresholdVoidVar.get() : null);
        f = f != null ? f : (IFn) (getAutoThresholdVar.isBound() ? getAutoThresholdVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getAutoThreshold();
    }

    /**
     * -setRoi-int-int-int-int is tried before -setRoi. The shared function then receives five
     * arguments: this and four Integers.
     */
    public void setRoi(int x,int y,int width,int height){
        IFn f = (IFn) (setRoiIntIntIntIntVar.isBound() ? setRoiIntIntIntIntVar.get() : null);
        f = f != null ? f : (IFn) (setRoiVar.isBound() ? setRoiVar.get() : null);
        if(f != null){f.invoke(this,x,y,width,height);}else{super.setRoi(x,y,width,height);}
    }

    /**
     * The polygon is forwarded by reference.
     */
    public void fillPolygon(Polygon p){
        IFn f = (IFn) (fillPolygonVar.isBound() ? fillPolygonVar.get() : null);
        if(f != null){f.invoke(this,p);}else{super.fillPolygon(p);}
    }

    /**
     * doubleValue converts the returned Number.
     */
    public double getHistogramMin(){
        IFn f = (IFn) (getHistogramMinVar.isBound() ? getHistogramMinVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.getHistogramMin();
    }

    /**
     * roi is forwarded unchanged, including null.
     */
    public void draw(Roi roi){
        IFn f = (IFn) (drawVar.isBound() ? drawVar.get() : null);
        if(f != null){f.invoke(this,roi);}else{super.draw(roi);}
    }

    /**
     * -resize-int-int takes precedence over -resize. The cast accepts any ImageProcessor result.
     */
    public ImageProcessor resize(int dstWidth,int dstHeight){
        IFn f = (IFn) (resizeIntIntVar.isBound() ? resizeIntIntVar.get() : null);
        f = f != null ? f : (IFn) (resizeVar.isBound() ? resizeVar.get() : null);
        return (f != null) ? (ImageProcessor) f.invoke(this,dstWidth,dstHeight) : super.resize(dstWidth,dstHeight);
    }

    /**
     * count and background arrive as Integers. -dilate-int-int wins over -dilate, which dilate()
     * also reaches with one argument.
     */
    public void dilate(int count,int background){
        IFn f = (IFn) (dilateIntIntVar.isBound() ? dilateIntIntVar.get() : null);
        f = f != null ? f : (IFn) (dilateVar.isBound() ? dilateVar.get() : null);
        if(f != null){f.invoke(this,count,background);}else{super.dilate(count,background);}
    }

    /**
     * floatValue narrows a Double result, so a function returning 0.1 yields the nearest float,
     * about 0.100000001.
     */
    public float getPixelValue(int x,int y){
        IFn f = (IFn) (getPixelValueVar.isBound() ? getPixelValueVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this,x,y)).floatValue() : super.getPixelValue(x,y);
    }

    /**
     * The function must return a FloatProcessor[] array. A list of processors fails the cast.
     */
    public FloatProcessor[] toFloatProcessors(){
        IFn f = (IFn) (toFloatProcessorsVar.isBound() ? toFloatProcessorsVar.get() : null);
        return (f != null) ? (FloatProcessor[]) f.invoke(this) : super.toFloatProcessors();
    }

    /**
     * The result must be a java.awt.Image, and nil is passed through.
     */
    public Image createImage(){
        IFn f = (IFn) (createImageVar.isBound() ? createImageVar.get() : null);
        return (f != null) ? (Image) f.invoke(this) : super.createImage();
    }

    /**
     * This overload tries -dilate-void first, then the shared -dilate with just this as its
     * argument.
     */
    public void dilate(){
        IFn f = (IFn) (dilateVoidVar.isBound() ? dilateVoidVar.get() : null);
        f = f != null ? f : (IFn) (dilateVar.isBound() ? dilateVar.get() : null);
        if(f != null){f.invoke(this);}else{super.dilate();}
    }

    /**
     * intValue narrows the returned Number.
     */
    public int getNChannels(){
        IFn f = (IFn) (getNChannelsVar.isBound() ? getNChannelsVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getNChannels();
    }

    /**
     * b becomes a canonical Boolean before the call.
     */
    public void setSnapshotCopyMode(boolean b){
        IFn f = (IFn) (setSnapshotCopyModeVar.isBound() ? setSnapshotCopyModeVar.get() : null);
        if(f != null){f.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);}else{super.setSnapshotCopyMode(b);}
    }

    /**
     * x and y arrive as Integers.
     */
    public void moveTo(int x,int y){
        IFn f = (IFn) (moveToVar.isBound() ? moveToVar.get() : null);
        if(f != null){f.invoke(this,x,y);}else{super.moveTo(x,y);}
    }

    /**
     * s is passed as given, including null. The returned Number goes through intValue.
     */
    public int getStringWidth(String s){
        IFn f = (IFn) (getStringWidthVar.isBound() ? getStringWidthVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this,s)).intValue() : super.getStringWidth(s);
    }

    /**
     * This works the same way as drawDot: two Integers, and the result is discarded.
     */
    public void drawDot2(int xcenter,int ycenter){
        IFn f = (IFn) (drawDot2Var.isBound() ? drawDot2Var.get() : null);
        if(f != null){f.invoke(this,xcenter,ycenter);}else{super.drawDot2(xcenter,ycenter);}
    }

    /**
     * interpolate is converted to a canonical Boolean.
     */
    public void setInterpolate(boolean interpolate){
        IFn f = (IFn) (setInterpolateVar.isBound() ? setInterpolateVar.get() : null);
        if(f != null){f.invoke(this,interpolate ? Boolean.TRUE : Boolean.FALSE);}else{super.setInterpolate(interpolate);}
    }

    /**
     * A nil result is returned as a null table.
     */
    public float[] getCalibrationTable(){
        IFn f = (IFn) (getCalibrationTableVar.isBound() ? getCalibrationTableVar.get() : null);
        return (f != null) ? (float[]) f.invoke(this) : super.getCalibrationTable();
    }

    /**
     * value arrives as a Double.
     */
    public void min(double value){
        IFn f = (IFn) (minVar.isBound() ? minVar.get() : null);
        if(f != null){f.invoke(this,value);}else{super.min(value);}
    }

    /**
     * -fill-ImageProcessor is checked first. If it is missing, the shared -fill receives (this
     * mask).
     */
    public void fill(ImageProcessor mask){
        IFn f = (IFn) (fillImageProcessorVar.isBound() ? fillImageProcessorVar.get() : null);
        f = f != null ? f : (IFn) (fillVar.isBound() ? fillVar.get() : null);
        if(f != null){f.invoke(this,mask);}else{super.fill(mask);}
    }

    /**
     * The cast requires only an ImageProcessor, so the kind of processor returned is up to
     * -createProcessor. screateProcessor reaches the inherited version.
     */
    public ImageProcessor createProcessor(int width,int height){
        IFn f = (IFn) (createProcessorVar.isBound() ? createProcessorVar.get() : null);
        return (f != null) ? (ImageProcessor) f.invoke(this,width,height) : super.createProcessor(width,height);
    }

    /**
     * lineWidth arrives as an Integer, with no lower bound enforced here.
     */
    public void setLineWidth(int lineWidth){
        IFn f = (IFn) (setLineWidthVar.isBound() ? setLineWidthVar.get() : null);
        if(f != null){f.invoke(this,lineWidth);}else{super.setLineWidth(lineWidth);}
    }

    /**
     * This overload shares -translate with translate(int,int,boolean). This form passes three
     * arguments, two Doubles, and the other form passes four: two Integers and a Boolean.
     */
    public void translate(double xOffset,double yOffset){
        IFn f = (IFn) (translateDoubleDoubleVar.isBound() ? translateDoubleDoubleVar.get() : null);
        f = f != null ? f : (IFn) (translateVar.isBound() ? translateVar.get() : null);
        if(f != null){f.invoke(this,xOffset,yOffset);}else{super.translate(xOffset,yOffset);}
    }

    /**
     * The function must return an int[][] array.
     */
    public int[][] getIntArray(){
        IFn f = (IFn) (getIntArrayVar.isBound() ? getIntArrayVar.get() : null);
        return (f != null) ? (int[][]) f.invoke(this) : super.getIntArray();
    }

    /**
     * justification arrives as an Integer.
     */
    public void setJustification(int justification){
        IFn f = (IFn) (setJustificationVar.isBound() ? setJustificationVar.get() : null);
        if(f != null){f.invoke(this,justification);}else{super.setJustification(justification);}
    }

    /**
     * kernel, kernelWidth and kernelHeight are forwarded as given. Nothing here checks that the
     * kernel length equals width times height, for example 9 for a 3 by 3 kernel.
     */
    public void convolve(float[] kernel,int kernelWidth,int kernelHeight){
        IFn f = (IFn) (convolveVar.isBound() ? convolveVar.get() : null);
        if(f != null){f.invoke(this,kernel,kernelWidth,kernelHeight);}else{super.convolve(kernel,kernelWidth,kernelHeight);}
    }

    /**
     * The return value is dropped, so any row values must be written into data, the caller's
     * buffer.
     */
    public void getRow(int x,int y,int[] data,int length){
        IFn f = (IFn) (getRowVar.isBound() ? getRowVar.get() : null);
        if(f != null){f.invoke(this,x,y,data,length);}else{super.getRow(x,y,data,length);}
    }

    /**
     * x2 and y2 arrive as Integers.
     */
    public void lineTo(int x2,int y2){
        IFn f = (IFn) (lineToVar.isBound() ? lineToVar.get() : null);
        if(f != null){f.invoke(this,x2,y2);}else{super.lineTo(x2,y2);}
    }

    /**
     * The function receives only this.
     */
    public void smooth(){
        IFn f = (IFn) (smoothVar.isBound() ? smoothVar.get() : null);
        if(f != null){f.invoke(this);}else{super.smooth();}
    }

    /**
     * -copyBits gets (this ip xloc yloc mode), with the last three values as Integers.
     */
    public void copyBits(ImageProcessor ip,int xloc,int yloc,int mode){
        IFn f = (IFn) (copyBitsVar.isBound() ? copyBitsVar.get() : null);
        if(f != null){f.invoke(this,ip,xloc,yloc,mode);}else{super.copyBits(ip,xloc,yloc,mode);}
    }

    /**
     * This overload tries -reset-void and then -reset. reset(ImageProcessor) reaches the same
     * shared function with two arguments.
     */
    public void reset(){
        IFn f = (IFn) (resetVoidVar.isBound() ? resetVoidVar.get() : null);
        f = f != null ? f : (IFn) (resetVar.isBound() ? resetVar.get() : null);
        if(f != null){f.invoke(this);}else{super.reset();}
    }

    /**
     * The function receives only this.
     */
    public void hideProgress(){
        IFn f = (IFn) (hideProgressVar.isBound() ? hideProgressVar.get() : null);
        if(f != null){f.invoke(this);}else{super.hideProgress();}
    }

    /**
     * data is the caller's array, and length arrives as an Integer.
     */
    public void putColumn(int x,int y,int[] data,int length){
        IFn f = (IFn) (putColumnVar.isBound() ? putColumnVar.get() : null);
        if(f != null){f.invoke(this,x,y,data,length);}else{super.putColumn(x,y,data,length);}
    }

    /**
     * -setRoi-Roi is tried first, and a shared -setRoi receives the Roi as its second argument.
     */
    public void setRoi(Roi roi){
        IFn f = (IFn) (setRoiRoiVar.isBound() ? setRoiRoiVar.get() : null);
        f = f != null ? f : (IFn) (setRoiVar.isBound() ? setRoiVar.get() : null);
        if(f != null){f.invoke(this,roi);}else{super.setRoi(roi);}
    }

    /**
     * When -resetMinAndMax is bound, the inherited reset of the display range does not run.
     */
    public void resetMinAndMax(){
        IFn f = (IFn) (resetMinAndMaxVar.isBound() ? resetMinAndMaxVar.get() : null);
        if(f != null){f.invoke(this);}else{super.resetMinAndMax();}
    }

    /**
     * The result is returned without a cast, so whatever the function yields reaches the caller as
     * is.
     */
    public Object getPixelsCopy(){
        IFn f = (IFn) (getPixelsCopyVar.isBound() ? getPixelsCopyVar.get() : null);
        return (f != null) ? f.invoke(this) : super.getPixelsCopy();
    }

    /**
     * The result must be a byte[] or nil.
     */
    public byte[] getMaskArray(){
        IFn f = (IFn) (getMaskArrayVar.isBound() ? getMaskArrayVar.get() : null);
        return (f != null) ? (byte[]) f.invoke(this) : super.getMaskArray();
    }

    /**
     * This overload checks -getPixel-int-int-int<> before -getPixel. The shared function receives
     * three arguments from here and two from getPixel(int,int).
     */
    public int[] getPixel(int x,int y,int[] iArray){
        IFn f = (IFn) (getPixelIntIntIntArrayVar.isBound() ? getPixelIntIntIntArrayVar.get() : null);
        f = f != null ? f : (IFn) (getPixelVar.isBound() ? getPixelVar.get() : null);
        return (f != null) ? (int[]) f.invoke(this,x,y,iArray) : super.getPixel(x,y,iArray);
    }

    /**
     * The function receives only this.
     */
    public void flipHorizontal(){
        IFn f = (IFn) (flipHorizontalVar.isBound() ? flipHorizontalVar.get() : null);
        if(f != null){f.invoke(this);}else{super.flipHorizontal();}
    }

    /**
     * intValue narrows the returned Number.
     */
    public int getHistogramSize(){
        IFn f = (IFn) (getHistogramSizeVar.isBound() ? getHistogramSizeVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getHistogramSize();
    }

    /**
     * The result goes through intValue, so a shared -getPixel must return a Number for this arity
     * but an int[] for the three-argument one.
     */
    public int getPixel(int x,int y){
        IFn f = (IFn) (getPixelIntIntVar.isBound() ? getPixelIntIntVar.get() : null);
        f = f != null ? f : (IFn) (getPixelVar.isBound() ? getPixelVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this,x,y)).intValue() : super.getPixel(x,y);
    }

    /**
     * doScaling becomes a canonical Boolean, and any ImageProcessor result is accepted.
     */
    public ImageProcessor convertToShort(boolean doScaling){
        IFn f = (IFn) (convertToShortVar.isBound() ? convertToShortVar.get() : null);
        return (f != null) ? (ImageProcessor) f.invoke(this,doScaling ? Boolean.TRUE : Boolean.FALSE) : super.convertToShort(doScaling);
    }

    /**
     * x and y arrive as Doubles, and the result goes through doubleValue.
     */
    public double getInterpolatedPixel(double x,double y){
        IFn f = (IFn) (getInterpolatedPixelVar.isBound() ? getInterpolatedPixelVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this,x,y)).doubleValue() : super.getInterpolatedPixel(x,y);
    }

    /**
     * The cast accepts any ColorModel, and nil is passed through.
     */
    public ColorModel getCurrentColorModel(){
        IFn f = (IFn) (getCurrentColorModelVar.isBound() ? getCurrentColorModelVar.get() : null);
        return (f != null) ? (ColorModel) f.invoke(this) : super.getCurrentColorModel();
    }

    /**
     * lut is passed by reference.
     */
    public void applyTable(int[] lut){
        IFn f = (IFn) (applyTableVar.isBound() ? applyTableVar.get() : null);
        if(f != null){f.invoke(this,lut);}else{super.applyTable(lut);}
    }

    /**
     * font may be null and is forwarded unchanged.
     */
    public void setFont(Font font){
        IFn f = (IFn) (setFontVar.isBound() ? setFontVar.get() : null);
        if(f != null){f.invoke(this,font);}else{super.setFont(font);}
    }

    /**
     * The function receives only this.
     */
    public void abs(){
        IFn f = (IFn) (absVar.isBound() ? absVar.get() : null);
        if(f != null){f.invoke(this);}else{super.abs();}
    }

    /**
     * The returned Number is narrowed exactly as in getHeight.
     */
    public int getWidth(){
        IFn f = (IFn) (getWidthVar.isBound() ? getWidthVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * doubleValue converts the returned Number.
     */
    public double maxValue(){
        IFn f = (IFn) (maxValueVar.isBound() ? maxValueVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.maxValue();
    }

    /**
     * doubleValue converts the returned Number, and nil throws NullPointerException.
     */
    public double getBackgroundValue(){
        IFn f = (IFn) (getBackgroundValueVar.isBound() ? getBackgroundValueVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.getBackgroundValue();
    }

    /**
     * The function receives only this.
     */
    public void sharpen(){
        IFn f = (IFn) (sharpenVar.isBound() ? sharpenVar.get() : null);
        if(f != null){f.invoke(this);}else{super.sharpen();}
    }

    /**
     * This is the four-argument path to a shared -setAutoThreshold: the String, a canonical
     * Boolean and an Integer.
     */
    public void setAutoThreshold(String mString,boolean darkBackground,int lutUpdate){
        IFn f = (IFn) (setAutoThresholdStringBooleanIntVar.isBound() ? setAutoThresholdStringBooleanIntVar.get() : null);
        f = f != null ? f : (IFn) (setAutoThresholdVar.isBound() ? setAutoThresholdVar.get() : null);
        if(f != null){f.invoke(this,mString,darkBackground ? Boolean.TRUE : Boolean.FALSE,lutUpdate);}else{super.setAutoThreshold(mString,darkBackground,lutUpdate);}
    }

    /**
     * The result must be a java.awt.image.SampleModel.
     */
    public SampleModel getIndexSampleModel(){
        IFn f = (IFn) (getIndexSampleModelVar.isBound() ? getIndexSampleModelVar.get() : null);
        return (f != null) ? (SampleModel) f.invoke(this) : super.getIndexSampleModel();
    }

    /**
     * array is passed by reference.
     */
    public void setFloatArray(float[][] array){
        IFn f = (IFn) (setFloatArrayVar.isBound() ? setFloatArrayVar.get() : null);
        if(f != null){f.invoke(this,array);}else{super.setFloatArray(array);}
    }

    /**
     * value arrives as an Integer.
     */
    public void and(int value){
        IFn f = (IFn) (andVar.isBound() ? andVar.get() : null);
        if(f != null){f.invoke(this,value);}else{super.and(value);}
    }

    /**
     * range arrives as a Double.
     */
    public void noise(double range){
        IFn f = (IFn) (noiseVar.isBound() ? noiseVar.get() : null);
        if(f != null){f.invoke(this,range);}else{super.noise(range);}
    }

    /**
     * x and y arrive as Integers, and value as a Double.
     */
    public void putPixelValue(int x,int y,double value){
        IFn f = (IFn) (putPixelValueVar.isBound() ? putPixelValueVar.get() : null);
        if(f != null){f.invoke(this,x,y,value);}else{super.putPixelValue(x,y,value);}
    }

    /**
     * The function receives only this.
     */
    public void sqr(){
        IFn f = (IFn) (sqrVar.isBound() ? sqrVar.get() : null);
        if(f != null){f.invoke(this);}else{super.sqr();}
    }

    /**
     * cTable is forwarded as given, including null.
     */
    public void setCalibrationTable(float[] cTable){
        IFn f = (IFn) (setCalibrationTableVar.isBound() ? setCalibrationTableVar.get() : null);
        if(f != null){f.invoke(this,cTable);}else{super.setCalibrationTable(cTable);}
    }

    /**
     * clipRect is forwarded by reference.
     */
    public void setClipRect(Rectangle clipRect){
        IFn f = (IFn) (setClipRectVar.isBound() ? setClipRectVar.get() : null);
        if(f != null){f.invoke(this,clipRect);}else{super.setClipRect(clipRect);}
    }

    /**
     * The four geometry values arrive as Integers.
     */
    public void fillOval(int x,int y,int width,int height){
        IFn f = (IFn) (fillOvalVar.isBound() ? fillOvalVar.get() : null);
        if(f != null){f.invoke(this,x,y,width,height);}else{super.fillOval(x,y,width,height);}
    }

    /**
     * doubleValue converts the returned Number.
     */
    public double getMax(){
        IFn f = (IFn) (getMaxVar.isBound() ? getMaxVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.getMax();
    }

    /**
     * The result is returned without a cast as Object. A bound -clone alone decides what copy, if
     * any, is produced.
     */
    public Object clone(){
        IFn f = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);
        return (f != null) ? f.invoke(this) : super.clone();
    }

    /**
     * data is the caller's array, so the function reads values from it in place.
     */
    public void putRow(int x,int y,int[] data,int length){
        IFn f = (IFn) (putRowVar.isBound() ? putRowVar.get() : null);
        if(f != null){f.invoke(this,x,y,data,length);}else{super.putRow(x,y,data,length);}
    }

    /**
     * The Boolean return rule applies here too.
     */
    public boolean isKillable(){
        IFn f = (IFn) (isKillableVar.isBound() ? isKillableVar.get() : null);
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isKillable();
    }

    /**
     * type arrives as an Integer, with no check of which values are accepted.
     */
    public void filter(int type){
        IFn f = (IFn) (filterVar.isBound() ? filterVar.get() : null);
        if(f != null){f.invoke(this,type);}else{super.filter(type);}
    }

    /**
     * The four geometry values arrive as Integers.
     */
    public void drawOval(int x,int y,int width,int height){
        IFn f = (IFn) (drawOvalVar.isBound() ? drawOvalVar.get() : null);
        if(f != null){f.invoke(this,x,y,width,height);}else{super.drawOval(x,y,width,height);}
    }

    /**
     * doubleValue converts the returned Number.
     */
    public double getMinThreshold(){
        IFn f = (IFn) (getMinThresholdVar.isBound() ? getMinThresholdVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.getMinThreshold();
    }

    /**
     * angle arrives as a Double.
     */
    public void rotate(double angle){
        IFn f = (IFn) (rotateVar.isBound() ? rotateVar.get() : null);
        if(f != null){f.invoke(this,angle);}else{super.rotate(angle);}
    }

    /**
     * The function must return a double[]. A vector of Doubles fails the cast.
     */
    public double[] getLine(double x1,double y1,double x2,double y2){
        IFn f = (IFn) (getLineVar.isBound() ? getLineVar.get() : null);
        return (f != null) ? (double[]) f.invoke(this,x1,y1,x2,y2) : super.getLine(x1,y1,x2,y2);
    }

    /**
     * The function receives only this.
     */
    public void invertLut(){
        IFn f = (IFn) (invertLutVar.isBound() ? invertLutVar.get() : null);
        if(f != null){f.invoke(this);}else{super.invertLut();}
    }

    /**
     * The cast accepts any ImageProcessor.
     */
    public ImageProcessor convertToRGB(){
        IFn f = (IFn) (convertToRGBVar.isBound() ? convertToRGBVar.get() : null);
        return (f != null) ? (ImageProcessor) f.invoke(this) : super.convertToRGB();
    }

    /**
     * The function receives only this.
     */
    public void invert(){
        IFn f = (IFn) (invertVar.isBound() ? invertVar.get() : null);
        if(f != null){f.invoke(this);}else{super.invert();}
    }

    /**
     * Results must be written into data, since the return value is dropped.
     */
    public void getColumn(int x,int y,int[] data,int length){
        IFn f = (IFn) (getColumnVar.isBound() ? getColumnVar.get() : null);
        if(f != null){f.invoke(this,x,y,data,length);}else{super.getColumn(x,y,data,length);}
    }

    /**
     * The four coordinates arrive as Integers.
     */
    public void drawLine(int x1,int y1,int x2,int y2){
        IFn f = (IFn) (drawLineVar.isBound() ? drawLineVar.get() : null);
        if(f != null){f.invoke(this,x1,y1,x2,y2);}else{super.drawLine(x1,y1,x2,y2);}
    }

    /**
     * -setPixels-Object is tried first, and then -setPixels with two arguments. Arity
     * distinguishes this form from setPixels(int, FloatProcessor).
     */
    public void setPixels(Object pixels){
        IFn f = (IFn) (setPixelsObjectVar.isBound() ? setPixelsObjectVar.get() : null);
        f = f != null ? f : (IFn) (setPixelsVar.isBound() ? setPixelsVar.get() : null);
        if(f != null){f.invoke(this,pixels);}else{super.setPixels(pixels);}
    }

    /**
     * mask is forwarded unchanged, including null.
     */
    public void setMask(ImageProcessor mask){
        IFn f = (IFn) (setMaskVar.isBound() ? setMaskVar.get() : null);
        if(f != null){f.invoke(this,mask);}else{super.setMask(mask);}
    }

    /**
     * The result must be a java.awt.Rectangle or nil.
     */
    public Rectangle getRoi(){
        IFn f = (IFn) (getRoiVar.isBound() ? getRoiVar.get() : null);
        return (f != null) ? (Rectangle) f.invoke(this) : super.getRoi();
    }

    /**
     * value arrives as an Integer.
     */
    public void xor(int value){
        IFn f = (IFn) (xorVar.isBound() ? xorVar.get() : null);
        if(f != null){f.invoke(this,value);}else{super.xor(value);}
    }

    /**
     * -reset-ImageProcessor is tried first, and then the shared -reset with (this mask).
     */
    public void reset(ImageProcessor mask){
        IFn f = (IFn) (resetImageProcessorVar.isBound() ? resetImageProcessorVar.get() : null);
        f = f != null ? f : (IFn) (resetVar.isBound() ? resetVar.get() : null);
        if(f != null){f.invoke(this,mask);}else{super.reset(mask);}
    }

    /**
     * srotateRight gives a -rotateRight implementation the inherited rotation without recursing
     * into this override.
     */
    public ImageProcessor rotateRight(){
        IFn f = (IFn) (rotateRightVar.isBound() ? rotateRightVar.get() : null);
        return (f != null) ? (ImageProcessor) f.invoke(this) : super.rotateRight();
    }

    /**
     * The function receives only this.
     */
    public void makeDefaultColorModel(){
        IFn f = (IFn) (makeDefaultColorModelVar.isBound() ? makeDefaultColorModelVar.get() : null);
        if(f != null){f.invoke(this);}else{super.makeDefaultColorModel();}
    }

    /**
     * The result must be an ImageProcessor or nil.
     */
    public ImageProcessor getMask(){
        IFn f = (IFn) (getMaskVar.isBound() ? getMaskVar.get() : null);
        return (f != null) ? (ImageProcessor) f.invoke(this) : super.getMask();
    }

    /**
     * srotateLeft serves -rotateLeft the same way that srotateRight serves -rotateRight.
     */
    public ImageProcessor rotateLeft(){
        IFn f = (IFn) (rotateLeftVar.isBound() ? rotateLeftVar.get() : null);
        return (f != null) ? (ImageProcessor) f.invoke(this) : super.rotateLeft();
    }

    /**
     * The cast is narrower than for getColorModel: the function must return an IndexColorModel
     * specifically.
     */
    public IndexColorModel getDefaultColorModel(){
        IFn f = (IFn) (getDefaultColorModelVar.isBound() ? getDefaultColorModelVar.get() : null);
        return (f != null) ? (IndexColorModel) f.invoke(this) : super.getDefaultColorModel();
    }

    /**
     * This is the three-argument path to a shared -setAutoThreshold, with both levels as Integers.
     */
    public void setAutoThreshold(int minThresholdLevel,int maxThresholdLevel){
        IFn f = (IFn) (setAutoThresholdIntIntVar.isBound() ? setAutoThresholdIntIntVar.get() : null);
        f = f != null ? f : (IFn) (setAutoThresholdVar.isBound() ? setAutoThresholdVar.get() : null);
        if(f != null){f.invoke(this,minThresholdLevel,maxThresholdLevel);}else{super.setAutoThreshold(minThresholdLevel,maxThresholdLevel);}
    }

    /**
     * -equals and -hashCode are separate Vars. Binding only one of them leaves the other on the
     * inherited behavior. The result must be a Boolean.
     */
    public boolean equals(Object o){
        IFn f = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
        return (f != null) ? ((Boolean) f.invoke(this,o)).booleanValue() : super.equals(o);
    }

    /**
     * doScaling becomes a canonical Boolean before the call.
     */
    public ImageProcessor convertToByte(boolean doScaling){
        IFn f = (IFn) (convertToByteVar.isBound() ? convertToByteVar.get() : null);
        return (f != null) ? (ImageProcessor) f.invoke(this,doScaling ? Boolean.TRUE : Boolean.FALSE) : super.convertToByte(doScaling);
    }

    /**
     * histMin and histMax arrive as Doubles.
     */
    public void setHistogramRange(double histMin,double histMax){
        IFn f = (IFn) (setHistogramRangeVar.isBound() ? setHistogramRangeVar.get() : null);
        if(f != null){f.invoke(this,histMin,histMax);}else{super.setHistogramRange(histMin,histMax);}
    }

    /**
     * This overload shares -add with add(int). Both pass two arguments, so the shared function
     * sees a Double here and an Integer from add(int), and it must dispatch on that class.
     */
    public void add(double value){
        IFn f = (IFn) (addDoubleVar.isBound() ? addDoubleVar.get() : null);
        f = f != null ? f : (IFn) (addVar.isBound() ? addVar.get() : null);
        if(f != null){f.invoke(this,value);}else{super.add(value);}
    }

    /**
     * -getAutoThreshold-int<> is tried first. The histogram array is passed by reference, and the
     * result goes through intValue.
     */
    public int getAutoThreshold(int[] histogram){
        IFn f = (IFn) (getAutoThresholdIntArrayVar.isBound() ? getAutoThresholdIntArrayVar.get() : null);
        f = f != null ? f : (IFn) (getAutoThresholdVar.isBound() ? getAutoThresholdVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this,histogram)).intValue() : super.getAutoThreshold(histogram);
    }

    /**
     * The function receives only this.
     */
    public void resetBinaryThreshold(){
        IFn f = (IFn) (resetBinaryThresholdVar.isBound() ? resetBinaryThresholdVar.get() : null);
        if(f != null){f.invoke(this);}else{super.resetBinaryThreshold();}
    }

    /**
     * pixels is forwarded as an untyped Object, so any type checking is left to the function or to
     * the inherited method.
     */
    public void setSnapshotPixels(Object pixels){
        IFn f = (IFn) (setSnapshotPixelsVar.isBound() ? setSnapshotPixelsVar.get() : null);
        if(f != null){f.invoke(this,pixels);}else{super.setSnapshotPixels(pixels);}
    }

    /**
     * A nil result is returned as a null String.
     */
    public String maskSizeError(ImageProcessor mask){
        IFn f = (IFn) (maskSizeErrorVar.isBound() ? maskSizeErrorVar.get() : null);
        return (f != null) ? (String) f.invoke(this,mask) : super.maskSizeError(mask);
    }

    /**
     * This is the four-argument path into a shared -translate. fillWhite becomes a canonical
     * Boolean.
     */
    public void translate(int xOffset,int yOffset,boolean fillWhite){
        IFn f = (IFn) (translateIntIntBooleanVar.isBound() ? translateIntIntBooleanVar.get() : null);
        f = f != null ? f : (IFn) (translateVar.isBound() ? translateVar.get() : null);
        if(f != null){f.invoke(this,xOffset,yOffset,fillWhite ? Boolean.TRUE : Boolean.FALSE);}else{super.translate(xOffset,yOffset,fillWhite);}
    }

    /**
     * value arrives as a Double.
     */
    public void setBackgroundValue(double value){
        IFn f = (IFn) (setBackgroundValueVar.isBound() ? setBackgroundValueVar.get() : null);
        if(f != null){f.invoke(this,value);}else{super.setBackgroundValue(value);}
    }

    /**
     * The result is returned uncast. A caller that casts it to byte[] will fail if the function
     * returns anything else.
     */
    public Object getPixels(){
        IFn f = (IFn) (getPixelsVar.isBound() ? getPixelsVar.get() : null);
        return (f != null) ? f.invoke(this) : super.getPixels();
    }

    /**
     * The function receives only this.
     */
    public void autoThreshold(){
        IFn f = (IFn) (autoThresholdVar.isBound() ? autoThresholdVar.get() : null);
        if(f != null){f.invoke(this);}else{super.autoThreshold();}
    }

    /**
     * The function receives only this.
     */
    public void resetThreshold(){
        IFn f = (IFn) (resetThresholdVar.isBound() ? resetThresholdVar.get() : null);
        if(f != null){f.invoke(this);}else{super.resetThreshold();}
    }

    /**
     * -getHistogram-void is tried first, and then the shared -getHistogram with one argument. The
     * result must be an int[].
     */
    public int[] getHistogram(){
        IFn f = (IFn) (getHistogramVoidVar.isBound() ? getHistogramVoidVar.get() : null);
        f = f != null ? f : (IFn) (getHistogramVar.isBound() ? getHistogramVar.get() : null);
        return (f != null) ? (int[]) f.invoke(this) : super.getHistogram();
    }

    /**
     * minimum and maximum arrive as Doubles.
     */
    public void setMinAndMax(double minimum,double maximum){
        IFn f = (IFn) (setMinAndMaxVar.isBound() ? setMinAndMaxVar.get() : null);
        if(f != null){f.invoke(this,minimum,maximum);}else{super.setMinAndMax(minimum,maximum);}
    }

    /**
     * doubleValue converts the returned Number.
     */
    public double getHistogramMax(){
        IFn f = (IFn) (getHistogramMaxVar.isBound() ? getHistogramMaxVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).doubleValue() : super.getHistogramMax();
    }

    /**
     * The function receives only this.
     */
    public void findEdges(){
        IFn f = (IFn) (findEdgesVar.isBound() ? findEdgesVar.get() : null);
        if(f != null){f.invoke(this);}else{super.findEdges();}
    }

    /**
     * The function receives only this.
     */
    public void applyLut(){
        IFn f = (IFn) (applyLutVar.isBound() ? applyLutVar.get() : null);
        if(f != null){f.invoke(this);}else{super.applyLut();}
    }

    /**
     * The result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(){
        IFn f = (IFn) (getFontMetricsVar.isBound() ? getFontMetricsVar.get() : null);
        return (f != null) ? (FontMetrics) f.invoke(this) : super.getFontMetrics();
    }

    /**
     * The function receives only this.
     */
    public void resetRoi(){
        IFn f = (IFn) (resetRoiVar.isBound() ? resetRoiVar.get() : null);
        if(f != null){f.invoke(this);}else{super.resetRoi();}
    }

    /**
     * The function receives only this.
     */
    public void exp(){
        IFn f = (IFn) (expVar.isBound() ? expVar.get() : null);
        if(f != null){f.invoke(this);}else{super.exp();}
    }

    /**
     * -setRoi-Polygon is tried first. A shared -setRoi receives the Polygon as its second
     * argument.
     */
    public void setRoi(Polygon roi){
        IFn f = (IFn) (setRoiPolygonVar.isBound() ? setRoiPolygonVar.get() : null);
        f = f != null ? f : (IFn) (setRoiVar.isBound() ? setRoiVar.get() : null);
        if(f != null){f.invoke(this,roi);}else{super.setRoi(roi);}
    }

    /**
     * value arrives as an Integer. This lets a shared -setColor tell it apart from a
     * java.awt.Color.
     */
    public void setColor(int value){
        IFn f = (IFn) (setColorIntVar.isBound() ? setColorIntVar.get() : null);
        f = f != null ? f : (IFn) (setColorVar.isBound() ? setColorVar.get() : null);
        if(f != null){f.invoke(this,value);}else{super.setColor(value);}
    }

    /**
     * value arrives as a Double.
     */
    public void max(double value){
        IFn f = (IFn) (maxVar.isBound() ? maxVar.get() : null);
        if(f != null){f.invoke(this,value);}else{super.max(value);}
    }

    /**
     * The Boolean return rule applies here as well.
     */
    public boolean isBinary(){
        IFn f = (IFn) (isBinaryVar.isBound() ? isBinaryVar.get() : null);
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBinary();
    }

    /**
     * value arrives as an Integer, while add(double) passes a Double to the same shared -add.
     */
    public void add(int value){
        IFn f = (IFn) (addIntVar.isBound() ? addIntVar.get() : null);
        f = f != null ? f : (IFn) (addVar.isBound() ? addVar.get() : null);
        if(f != null){f.invoke(this,value);}else{super.add(value);}
    }

    /**
     * drawString(String) passes two arguments to a shared -drawString, and
     * drawString(String,int,int) passes four.
     */
    public void drawString(String s){
        IFn f = (IFn) (drawStringStringVar.isBound() ? drawStringStringVar.get() : null);
        f = f != null ? f : (IFn) (drawStringVar.isBound() ? drawStringVar.get() : null);
        if(f != null){f.invoke(this,s);}else{super.drawString(s);}
    }

    /**
     * arrays is passed by reference.
     */
    public void setFromFloatArrays(float[][] arrays){
        IFn f = (IFn) (setFromFloatArraysVar.isBound() ? setFromFloatArraysVar.get() : null);
        if(f != null){f.invoke(this,arrays);}else{super.setFromFloatArrays(arrays);}
    }

    /**
     * value arrives as a Double.
     */
    public void multiply(double value){
        IFn f = (IFn) (multiplyVar.isBound() ? multiplyVar.get() : null);
        if(f != null){f.invoke(this,value);}else{super.multiply(value);}
    }

    /**
     * intValue truncates the returned Number. A Clojure hash returned as the Long 4294967298
     * becomes 2 here.
     */
    public int hashCode(){
        IFn f = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * -drawString-String-int-int is tried first. A shared -drawString receives (this s x y), with
     * the coordinates as Integers.
     */
    public void drawString(String s,int x,int y){
        IFn f = (IFn) (drawStringStringIntIntVar.isBound() ? drawStringStringIntIntVar.get() : null);
        f = f != null ? f : (IFn) (drawStringVar.isBound() ? drawStringVar.get() : null);
        if(f != null){f.invoke(this,s,x,y);}else{super.drawString(s,x,y);}
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean getInterpolate(){
        IFn f = (IFn) (getInterpolateVar.isBound() ? getInterpolateVar.get() : null);
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.getInterpolate();
    }

    /**
     * color is forwarded as given, and the result goes through intValue.
     */
    public int getBestIndex(Color color){
        IFn f = (IFn) (getBestIndexVar.isBound() ? getBestIndexVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this,color)).intValue() : super.getBestIndex(color);
    }

    /**
     * array is passed by reference.
     */
    public void setIntArray(int[][] array){
        IFn f = (IFn) (setIntArrayVar.isBound() ? setIntArrayVar.get() : null);
        if(f != null){f.invoke(this,array);}else{super.setIntArray(array);}
    }

    /**
     * cm may be null and is forwarded unchanged.
     */
    public void setColorModel(ColorModel cm){
        IFn f = (IFn) (setColorModelVar.isBound() ? setColorModelVar.get() : null);
        if(f != null){f.invoke(this,cm);}else{super.setColorModel(cm);}
    }

    /**
     * intValue narrows the returned Number.
     */
    public int getLineWidth(){
        IFn f = (IFn) (getLineWidthVar.isBound() ? getLineWidthVar.get() : null);
        return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getLineWidth();
    }

    /**
     * The function must return a float[][].
     */
    public float[][] getFloatArray(){
        IFn f = (IFn) (getFloatArrayVar.isBound() ? getFloatArrayVar.get() : null);
        return (f != null) ? (float[][]) f.invoke(this) : super.getFloatArray();
    }

    /**
     * The result is returned uncast, like getPixels.
     */
    public Object getSnapshotPixels(){
        IFn f = (IFn) (getSnapshotPixelsVar.isBound() ? getSnapshotPixelsVar.get() : null);
        return (f != null) ? f.invoke(this) : super.getSnapshotPixels();
    }

    /**
     * The Boolean return rule applies.
     */
    public boolean isInvertedLut(){
        IFn f = (IFn) (isInvertedLutVar.isBound() ? isInvertedLutVar.get() : null);
        return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isInvertedLut();
    }

    /**
     * This method is static, so the function receives only ip and no instance. There is no
     * inherited fallback: an unbound -fromProcessor throws UnsupportedOperationException. The cast
     * accepts any ImageProcessor, not only a BinaryImage.
     */
    public static ImageProcessor fromProcessor(ImageProcessor ip){
        IFn f = (IFn) (fromProcessorVar.isBound() ? fromProcessorVar.get() : null);
        if(f != null){return (ImageProcessor) f.invoke(ip);}else{throw new UnsupportedOperationException("fromProcessor (tip.BinaryImage/-fromProcessor not defined?)");}
    }

    /**
     * Calls the inherited duplicate directly and skips -duplicate. A -duplicate implementation can
     * build on the default copy this way, whereas calling duplicate on this instance would
     * dispatch straight back into -duplicate.
     */
    public ImageProcessor sduplicate(){
        return super.duplicate();
    }

    /**
     * Calls the inherited crop directly, for use inside -crop without re-entering the override.
     */
    public ImageProcessor scrop(){
        return super.crop();
    }

    /**
     * Calls the inherited one-argument resize directly, which a -resize or -resize-int function
     * can use as its base case.
     */
    public ImageProcessor sresize(int dstWidth){
        return super.resize(dstWidth);
    }

    /**
     * This is the two-argument counterpart of the sresize above, for use by -resize-int-int or by
     * a shared -resize.
     */
    public ImageProcessor sresize(int dstWidth,int dstHeight){
        return super.resize(dstWidth,dstHeight);
    }

    /**
     * Calls the inherited createProcessor directly, bypassing -createProcessor.
     */
    public ImageProcessor screateProcessor(int width,int height){
        return super.createProcessor(width,height);
    }

    /**
     * Calls the inherited rotateRight directly, bypassing -rotateRight.
     */
    public ImageProcessor srotateRight(){
        return super.rotateRight();
    }

    /**
     * Calls the inherited rotateLeft directly, bypassing -rotateLeft.
     */
    public ImageProcessor srotateLeft(){
        return super.rotateLeft();
    }

    /**
     * applyTo spreads the strings as separate arguments, so the arguments a and b call (-main "a"
     * "b"). With an empty array RT.seq yields nil, and the function is called with no arguments.
     * If -main is unbound, UnsupportedOperationException is thrown, so running the class requires
     * the namespace to define it.
     */
    public static void main(String[] args) {
        IFn f = (IFn) (mainVar.isBound() ? mainVar.get() : null);
        if(f != null){f.applyTo(RT.seq(args));}else{throw new UnsupportedOperationException("tip.BinaryImage/-main not defined");}
    }

    /**
     * Each Var below is found or created in namespace tip.BinaryImage under its hyphen-prefixed
     * name. A name the namespace did not define stays unbound, and its method falls back to the
     * superclass.
     */
    private static final Var applyTableVar = Var.internPrivate("tip.BinaryImage","-applyTable");

    private static final Var getIntArrayVar = Var.internPrivate("tip.BinaryImage","-getIntArray");

    private static final Var sqrtVar = Var.internPrivate("tip.BinaryImage","-sqrt");

    private static final Var convolveVar = Var.internPrivate("tip.BinaryImage","-convolve");

    private static final Var setBackgroundValueVar = Var.internPrivate("tip.BinaryImage","-setBackgroundValue");

    /**
     * Fallback for both setColor overloads. It is used only when the matching typed Var,
     * -setColor-Color or -setColor-int, is unbound or nil.
     */
    private static final Var setColorVar = Var.internPrivate("tip.BinaryImage","-setColor");

    /**
     * Reached by add(int) and add(double) when their typed Vars are unbound or nil.
     */
    private static final Var addVar = Var.internPrivate("tip.BinaryImage","-add");

    private static final Var toFloatVar = Var.internPrivate("tip.BinaryImage","-toFloat");

    private static final Var getLutUpdateModeVar = Var.internPrivate("tip.BinaryImage","-getLutUpdateMode");

    private static final Var rotateRightVar = Var.internPrivate("tip.BinaryImage","-rotateRight");

    private static final Var getPixelValueVar = Var.internPrivate("tip.BinaryImage","-getPixelValue");

    private static final Var rotateLeftVar = Var.internPrivate("tip.BinaryImage","-rotateLeft");

    private static final Var outlineVar = Var.internPrivate("tip.BinaryImage","-outline");

    private static final Var isKillableVar = Var.internPrivate("tip.BinaryImage","-isKillable");

    private static final Var medianFilterVar = Var.internPrivate("tip.BinaryImage","-medianFilter");

    private static final Var toFloatProcessorsVar = Var.internPrivate("tip.BinaryImage","-toFloatProcessors");

    private static final Var fillOutsideVar = Var.internPrivate("tip.BinaryImage","-fillOutside");

    private static final Var getMaskVar = Var.internPrivate("tip.BinaryImage","-getMask");

    private static final Var drawPixelVar = Var.internPrivate("tip.BinaryImage","-drawPixel");

    /**
     * The shared fallback for erode() and erode(int,int), called with one or three arguments.
     */
    private static final Var erodeVar = Var.internPrivate("tip.BinaryImage","-erode");

    /**
     * The shared fallback for the three fill overloads.
     */
    private static final Var fillVar = Var.internPrivate("tip.BinaryImage","-fill");

    private static final Var getPixelsVar = Var.internPrivate("tip.BinaryImage","-getPixels");

    private static final Var orVar = Var.internPrivate("tip.BinaryImage","-or");

    private static final Var setHistogramSizeVar = Var.internPrivate("tip.BinaryImage","-setHistogramSize");

    private static final Var getIndexSampleModelVar = Var.internPrivate("tip.BinaryImage","-getIndexSampleModel");

    private static final Var flipVerticalVar = Var.internPrivate("tip.BinaryImage","-flipVertical");

    private static final Var setInterpolationMethodVar = Var.internPrivate("tip.BinaryImage","-setInterpolationMethod");

    private static final Var getHistogramMinVar = Var.internPrivate("tip.BinaryImage","-getHistogramMin");

    private static final Var setProgressBarVar = Var.internPrivate("tip.BinaryImage","-setProgressBar");

    private static final Var drawVar = Var.internPrivate("tip.BinaryImage","-draw");

    private static final Var maxVar = Var.internPrivate("tip.BinaryImage","-max");

    private static final Var snapshotVar = Var.internPrivate("tip.BinaryImage","-snapshot");

    private static final Var multiplyVar = Var.internPrivate("tip.BinaryImage","-multiply");

    private static final Var getRowVar = Var.internPrivate("tip.BinaryImage","-getRow");

    private static final Var logVar = Var.internPrivate("tip.BinaryImage","-log");

    private static final Var getFontVar = Var.internPrivate("tip.BinaryImage","-getFont");

    private static final Var drawDotVar = Var.internPrivate("tip.BinaryImage","-drawDot");

    private static final Var putColumnVar = Var.internPrivate("tip.BinaryImage","-putColumn");

    private static final Var getBufferedImageVar = Var.internPrivate("tip.BinaryImage","-getBufferedImage");

    private static final Var setCalibrationTableVar = Var.internPrivate("tip.BinaryImage","-setCalibrationTable");

    /**
     * The shared fallback for both getAutoThreshold overloads. It must return a Number for either
     * arity.
     */
    private static final Var getAutoThresholdVar = Var.internPrivate("tip.BinaryImage","-getAutoThreshold");

    private static final Var skeletonizeVar = Var.internPrivate("tip.BinaryImage","-skeletonize");

    private static final Var getSnapshotPixelsVar = Var.internPrivate("tip.BinaryImage","-getSnapshotPixels");

    private static final Var gammaVar = Var.internPrivate("tip.BinaryImage","-gamma");

    /**
     * Read only by the static fromProcessor. A missing binding throws instead of falling back.
     */
    private static final Var fromProcessorVar = Var.internPrivate("tip.BinaryImage","-fromProcessor");

    private static final Var setBinaryThresholdVar = Var.internPrivate("tip.BinaryImage","-setBinaryThreshold");

    private static final Var drawRectVar = Var.internPrivate("tip.BinaryImage","-drawRect");

    private static final Var setColorModelVar = Var.internPrivate("tip.BinaryImage","-setColorModel");

    private static final Var getNChannelsVar = Var.internPrivate("tip.BinaryImage","-getNChannels");

    private static final Var setThresholdVar = Var.internPrivate("tip.BinaryImage","-setThreshold");

    private static final Var getCurrentColorModelVar = Var.internPrivate("tip.BinaryImage","-getCurrentColorModel");

    private static final Var showProgressVar = Var.internPrivate("tip.BinaryImage","-showProgress");

    private static final Var getLineVar = Var.internPrivate("tip.BinaryImage","-getLine");

    private static final Var scaleVar = Var.internPrivate("tip.BinaryImage","-scale");

    /**
     * The shared fallback for the four setRoi overloads.
     */
    private static final Var setRoiVar = Var.internPrivate("tip.BinaryImage","-setRoi");

    private static final Var setFromFloatArraysVar = Var.internPrivate("tip.BinaryImage","-setFromFloatArrays");

    private static final Var putRowVar = Var.internPrivate("tip.BinaryImage","-putRow");

    private static final Var thresholdVar = Var.internPrivate("tip.BinaryImage","-threshold");

    /**
     * The shared fallback for dilate() and dilate(int,int).
     */
    private static final Var dilateVar = Var.internPrivate("tip.BinaryImage","-dilate");

    private static final Var duplicateVar = Var.internPrivate("tip.BinaryImage","-duplicate");

    private static final Var isBinaryVar = Var.internPrivate("tip.BinaryImage","-isBinary");

    private static final Var getInterpolateVar = Var.internPrivate("tip.BinaryImage","-getInterpolate");

    private static final Var isInvertedLutVar = Var.internPrivate("tip.BinaryImage","-isInvertedLut");

    private static final Var moveToVar = Var.internPrivate("tip.BinaryImage","-moveTo");

    private static final Var setIntArrayVar = Var.internPrivate("tip.BinaryImage","-setIntArray");

    private static final Var getColumnVar = Var.internPrivate("tip.BinaryImage","-getColumn");

    private static final Var toStringVar = Var.internPrivate("tip.BinaryImage","-toString");

    private static final Var getInterpolatedPixelVar = Var.internPrivate("tip.BinaryImage","-getInterpolatedPixel");

    private static final Var maxValueVar = Var.internPrivate("tip.BinaryImage","-maxValue");

    private static final Var getBackgroundValueVar = Var.internPrivate("tip.BinaryImage","-getBackgroundValue");

    private static final Var drawDot2Var = Var.internPrivate("tip.BinaryImage","-drawDot2");

    /**
     * The shared fallback for both translate overloads, told apart by argument count.
     */
    private static final Var translateVar = Var.internPrivate("tip.BinaryImage","-translate");

    private static final Var convertToShortVar = Var.internPrivate("tip.BinaryImage","-convertToShort");

    private static final Var smoothVar = Var.internPrivate("tip.BinaryImage","-smooth");

    private static final Var getMaxVar = Var.internPrivate("tip.BinaryImage","-getMax");

    private static final Var setMaskVar = Var.internPrivate("tip.BinaryImage","-setMask");

    /**
     * The shared fallback for getHistogram() and getHistogram(ImageProcessor). Either way it must
     * return an int[].
     */
    private static final Var getHistogramVar = Var.internPrivate("tip.BinaryImage","-getHistogram");

    private static final Var convertToFloatVar = Var.internPrivate("tip.BinaryImage","-convertToFloat");

    private static final Var convolve3x3Var = Var.internPrivate("tip.BinaryImage","-convolve3x3");

    private static final Var getMinThresholdVar = Var.internPrivate("tip.BinaryImage","-getMinThreshold");

    /**
     * The shared fallback for reset() and reset(ImageProcessor).
     */
    private static final Var resetVar = Var.internPrivate("tip.BinaryImage","-reset");

    private static final Var lineToVar = Var.internPrivate("tip.BinaryImage","-lineTo");

    private static final Var hideProgressVar = Var.internPrivate("tip.BinaryImage","-hideProgress");

    /**
     * The shared fallback for the two setPixels overloads.
     */
    private static final Var setPixelsVar = Var.internPrivate("tip.BinaryImage","-setPixels");

    private static final Var setValueVar = Var.internPrivate("tip.BinaryImage","-setValue");

    private static final Var getHistogramSizeVar = Var.internPrivate("tip.BinaryImage","-getHistogramSize");

    private static final Var getWidthVar = Var.internPrivate("tip.BinaryImage","-getWidth");

    private static final Var resetMinAndMaxVar = Var.internPrivate("tip.BinaryImage","-resetMinAndMax");

    /**
     * The shared fallback for both getPixel overloads, which expect different return types: a
     * Number and an int[].
     */
    private static final Var getPixelVar = Var.internPrivate("tip.BinaryImage","-getPixel");

    private static final Var isPseudoColorLutVar = Var.internPrivate("tip.BinaryImage","-isPseudoColorLut");

    private static final Var setJustificationVar = Var.internPrivate("tip.BinaryImage","-setJustification");

    private static final Var cropVar = Var.internPrivate("tip.BinaryImage","-crop");

    private static final Var setLineWidthVar = Var.internPrivate("tip.BinaryImage","-setLineWidth");

    private static final Var flipHorizontalVar = Var.internPrivate("tip.BinaryImage","-flipHorizontal");

    private static final Var setFromFloatProcessorsVar = Var.internPrivate("tip.BinaryImage","-setFromFloatProcessors");

    private static final Var getDefaultColorModelVar = Var.internPrivate("tip.BinaryImage","-getDefaultColorModel");

    private static final Var setFontVar = Var.internPrivate("tip.BinaryImage","-setFont");

    private static final Var absVar = Var.internPrivate("tip.BinaryImage","-abs");

    private static final Var isColorLutVar = Var.internPrivate("tip.BinaryImage","-isColorLut");

    private static final Var minVar = Var.internPrivate("tip.BinaryImage","-min");

    private static final Var getFloatArrayVar = Var.internPrivate("tip.BinaryImage","-getFloatArray");

    private static final Var sharpenVar = Var.internPrivate("tip.BinaryImage","-sharpen");

    private static final Var setSnapshotPixelsVar = Var.internPrivate("tip.BinaryImage","-setSnapshotPixels");

    /**
     * The shared fallback for the one- and two-argument resize.
     */
    private static final Var resizeVar = Var.internPrivate("tip.BinaryImage","-resize");

    private static final Var sqrVar = Var.internPrivate("tip.BinaryImage","-sqr");

    private static final Var isDefaultLutVar = Var.internPrivate("tip.BinaryImage","-isDefaultLut");

    private static final Var invertLutVar = Var.internPrivate("tip.BinaryImage","-invertLut");

    private static final Var fillOvalVar = Var.internPrivate("tip.BinaryImage","-fillOval");

    /**
     * The shared fallback for both drawString overloads.
     */
    private static final Var drawStringVar = Var.internPrivate("tip.BinaryImage","-drawString");

    private static final Var getBicubicInterpolatedPixelVar = Var.internPrivate("tip.BinaryImage","-getBicubicInterpolatedPixel");

    private static final Var convertToByteVar = Var.internPrivate("tip.BinaryImage","-convertToByte");

    private static final Var getRoiVar = Var.internPrivate("tip.BinaryImage","-getRoi");

    private static final Var createProcessorVar = Var.internPrivate("tip.BinaryImage","-createProcessor");

    private static final Var drawPolygonVar = Var.internPrivate("tip.BinaryImage","-drawPolygon");

    private static final Var drawOvalVar = Var.internPrivate("tip.BinaryImage","-drawOval");

    private static final Var getHistogramMaxVar = Var.internPrivate("tip.BinaryImage","-getHistogramMax");

    private static final Var invertVar = Var.internPrivate("tip.BinaryImage","-invert");

    private static final Var setClipRectVar = Var.internPrivate("tip.BinaryImage","-setClipRect");

    private static final Var getMaskArrayVar = Var.internPrivate("tip.BinaryImage","-getMaskArray");

    private static final Var putPixelVar = Var.internPrivate("tip.BinaryImage","-putPixel");

    private static final Var andVar = Var.internPrivate("tip.BinaryImage","-and");

    private static final Var fillPolygonVar = Var.internPrivate("tip.BinaryImage","-fillPolygon");

    private static final Var getBestIndexVar = Var.internPrivate("tip.BinaryImage","-getBestIndex");

    private static final Var drawLineVar = Var.internPrivate("tip.BinaryImage","-drawLine");

    private static final Var setAntialiasedTextVar = Var.internPrivate("tip.BinaryImage","-setAntialiasedText");

    private static final Var filterVar = Var.internPrivate("tip.BinaryImage","-filter");

    private static final Var getPixelsCopyVar = Var.internPrivate("tip.BinaryImage","-getPixelsCopy");

    private static final Var makeDefaultColorModelVar = Var.internPrivate("tip.BinaryImage","-makeDefaultColorModel");

    private static final Var insertVar = Var.internPrivate("tip.BinaryImage","-insert");

    /**
     * The shared fallback for the three setAutoThreshold overloads, which pass two, three or four
     * arguments.
     */
    private static final Var setAutoThresholdVar = Var.internPrivate("tip.BinaryImage","-setAutoThreshold");

    private static final Var putPixelValueVar = Var.internPrivate("tip.BinaryImage","-putPixelValue");

    private static final Var noiseVar = Var.internPrivate("tip.BinaryImage","-noise");

    private static final Var getCalibrationTableVar = Var.internPrivate("tip.BinaryImage","-getCalibrationTable");

    private static final Var hashCodeVar = Var.internPrivate("tip.BinaryImage","-hashCode");

    private static final Var resetBinaryThresholdVar = Var.internPrivate("tip.BinaryImage","-resetBinaryThreshold");

    private static final Var xorVar = Var.internPrivate("tip.BinaryImage","-xor");

    private static final Var maskSizeErrorVar = Var.internPrivate("tip.BinaryImage","-maskSizeError");

    private static final Var toFloatArraysVar = Var.internPrivate("tip.BinaryImage","-toFloatArrays");

    private static final Var setLutAnimationVar = Var.internPrivate("tip.BinaryImage","-setLutAnimation");

    private static final Var rotateVar = Var.internPrivate("tip.BinaryImage","-rotate");

    private static final Var copyBitsVar = Var.internPrivate("tip.BinaryImage","-copyBits");

    private static final Var setHistogramRangeVar = Var.internPrivate("tip.BinaryImage","-setHistogramRange");

    private static final Var getColorModelVar = Var.internPrivate("tip.BinaryImage","-getColorModel");

    private static final Var getMinVar = Var.internPrivate("tip.BinaryImage","-getMin");

    private static final Var autoThresholdVar = Var.internPrivate("tip.BinaryImage","-autoThreshold");

    private static final Var getLineWidthVar = Var.internPrivate("tip.BinaryImage","-getLineWidth");

    private static final Var resetThresholdVar = Var.internPrivate("tip.BinaryImage","-resetThreshold");

    private static final Var findEdgesVar = Var.internPrivate("tip.BinaryImage","-findEdges");

    private static final Var getHeightVar = Var.internPrivate("tip.BinaryImage","-getHeight");

    /**
     * Read by clone. Its result is returned uncast.
     */
    private static final Var cloneVar = Var.internPrivate("tip.BinaryImage","-clone");

    private static final Var applyLutVar = Var.internPrivate("tip.BinaryImage","-applyLut");

    private static final Var getMaxThresholdVar = Var.internPrivate("tip.BinaryImage","-getMaxThreshold");

    private static final Var resetRoiVar = Var.internPrivate("tip.BinaryImage","-resetRoi");

    private static final Var expVar = Var.internPrivate("tip.BinaryImage","-exp");

    private static final Var setMinAndMaxVar = Var.internPrivate("tip.BinaryImage","-setMinAndMax");

    private static final Var getFontMetricsVar = Var.internPrivate("tip.BinaryImage","-getFontMetrics");

    private static final Var setSnapshotCopyModeVar = Var.internPrivate("tip.BinaryImage","-setSnapshotCopyMode");

    private static final Var updateCompositeVar = Var.internPrivate("tip.BinaryImage","-updateComposite");

    private static final Var createImageVar = Var.internPrivate("tip.BinaryImage","-createImage");

    private static final Var getPixelCountVar = Var.internPrivate("tip.BinaryImage","-getPixelCount");

    private static final Var minValueVar = Var.internPrivate("tip.BinaryImage","-minValue");

    private static final Var convertToRGBVar = Var.internPrivate("tip.BinaryImage","-convertToRGB");

    private static final Var getStringWidthVar = Var.internPrivate("tip.BinaryImage","-getStringWidth");

    private static final Var setInterpolateVar = Var.internPrivate("tip.BinaryImage","-setInterpolate");

    private static final Var setFloatArrayVar = Var.internPrivate("tip.BinaryImage","-setFloatArray");

    /**
     * Read by equals, independently of hashCodeVar.
     */
    private static final Var equalsVar = Var.internPrivate("tip.BinaryImage","-equals");

    /**
     * Typed names append the parameter types to the method name with hyphens. A namespace can
     * therefore define -setColor-Color to handle only the Color overload, leaving -setColor for
     * the rest.
     */
    private static final Var setColorColorVar = Var.internPrivate("tip.BinaryImage","-setColor-Color");

    private static final Var setColorIntVar = Var.internPrivate("tip.BinaryImage","-setColor-int");

    private static final Var addDoubleVar = Var.internPrivate("tip.BinaryImage","-add-double");

    private static final Var addIntVar = Var.internPrivate("tip.BinaryImage","-add-int");

    /**
     * Checked before erodeVar by erode(int,int).
     */
    private static final Var erodeIntIntVar = Var.internPrivate("tip.BinaryImage","-erode-int-int");

    /**
     * The suffix void marks the no-argument overload. This Var is checked before erodeVar by
     * erode().
     */
    private static final Var erodeVoidVar = Var.internPrivate("tip.BinaryImage","-erode-void");

    /**
     * Checked by fill() before the shared fillVar.
     */
    private static final Var fillVoidVar = Var.internPrivate("tip.BinaryImage","-fill-void");

    private static final Var fillRoiVar = Var.internPrivate("tip.BinaryImage","-fill-Roi");

    private static final Var fillImageProcessorVar = Var.internPrivate("tip.BinaryImage","-fill-ImageProcessor");

    private static final Var getAutoThresholdVoidVar = Var.internPrivate("tip.BinaryImage","-getAutoThreshold-void");

    /**
     * Array parameter types appear in these names as the element type followed by <>, as in this
     * one for the int[] overload.
     */
    private static final Var getAutoThresholdIntArrayVar = Var.internPrivate("tip.BinaryImage","-getAutoThreshold-int<>");

    private static final Var setRoiRectangleVar = Var.internPrivate("tip.BinaryImage","-setRoi-Rectangle");

    /**
     * Each int parameter contributes its own -int segment, which gives four segments for the
     * four-coordinate setRoi.
     */
    private static final Var setRoiIntIntIntIntVar = Var.internPrivate("tip.BinaryImage","-setRoi-int-int-int-int");

    private static final Var setRoiRoiVar = Var.internPrivate("tip.BinaryImage","-setRoi-Roi");

    private static final Var setRoiPolygonVar = Var.internPrivate("tip.BinaryImage","-setRoi-Polygon");

    private static final Var dilateIntIntVar = Var.internPrivate("tip.BinaryImage","-dilate-int-int");

    private static final Var dilateVoidVar = Var.internPrivate("tip.BinaryImage","-dilate-void");

    private static final Var translateDoubleDoubleVar = Var.internPrivate("tip.BinaryImage","-translate-double-double");

    /**
     * The boolean parameter appears in the name as boolean, matching the Java primitive type.
     */
    private static final Var translateIntIntBooleanVar = Var.internPrivate("tip.BinaryImage","-translate-int-int-boolean");

    private static final Var getHistogramImageProcessorVar = Var.internPrivate("tip.BinaryImage","-getHistogram-ImageProcessor");

    private static final Var getHistogramVoidVar = Var.internPrivate("tip.BinaryImage","-getHistogram-void");

    private static final Var resetVoidVar = Var.internPrivate("tip.BinaryImage","-reset-void");

    private static final Var resetImageProcessorVar = Var.internPrivate("tip.BinaryImage","-reset-ImageProcessor");

    private static final Var setPixelsIntFloatProcessorVar = Var.internPrivate("tip.BinaryImage","-setPixels-int-FloatProcessor");

    private static final Var setPixelsObjectVar = Var.internPrivate("tip.BinaryImage","-setPixels-Object");

    /**
     * Checked by getPixel(int,int,int[]) before the shared getPixelVar.
     */
    private static final Var getPixelIntIntIntArrayVar = Var.internPrivate("tip.BinaryImage","-getPixel-int-int-int<>");

    private static final Var getPixelIntIntVar = Var.internPrivate("tip.BinaryImage","-getPixel-int-int");

    private static final Var resizeIntVar = Var.internPrivate("tip.BinaryImage","-resize-int");

    private static final Var resizeIntIntVar = Var.internPrivate("tip.BinaryImage","-resize-int-int");

    private static final Var drawStringStringVar = Var.internPrivate("tip.BinaryImage","-drawString-String");

    private static final Var drawStringStringIntIntVar = Var.internPrivate("tip.BinaryImage","-drawString-String-int-int");

    private static final Var setAutoThresholdStringVar = Var.internPrivate("tip.BinaryImage","-setAutoThreshold-String");

    /**
     * The longest typed name, for the String, boolean and int overload of setAutoThreshold.
     */
    private static final Var setAutoThresholdStringBooleanIntVar = Var.internPrivate("tip.BinaryImage","-setAutoThreshold-String-boolean-int");

    private static final Var setAutoThresholdIntIntVar = Var.internPrivate("tip.BinaryImage","-setAutoThreshold-int-int");

    /**
     * Read only by main. Leaving it unbound makes running the class throw.
     */
    private static final Var mainVar = Var.internPrivate("tip.BinaryImage","-main");

}
