// Stand-in for the target of an AdMob launch intent (obfuscated z8.l_2).
package z8;

public class l_2 {
}
