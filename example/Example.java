// Calls a few of Fib's methods and prints each call with its result.
public class Example {
  public static void main(String[] args) {
    System.out.println("fib(10) = " + Fib.fib(10));
    // 20 is the largest n whose factorial still fits in a long.
    System.out.println("factLong(20) = " + Fib.factLong(20));
    System.out.println("switchy(5) = " + Fib.switchy(5));
    System.out.println("doubles(6.0, 3) = " + Fib.doubles(6.0, 3));
    System.out.println("objects(4) = " + Fib.objects(4));
  }
}
