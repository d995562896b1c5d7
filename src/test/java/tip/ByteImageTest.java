/*
 * Checks ByteImage, a byte-pixel image. Each constructor form is tried: a pixel array, a blank
 * size, a gray BufferedImage and an indexed Image. origin records the constructor arguments. A
 * pixel array of the wrong length is refused. fromProcessor scales a float processor to 0..255 and
 * leaves a ByteImage's array in place. Crop, rotate, resize, duplicate and createProcessor must
 * return ByteImage. invert must match a plain ByteProcessor.
 */
package tip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import clojure.lang.RT;

import ij.process.ByteProcessor;
import ij.process.FloatProcessor;
import ij.process.ImageProcessor;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;

import org.junit.Test;

public class ByteImageTest {
    // 3x2: 1 2 3 / 4 5 6
    private static final byte[] PIXELS = {1, 2, 3, 4, 5, 6};

    private static ByteImage image() {
        // Each call gets its own clone, because the constructor keeps the array it is given, and
        // operations such as invert would otherwise change PIXELS.
        return new ByteImage(3, 2, PIXELS.clone(), null);
    }

    private static void assertImage(ImageProcessor ip, int width, int height, byte[] pixels) {
        assertEquals(ByteImage.class, ip.getClass());
        assertEquals(width, ip.getWidth());
        assertEquals(height, ip.getHeight());
        assertArrayEquals(pixels, (byte[]) ip.getPixels());
    }

    @Test
    public void makesAnImageWithEachConstructor() {
        byte[] pixels = PIXELS.clone();
        ByteImage fromArray = new ByteImage(3, 2, pixels, null);
        assertSame(pixels, fromArray.getPixels());
        // All four arguments are recorded, including the null color model.
        assertEquals(RT.vector(3, 2, pixels, null), fromArray.origin);

        ByteImage blank = new ByteImage(3, 2);
        assertImage(blank, 3, 2, new byte[6]);
        assertEquals(RT.vector(3, 2), blank.origin);

        BufferedImage gray = new BufferedImage(3, 2, BufferedImage.TYPE_BYTE_GRAY);
        gray.getRaster().setPixels(0, 0, 3, 2, new int[]{1, 2, 3, 4, 5, 6});
        assertImage(new ByteImage(gray), 3, 2, PIXELS);

        // An identity palette maps index i to gray level i, so the indices 1 to 6 read back as
        // pixel values 1 to 6.
        byte[] levels = new byte[256];
        for (int i = 0; i < 256; i++) {
            levels[i] = (byte) i;
        }
        BufferedImage indexed = new BufferedImage(3, 2, BufferedImage.TYPE_BYTE_INDEXED,
                new IndexColorModel(8, 256, levels, levels, levels));
        indexed.getRaster().setPixels(0, 0, 3, 2, new int[]{1, 2, 3, 4, 5, 6});
        ByteImage fromImage = new ByteImage((Image) indexed);
        assertImage(fromImage, 3, 2, PIXELS);
        assertEquals(RT.vector(indexed), fromImage.origin);
    }

    @Test
    public void refusesPixelsOfTheWrongLength() {
        // A 3x2 image needs 6 bytes, so 5 is rejected.
        assertThrows(IllegalArgumentException.class, () -> new ByteImage(3, 2, new byte[5], null));
    }

    @Test
    public void fromProcessorScalesAnotherTypeAndEndsOnItsOwn() {
        // The range 0..1000 is scaled by 255/1000. 500 gives 127.5, which is expected as 128, and
        // 1000 gives 255.
        ImageProcessor image = ByteImage.fromProcessor(new FloatProcessor(3, 1, new float[]{0, 500, 1000}));
        assertImage(image, 3, 1, new byte[]{0, (byte) 128, (byte) 255});
        ImageProcessor again = ByteImage.fromProcessor(image);
        assertImage(again, 3, 1, new byte[]{0, (byte) 128, (byte) 255});
        assertSame(image.getPixels(), again.getPixels());
    }

    @Test
    public void operationsGiveByteImages() {
        ByteImage image = image();
        image.setRoi(1, 0, 2, 2);
        assertImage(image.crop(), 2, 2, new byte[]{2, 3, 5, 6});
        image.resetRoi();
        // Rotating left reads the columns from right to left as rows: 3 6, then 2 5, then 1 4.
        assertImage(image.rotateLeft(), 2, 3, new byte[]{3, 6, 2, 5, 1, 4});
        // Rotating right reads each column from bottom to top: 4 1, 5 2, 6 3.
        assertImage(image.rotateRight(), 2, 3, new byte[]{4, 1, 5, 2, 6, 3});
        // Only the width doubles, so each pixel is repeated once across its row.
        assertImage(image.resize(6, 2), 6, 2, new byte[]{1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6});
        ImageProcessor copy = image.duplicate();
        assertImage(copy, 3, 2, PIXELS);
        // duplicate copies the pixels, so changes to the copy leave the original alone.
        assertNotSame(image.getPixels(), copy.getPixels());
        assertImage(image.createProcessor(2, 1), 2, 1, new byte[2]);
    }

    @Test
    public void unboundMethodsAreImageJs() {
        ByteImage image = image();
        ByteProcessor plain = new ByteProcessor(3, 2, PIXELS.clone(), null);
        image.invert();
        plain.invert();
        assertArrayEquals((byte[]) plain.getPixels(), (byte[]) image.getPixels());
    }
}
