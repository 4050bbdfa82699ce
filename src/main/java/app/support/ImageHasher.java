/*
 * Computes two 64-bit perceptual hashes of a picture and finds stored rows with a nearby hash.
 * hashFile decodes the file into gray levels for computeHash. computeHash shrinks them with
 * downscale and runs dct1d over rows and then columns for the first hash. It compares neighbouring
 * cells for the second hash and turns each bit string into 16 hex digits with bitsToHex.
 * findSimilarImage checks hashes with normalizeHash and scores rows by differing bits.
 */
package app.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import annotations2.CipherSetup;
import app.feedback.MemoryMatch;
import app.feedback.MemoryMatchRow;
import app.feedback.PerceptualHashes;
import kotlin.ranges.IntProgression;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import x8.k_2;

public abstract class ImageHasher {

    /**
     * Returns null for a malformed query hash or when no row qualifies; each candidate pairs its
     * row (first) with its bit distance (second).
     */
    public static MemoryMatch findSimilarImage(String phash, ArrayList<MemoryMatchRow> rows) {
        k_2.e(phash, "phash");
        String normalizeHash = normalizeHash(phash);
        if (normalizeHash == null) {
            return null;
        }
        ArrayList<CipherSetup> candidates = new ArrayList<>();
        for (MemoryMatchRow row : rows) {
            String rowHash = normalizeHash(row.phash);
            // Hamming distance between both hashes; unreadable hashes count as fully different.
            int distance = 64;
            if (rowHash != null) {
                distance = 0;
                int length = normalizeHash.length();
                for (int i = 0; i < length; i++) {
                    // XOR keeps only the differing bits of the two digit values, which the inner
                    // loop counts; 10 ^ 6 is binary 1100, adding 2.
                    int diff = DigitChars.digitOf(normalizeHash.charAt(i)) ^ DigitChars.digitOf(rowHash.charAt(i));
                    while (diff > 0) {
                        distance += diff & 1;
                        diff >>= 1;
                    }
                }
            }
            // At most 8 of 64 bits may differ, so a row whose hash failed normalization (distance
            // 64) never qualifies; rows where n_2.B(row.name) holds are skipped.
            if (distance <= 8 && !kotlin.text.n_2.B(row.name)) {
                candidates.add(new CipherSetup(row, distance));
            }
        }
        // Prefers confirmed rows, then the smallest distance, then the most hits.
        Iterator<CipherSetup> iterator = candidates.iterator();
        CipherSetup match;
        if (!iterator.hasNext()) {
            match = null;
        } else {
            match = iterator.next();
            while (iterator.hasNext()) {
                CipherSetup next = iterator.next();
                MemoryMatchRow best = (MemoryMatchRow) match.first;
                MemoryMatchRow other = (MemoryMatchRow) next.first;
                // Confirmed becomes 0 and unconfirmed 1; the distances are passed best first, but
                // the hits next first.
                int order = y4_2.a(best.confirmed ? Integer.valueOf(0) : Integer.valueOf(1),
                        other.confirmed ? Integer.valueOf(0) : Integer.valueOf(1));
                if (order == 0) {
                    order = y4_2.a((Comparable) match.second, (Comparable) next.second);
                }
                if (order == 0) {
                    order = y4_2.a(other.hits, best.hits);
                }
                // Only a positive result replaces the current best, so on a full tie the earlier
                // row wins.
                if (order > 0) {
                    match = next;
                }
            }
        }
        if (match != null) {
            MemoryMatchRow row2 = (MemoryMatchRow) match.first;
            String name = row2.name;
            boolean confirmed = row2.confirmed;
            // Unconfirmed matches keep their own label, or a generic look-alike text when
            // n_2.B(label) holds; confirmed ones always get the fixed already-identified label.
            if (!confirmed) {
                String label = row2.label;
                if (kotlin.text.n_2.B(label)) {
                    label = "Foto parecida já analisada";
                }
                int intValue2 = ((Number) match.second).intValue();
                String category = row2.category;
                Long productId = row2.productId;
                String brand = row2.brand;
                return new MemoryMatch(name, brand, category, productId, false, label, intValue2);
            }
            int intValue22 = ((Number) match.second).intValue();
            String category2 = row2.category;
            Long productId2 = row2.productId;
            String brand2 = row2.brand;
            return new MemoryMatch(name, brand2, category2, productId2, true, "Já identificado antes", intValue22);
        }
        return null;
    }

