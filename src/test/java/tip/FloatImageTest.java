/*
 * Checks FloatImage, a float-pixel image. Its constructors take float, int or double arrays, and
 * 2D int or float arrays indexed by column. origin records the constructor arguments. A pixel
 * array of the wrong length is refused. fromProcessor converts bytes to floats without scaling.
 * Operations must return FloatImage. duplicate takes its min and max from its own pixels.
 */
package tip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.lang.RT;

import ij.process.ByteProcessor;
import ij.process.ImageProcessor;

import org.junit.Test;

public class FloatImageTest {
    // 3x2: 1 2 3 / 4 5 6
    private static final float[] PIXELS = {1, 2, 3, 4, 5, 6};

    private static FloatImage image() {
        return new FloatImage(3, 2, PIXELS.clone(), null);
    }

    private static void assertImage(ImageProcessor ip, int width, int height, float[] pixels) {
        assertEquals(FloatImage.class, ip.getClass());
        assertEquals(width, ip.getWidth());
        assertEquals(height, ip.getHeight());
        // A delta of 0 makes the float comparison exact.
        assertArrayEquals(pixels, (float[]) ip.getPixels(), 0f);
    }

    @Test
    public void makesAnImageWithEachConstructor() {
        float[] pixels = PIXELS.clone();
        FloatImage fromArray = new FloatImage(3, 2, pixels, null);
        assertSame(pixels, fromArray.getPixels());
        assertEquals(RT.vector(3, 2, pixels, null), fromArray.origin);

        FloatImage blank = new FloatImage(3, 2);
        assertImage(blank, 3, 2, new float[6]);
        assertEquals(RT.vector(3, 2), blank.origin);

        // Int and double arrays are converted to floats of the same value.
        assertImage(new FloatImage(3, 2, new int[]{1, 2, 3, 4, 5, 6}), 3, 2, PIXELS);
        assertImage(new FloatImage(3, 2, new double[]{1, 2, 3, 4, 5, 6}), 3, 2, PIXELS);
        // The outer index is x and the inner index is y, so {1, 4} is column 0 read top to bottom,
        // giving the same 3x2 layout as PIXELS.
        int[][] columns = {{1, 4}, {2, 5}, {3, 6}};
        FloatImage fromInts = new FloatImage(columns);
        assertImage(fromInts, 3, 2, PIXELS);
        // The cast makes columns one vararg element; without it the int[][] would spread into
        // three separate arguments.
        assertEquals(RT.vector((Object) columns), fromInts.origin);
        assertImage(new FloatImage(new float[][]{{1, 4}, {2, 5}, {3, 6}}), 3, 2, PIXELS);
    }

    @Test
    public void refusesPixelsOfTheWrongLength() {
        assertThrows(IllegalArgumentException.class, () -> new FloatImage(3, 2, new float[5], null));
    }

    @Test
    public void fromProcessorConvertsAnotherTypeAndEndsOnItsOwn() {
        // Byte values become floats with no scaling, so 255 stays 255.
        ImageProcessor image = FloatImage.fromProcessor(new ByteProcessor(3, 1, new byte[]{0, 7, (byte) 255}));
        assertImage(image, 3, 1, new float[]{0, 7, 255});
        ImageProcessor again = FloatImage.fromProcessor(image);
        assertImage(again, 3, 1, new float[]{0, 7, 255});
        assertSame(image.getPixels(), again.getPixels());
    }

    @Test
    public void operationsGiveFloatImages() {
        FloatImage image = image();
        image.setRoi(1, 0, 2, 2);
        assertImage(image.crop(), 2, 2, new float[]{2, 3, 5, 6});
        image.resetRoi();
        assertImage(image.rotateLeft(), 2, 3, new float[]{3, 6, 2, 5, 1, 4});
        assertImage(image.rotateRight(), 2, 3, new float[]{4, 1, 5, 2, 6, 3});
        // resize(6) keeps the 3:2 ratio, so the result is 6x4, with each pixel repeated as a 2x2
        // block.
        assertImage(image.resize(6), 6, 4, new float[]{1, 1, 2, 2, 3, 3, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 4, 4, 5, 5, 6, 6});
        ImageProcessor copy = image.duplicate();
        assertImage(copy, 3, 2, PIXELS);
        assertNotSame(image.getPixels(), copy.getPixels());
        assertImage(image.createProcessor(2, 1), 2, 1, new float[2]);
    }

    @Test
    public void duplicateHasTheMinAndMaxOfItsPixels() {
        FloatImage image = image();
        // Setting the display range to 0..100 on the source does not reach the copy, which reports
        // the pixel extremes 1 and 6.
        image.setMinAndMax(0, 100);
        ImageProcessor copy = image.duplicate();
        assertEquals(1, copy.getMin(), 0);
        assertEquals(6, copy.getMax(), 0);
    }
}
