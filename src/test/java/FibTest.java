/*
 * JUnit 4 tests that pin each of Fib's static methods to fixed results by calling it with chosen
 * arguments and comparing against constants. Besides ordinary inputs they cover switch defaults,
 * counts of zero or below, a negative array size and a zero second operand.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FibTest {

  @Test public void fib() { assertEquals(55, Fib.fib(10)); }

  @Test public void sumLoop() { assertEquals(10, Fib.sumLoop(4)); }

  @Test public void factLong() { assertEquals(2432902008176640000L, Fib.factLong(20)); }

  @Test public void arraySum() { assertEquals(14, Fib.arraySum(4)); }

  // 200 is -56 as a signed byte.
  @Test public void bytes() { assertEquals(-53, Fib.bytes(new byte[] {(byte) 200, 3})); }

  @Test public void matrix() { assertEquals(9, Fib.matrix(3)); }

  @Test public void switchy() {
    assertEquals(100, Fib.switchy(0));
    assertEquals(500, Fib.switchy(5));
    assertEquals(900, Fib.switchy(9));
  }

  @Test public void lookupSwitchy() {
    assertEquals(7, Fib.lookupSwitchy(-7));
    assertEquals(42, Fib.lookupSwitchy(42));
    assertEquals(1000, Fib.lookupSwitchy(1000));
  }

  // A negative a tells >> from >>> and truncating from flooring division.
  @Test public void arithmetic() { assertEquals(2147483586, Fib.arithmetic(-8, 3)); }

  @Test public void floats() { assertEquals(6.0f, Fib.floats(2.0f), 0.0f); }

  @Test public void doubles() { assertEquals(11.0, Fib.doubles(6.0, 3), 1e-12); }

  /**
   * statics keeps state between calls, so the test first reads the current value with 0 and then
   * expects 5 more, whatever earlier calls left behind.
   */
  @Test public void statics() {
    int before = Fib.statics(0);
    assertEquals(before + 5, Fib.statics(5));
  }

  @Test public void objects() { assertEquals(10, Fib.objects(4)); }

  @Test public void wideArgs() { assertEquals(187, Fib.wideArgs(0L, 2)); }

  // Products 0, 0.75 and 2.5 truncate to 0, 0 and 2.
  @Test public void mixes() { assertEquals(12, Fib.mixes(10L, 0.25, 3)); }

  /**
   * Keys 1 and 7 fall outside the cases hit above, so -1 and 0 are the default results.
   */
  @Test public void switchDefaults() {
    assertEquals(-1, Fib.switchy(1));
    assertEquals(0, Fib.lookupSwitchy(7));
  }

  /**
   * Counts of zero or below mostly give 0, but fib returns its negative argument and factLong
   * returns 1.
   */
  @Test public void loopsAtZeroOrBelow() {
    assertEquals(-3, Fib.fib(-3));
    assertEquals(0, Fib.sumLoop(-5));
    assertEquals(1L, Fib.factLong(0));
    assertEquals(0, Fib.arraySum(0));
    assertEquals(0, Fib.matrix(0));
    assertEquals(0.0, Fib.doubles(6.0, 0), 0.0);
    assertEquals(0, Fib.objects(0));
    assertEquals(-2, Fib.wideArgs(-32L, 0));
    assertEquals(10, Fib.mixes(10L, 0.25, 0));
  }

  @Test(expected = NegativeArraySizeException.class)
  public void arraySumNegativeThrows() { Fib.arraySum(-1); }

  // b | 1 turns b = 0 into a divisor of 1.
  @Test public void arithmeticWithZeroB() { assertEquals(41, Fib.arithmetic(7, 0)); }
}
