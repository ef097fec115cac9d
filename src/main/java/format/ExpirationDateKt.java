package format;

import app.scan.fd_2;

import yd.g_2;
import yd.i_2;
import yd.k_2;

import value.wrappers.IntValue;

public abstract class ExpirationDateKt
{
  public static final g_2 expirationFormatter;

  static {
      i_2 formatterHolder = k_2.a;
      expirationFormatter = k_2.a.Q0;
  }

  /**
   * A null expirationDate throws, because its field value is read directly.
   */
  public static final String formatExpirationDate(IntValue expirationDate)
  {
      return fd_2.f(yd.a_2.a(expirationDate.value), expirationFormatter);
  }
}
