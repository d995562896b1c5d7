/*
 * Builds a 4x3 byte gradient, then crops, rotates, resizes, thresholds and converts it to the tip
 * float and binary types, printing each result's class, size and pixels so the steps can be
 * compared.
 */
import ij.process.ImageProcessor;

import java.util.Arrays;

import tip.BinaryImage;
import tip.ByteImage;
import tip.FloatImage;

public class Example {
    public static void main(String[] args) {
        ByteImage image = new ByteImage(4, 3);
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 4; x++) {
                // Values step by 20 along rows, so x 3, y 2 gives 20 * 11 = 220, within byte
                // range.
                image.set(x, y, 20 * (y * 4 + x));
            }
        }
        show("made", image);

        // The region starts at x 1, is 2 wide and covers all 3 rows.
        image.setRoi(1, 0, 2, 3);
        ImageProcessor cropped = image.crop();
        show("cropped to x 1..2", cropped);
        show("rotated left", cropped.rotateLeft());
        show("resized to 4 wide", cropped.resize(4));

        ImageProcessor floats = FloatImage.fromProcessor(cropped);
        show("as FloatImage", floats);
        image.threshold(100);
        ImageProcessor binary = BinaryImage.fromProcessor(image);
        show("thresholded, as BinaryImage", binary);
        show("its duplicate", binary.duplicate());
    }

    static void show(String what, ImageProcessor ip) {
        float[] values = new float[ip.getPixelCount()];
        for (int i = 0; i < values.length; i++) {
            // A single index walks pixels row by row, so the array follows row-major order.
            values[i] = ip.getf(i);
        }
        System.out.println(what + ": " + ip.getClass().getName() + " " + ip.getWidth() + "x" + ip.getHeight()
                + " " + Arrays.toString(values));
    }
}
