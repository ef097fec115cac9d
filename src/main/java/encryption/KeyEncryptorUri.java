/*
 * XMLBeans string enumeration of the two key encryptor URIs, one for password and one for
 * certificate encryption.
 */
package encryption;

import org.apache.xmlbeans.StringEnumAbstractBase;

public final class KeyEncryptorUri extends StringEnumAbstractBase
{
  /**
   * Password is code 1 and certificate is code 2; the Table looks up entries by URI string or by
   * code.
   */
  public static final Table table = new Table(new KeyEncryptorUri[] { new KeyEncryptorUri("http://schemas.microsoft.com/office/2006/keyEncryptor/password", 1), new KeyEncryptorUri("http://schemas.microsoft.com/office/2006/keyEncryptor/certificate", 2) });

  public KeyEncryptorUri(String s, int i)
  {
    super(s, i);
  }
}
