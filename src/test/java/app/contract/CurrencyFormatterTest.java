/*
 * Checks that CurrencyFormatter.format writes reais with two decimals and half-even rounding:
 * 1234.125 gives 1.234,12 and 0.135 gives 0,14, both on the even digit.
 */
package app.contract;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CurrencyFormatterTest {
    @Test
    public void formatsRealWithTwoDecimalsRoundingHalfEven() {
        String formatted = CurrencyFormatter.format(1234.125).replace('\u00a0', ' ');
        assertEquals("R$ 1.234,12", formatted);
        assertEquals("R$ 0,14", CurrencyFormatter.format(0.135).replace('\u00a0', ' '));
    }
}