    // Trimmed, lower-case hash if it has exactly 16 hex digits, else null.
    public static String normalizeHash(String str) {
        String normalized;
        if (str != null) {
            normalized = kotlin.text.n_2.T(str).toString().toLowerCase(Locale.ROOT);
        } else {
            normalized = "";
        }
        if (normalized.length() == 16) {
            for (int i = 0; i < normalized.length(); i++) {
                char c = normalized.charAt(i);
                // Input was lower-cased above, so upper-case hex digits pass; any other character
                // rejects the hash.
                if ((c < '0' || c > '9') && (c < 'a' || c > 'f')) {
                    return null;
                }
            }
            return normalized;
        }
        return null;
    }

    // Turns a string of 64 bits into 16 hex digits.
    public static String bitsToHex(String str) {
        StringBuilder sb = new StringBuilder(16);
        IntProgression range = P0_2.h(P0_2.i(0, 64), 4);
        int index = range.getFirst();
        int last = range.getLast();
        int step = range.getStep();
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                // Each step reads four bit characters from index, so str must reach every index
                // the range yields or substring throws. For example, "1010" parses to 10 and is
                // written as "a", since a 4-bit value always gives one hex digit.
                String substring = str.substring(index, index + 4);
                k_2.d(substring, "substring(...)");
                RadixUtils.validate(2);
                int parseInt = Integer.parseInt(substring, 2);
                RadixUtils.validate(16);
                String num = Integer.toString(parseInt, 16);
                k_2.d(num, "toString(...)");
                sb.append(num);
                if (index == last) {
                    break;
                }
                index += step;
            }
        }
        return sb.toString();
    }

    /**
     * Unnormalized type-II discrete cosine transform in O(n²); for input {1, 1}, result[0] is 2
     * and result[1] is cos(π/4) + cos(3π/4) = 0.
     */
    public static double[] dct1d(double[] values) {
        int length = values.length;
        double[] result = new double[length];
        for (int k = 0; k < length; k++) {
            double sum = 0.0d;
            for (int n = 0; n < length; n++) {
                sum += values[n] * Math.cos(((n + 0.5d) * (k * 3.141592653589793d)) / length);
            }
            result[k] = sum;
        }
        return result;
    }

    /**
     * Null when the file cannot be decoded; the finally block recycles the bitmap even if hashing
     * throws.
     */
    public static PerceptualHashes hashFile(File file) {
        k_2.e(file, "file");
        Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (decodeFile == null) {
            return null;
        }
        try {
            int pixelCount = decodeFile.getWidth() * decodeFile.getHeight();
            int[] pixels = new int[pixelCount];
            decodeFile.getPixels(pixels, 0, decodeFile.getWidth(), 0, 0, decodeFile.getWidth(), decodeFile.getHeight());
            int[] gray = new int[pixelCount];
            for (int i = 0; i < pixelCount; i++) {
                int pixel = pixels[i];
                // Luma weights per thousand, ignoring alpha; pure red 255 gives 255 × 299 / 1000 =
                // 76 after integer division.
                gray[i] = ((((pixel >> 16) & 255) * 299) + (((pixel >> 8) & 255) * 587) + (pixel & 255) * 114) / 1000;
            }
            return computeHash(decodeFile.getWidth(), decodeFile.getHeight(), gray);
        } finally {
            decodeFile.recycle();
        }
    }

    public static PerceptualHashes computeHash(int width, int height, int[] gray) {
        // Images under 2 by 2 pixels, or a gray array shorter than width × height, yield null.
        if (width >= 2 && height >= 2 && gray.length >= width * height) {
            // DCT hash: low 8x8 frequencies of a 32x32 thumbnail against their median.
            int[] downscale = downscale(width, height, 32, 32, gray);
            double[][] rowTransforms = new double[32][];
            for (int row = 0; row < 32; row++) {
                double[] rowValues = new double[32];
                for (int col = 0; col < 32; col++) {
                    rowValues[col] = downscale[(row * 32) + col];
                }
                rowTransforms[row] = dct1d(rowValues);
            }
            ArrayList<Double> coefficients = new ArrayList<>(64);
            // Only the first 8 columns are transformed again and only their first 8 outputs kept,
            // so the 64 lowest frequencies are stored column by column.
            for (int col = 0; col < 8; col++) {
                double[] column = new double[32];
                for (int row = 0; row < 32; row++) {
                    column[row] = rowTransforms[row][col];
                }
                double[] transformed = dct1d(column);
                for (int row = 0; row < 8; row++) {
                    coefficients.add(Double.valueOf(transformed[row]));
                }
            }
            // The threshold is element 31 of the list the two kotlin.collections.n_2 calls build
            // from the coefficients; a coefficient equal to it gives 0.
            double median = ((Number) kotlin.collections.n_2.Q(kotlin.collections.n_2.x(coefficients, 1)).get(31))
                    .doubleValue();
            StringBuilder sb = new StringBuilder(64);
            Iterator<Double> it = coefficients.iterator();
            while (it.hasNext()) {
                sb.append(it.next().doubleValue() > median ? '1' : '0');
            }
            String hex = bitsToHex(sb.toString());
            // Difference hash: each cell of a 9x8 thumbnail against its right neighbour.
            int[] downscale2 = downscale(width, height, 9, 8, gray);
            StringBuilder sb2 = new StringBuilder(64);
            // Rows are 9 cells wide, so cell + 1 for the first 8 columns always stays in the same
            // row.
            for (int row = 0; row < 8; row++) {
                for (int col = 0; col < 8; col++) {
                    int cell = (row * 9) + col;
                    sb2.append(downscale2[cell] > downscale2[cell + 1] ? '1' : '0');
                }
            }
            // The DCT hash comes first, the difference hash second.
            return new PerceptualHashes(hex, bitsToHex(sb2.toString()));
        }
        return null;
    }

    // Box-averages the source into outWidth x outHeight cells.
    public static int[] downscale(int width, int height, int outWidth, int outHeight, int[] src) {
        int[] result = new int[outWidth * outHeight];
        int index = 0;
        for (int row = 0; row < outHeight; row++) {
            // Integer division sets the cell edges; for width 100 into 32 columns, column 0 covers
            // x 0 to 2 and column 1 x 3 to 5.
            int top = (row * height) / outHeight;
            int bottom = ((row + 1) * height) / outHeight;
            if (bottom <= top) {
                bottom = top + 1;
            }
            int col = 0;
            while (col < outWidth) {
                int left = (col * width) / outWidth;
                int right = ((col + 1) * width) / outWidth;
                // Upscaling can give an empty range, so each cell is widened to one pixel; width 2
                // into 9 columns makes column 0 read pixel 0 alone.
                if (right <= left) {
                    right = left + 1;
                }
                int maxY = Math.min(bottom, height);
                int count = 0;
                int sum = 0;
                for (int y = top; y < maxY; y++) {
                    int maxX = Math.min(right, width);
                    for (int x = left; x < maxX; x++) {
                        sum += src[(y * width) + x];
                        count++;
                    }
                }
                // The average truncates, so pixels 3 and 4 give 3.
                result[index] = count > 0 ? sum / count : 0;
                index++;
                col++;
            }
        }
        return result;
    }
}
