// Stand-in for okhttp's Dns (obfuscated fk.m_2): the addresses of a host name.
package fk;

import java.util.List;

public interface m_2 {
    List m(String hostname);
}
