/*
 * XMLBeans string enumeration of hash algorithm names, each paired with an int code.
 */
package encryption;

import org.apache.xmlbeans.StringEnumAbstractBase;

public final class HashAlgorithm extends StringEnumAbstractBase
{
  /**
   * Codes run from 1 to 10 in array order, and the Table looks up entries by name or by code, as
   * in StringEnumAbstractBase.
   */
  public static final Table table = new Table(new HashAlgorithm[] { new HashAlgorithm("SHA1", 1), new HashAlgorithm("SHA256", 2), new HashAlgorithm("SHA384", 3), new HashAlgorithm("SHA512", 4), new HashAlgorithm("MD5", 5), new HashAlgorithm("MD4", 6), new HashAlgorithm("MD2", 7), new HashAlgorithm("RIPEMD-128", 8), new HashAlgorithm("RIPEMD-160", 9), new HashAlgorithm("WHIRLPOOL", 10) });

  public HashAlgorithm(String s, int i)
  {
    super(s, i);
  }
}
