public class Fib {

  public static int fib(int n) {
    // Exponential-time recursion; n < 2 returns n unchanged, so fib(0)=0 and any negative n comes
    // back as itself.
    if (n < 2) return n;
    return fib(n - 1) + fib(n - 2);
  }

  public static int sumLoop(int n) {
    int s = 0;
    // Returns 0 for n <= 0; n(n+1)/2 overflows int above n = 65535.
    for (int i = 1; i <= n; i++) s += i;
    return s;
  }

  public static long factLong(int n) {
    long r = 1L;
    // The result is 1 for n <= 1; from n = 21 on it overflows a long and wraps.
    for (int i = 2; i <= n; i++) r *= i;
    return r;
  }

  public static int arraySum(int n) {
    // A negative n throws NegativeArraySizeException here; n = 0 returns 0.
    int[] a = new int[n];
    int s = 0;
    for (int i = 0; i < n; i++) a[i] = i * i;
    for (int i = 0; i < n; i++) s += a[i];
    return s;
  }

  // Sums the signed byte values.
  public static int bytes(byte[] b) {
    int s = 0;
    for (int i = 0; i < b.length; i++) s += b[i];
    return s;
  }

  // Nested arrays: fills an n x n product table, then sums it.
  public static int matrix(int n) {
    int[][] m = new int[n][n];
    int s = 0;
    for (int i = 0; i < n; i++)
      for (int j = 0; j < n; j++)
        m[i][j] = i * j;
    for (int i = 0; i < n; i++)
      for (int j = 0; j < n; j++)
        s += m[i][j];
    return s;
  }

  public static int switchy(int x) {
    switch (x) {
      case 0: return 100;
      case 5: return 500;
      case 9: return 900;
      default: return -1;
    }
  }

  // Sparse switch keys.
  public static int lookupSwitchy(int key) {
    switch (key) {
      case -7:
        return 7;
      case 42:
        return 42;
      case 1000:
        return 1000;
      default:
        return 0;
    }
  }

  // Mix of scalar integer ops; divisors are forced odd so they are never zero.
  public static int arithmetic(int a, int b) {
    // With b | 1, b=0 becomes 1 and b=-1 stays -1, so no divisor is ever zero; a / -1 still
    // overflows for Integer.MIN_VALUE.
    return (a * b) + (a - b) / (b | 1) - (a ^ b) + (a << 2) + (a >> 1)
         + (a / (b | 1)) + (a & b) - (a % (b | 1)) + (a >>> 1);
  }

  public static float floats(float x) {
    return x * 2.5f + 1.0f;
  }

  public static double doubles(double x, int n) {
    double s = 0.0;
    for (int i = 0; i < n; i++) s += x / (i + 1);
    return s;
  }

  // Static field access.
  static int counter = 0;
  static Object keep;

  public static int statics(int delta) {
    counter += delta;
    return counter;
  }

  // New object: field reads and writes on a heap object.
  static class Cell {
    int total;

    Cell(int total) {
      this.total = total;
    }

    void add(int v) { total = total + v; }
  }

  public static int objects(int n) {
    Cell c = new Cell(n);
    for (int i = 0; i < n; i++) c.add(i);
    return c.total;
  }

  // Wide args: long parameters take 2 slots each.
  public static int wideArgs(long b, int n) {
    long acc = b;
    // The 1000L literal makes i * 1000L a long multiply, so large n cannot overflow an int
    // product.
    for (int i = 1; i <= n; i++) acc += i * 1000L;
    // The shift discards the low 4 bits before narrowing: b=0, n=2 sums 3000, and 3000 >> 4 = 187.
    return (int) (acc >> 4);
  }

  // Mixed long and double arithmetic in one loop.
  public static int mixes(long a, double b, int n) {
    long acc = a;
    double dd = b;
    for (int i = 0; i < n; i++) {
      // Each product is truncated toward zero before adding: b=0.25, i=1 gives (long) 0.75 = 0.
      acc += (long) (dd * i);
      dd += 0.5;
    }
    return (int) acc;
  }
}
