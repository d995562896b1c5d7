/*
 * Checks BinaryImage against ImageJ's byte processors. The constructor keeps the given processor's
 * pixel array and stores its argument in origin. fromProcessor scales other processor types to 0
 * and 255. Crop, rotate, resize, duplicate and createProcessor each return a BinaryImage. outline
 * and erode must match a plain BinaryProcessor given the same square.
 */
package tip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import clojure.lang.RT;

import ij.process.BinaryProcessor;
import ij.process.ByteProcessor;
import ij.process.FloatProcessor;
import ij.process.ImageProcessor;

import org.junit.Test;

public class BinaryImageTest {
    /**
     * 255 does not fit in a signed byte, so the cast stores it as -1; assertArrayEquals compares
     * these raw bytes.
     */
    private static final byte W = (byte) 255;

    // 3x2: 0 W W / 0 0 W
    private static ByteProcessor pixels() {
        return new ByteProcessor(3, 2, new byte[]{0, W, W, 0, 0, W}, null);
    }

    /**
     * The class check is exact, so an operation that returned a plain ByteProcessor or any
     * subclass of BinaryImage fails here.
     */
    private static void assertImage(ImageProcessor ip, int width, int height, byte[] pixels) {
        assertEquals(BinaryImage.class, ip.getClass());
        assertEquals(width, ip.getWidth());
        assertEquals(height, ip.getHeight());
        assertArrayEquals(pixels, (byte[]) ip.getPixels());
    }

    @Test
    public void makesAnImageOnTheProcessorsPixels() {
        ByteProcessor bp = pixels();
        BinaryImage image = new BinaryImage(bp);
        assertSame(bp.getPixels(), image.getPixels());
        // origin holds the constructor arguments as a Clojure vector, here just the one processor.
        assertEquals(RT.vector(bp), image.origin);
    }

    @Test
    public void fromProcessorScalesAnotherTypeAndEndsOnItsOwn() {
        // Float 0 and 1 are the minimum and maximum, so they scale to 0 and 255.
        ImageProcessor image = BinaryImage.fromProcessor(new FloatProcessor(2, 1, new float[]{0, 1}));
        assertImage(image, 2, 1, new byte[]{0, W});
        ImageProcessor again = BinaryImage.fromProcessor(image);
        assertImage(again, 2, 1, new byte[]{0, W});
        // An image that is already a BinaryImage comes back sharing the same pixel array, so it is
        // not converted again.
        assertSame(image.getPixels(), again.getPixels());
    }

    @Test
    public void operationsGiveBinaryImages() {
        BinaryImage image = new BinaryImage(pixels());
        image.setRoi(1, 0, 2, 2);
        // The ROI starts at column 1 and is 2 wide, so it keeps W W / W on top and 0 W below.
        assertImage(image.crop(), 2, 2, new byte[]{W, W, 0, W});
        image.resetRoi();
        // Rotating left makes the last column the top row: column 2 gives W W, column 1 gives W 0,
        // column 0 gives 0 0.
        assertImage(image.rotateLeft(), 2, 3, new byte[]{W, W, W, 0, 0, 0});
        assertImage(image.rotateRight(), 2, 3, new byte[]{0, 0, 0, W, W, W});
        // With width 6 and the 3:2 ratio kept, the height is 4, and each source pixel becomes a
        // 2x2 block.
        assertImage(image.resize(6), 6, 4, new byte[]{0, 0, W, W, W, W, 0, 0, W, W, W, W, 0, 0, 0, 0, W, W, 0, 0, 0, 0, W, W});
        ImageProcessor copy = image.duplicate();
        assertImage(copy, 3, 2, (byte[]) image.getPixels());
        assertNotSame(image.getPixels(), copy.getPixels());
        assertImage(image.createProcessor(2, 1), 2, 1, new byte[2]);
    }

    // 5x5: a black 3x3 square on white
    private static ByteProcessor square() {
        ByteProcessor bp = new ByteProcessor(5, 5);
        bp.setValue(255);
        bp.fill();
        bp.setValue(0);
        bp.setRoi(1, 1, 3, 3);
        bp.fill();
        // The ROI is cleared so that later operations work on the whole 5x5 image.
        bp.resetRoi();
        return bp;
    }

    @Test
    public void unboundMethodsAreImageJs() {
        BinaryImage image = new BinaryImage(square());
        // A second square gives both processors identical but separate pixels.
        BinaryProcessor plain = new BinaryProcessor(square());
        image.outline();
        plain.outline();
        assertArrayEquals((byte[]) plain.getPixels(), (byte[]) image.getPixels());
        // erode runs on the outlined pixels, so this compares the two steps together.
        image.erode();
        plain.erode();
        assertArrayEquals((byte[]) plain.getPixels(), (byte[]) image.getPixels());
    }
}
